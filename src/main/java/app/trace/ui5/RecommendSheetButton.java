package app.trace.ui5;

/** The recommendation sheet's bottom button label: the dialogs' close label. */
public final class RecommendSheetButton {
    private RecommendSheetButton() {
    }

    public static final i0.c_2 label = app.list.DialogButtonStyles.closeButtonLambda;
}
