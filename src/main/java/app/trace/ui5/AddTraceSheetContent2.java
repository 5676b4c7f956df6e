package app.trace.ui5;

/** A sheet's confirm button label (RowScope, composer, changed), dimmed while disabled. */
public final class AddTraceSheetContent2 implements K5.f {
    public final a0.Y_2 disabledState;
    public final int kind;

    public AddTraceSheetContent2(a0.Y_2 disabledState, int kind) {
        this.disabledState = disabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.trace.ui7.CarouselPartsKt.sheetConfirmLabel(disabledState, composer);
        return x5.p_2.a;
    }
}
