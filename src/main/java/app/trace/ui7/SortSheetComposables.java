package app.trace.ui7;

/**
 * The record sort sheet's button labels (SortSheetContent): retry after a failed load, the muted
 * button that closes the sheet, and the one that finishes sorting.
 */
public abstract class SortSheetComposables {
    public static final i0.c_2 retryButtonContent = new i0.c_2(ComposeContentLambda2.retryButton, false, 0);
    public static final i0.c_2 confirmButtonContent = new i0.c_2(ComposeContentLambda2.cancelButtonAlt, false, 0);
    public static final i0.c_2 submitButtonContent = new i0.c_2(ComposeContentLambda2.sortDoneButton, false, 0);
}
