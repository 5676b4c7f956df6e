package app.pay;

/** The membership sheet's fixed parts: its close button's icon. */
public final class VipSheetContent {
    public static final i0.c_2 closeButtonContent = new i0.c_2(NavIconComposable.closeIcon, false, -1461539432);

    private VipSheetContent() {
    }
}
