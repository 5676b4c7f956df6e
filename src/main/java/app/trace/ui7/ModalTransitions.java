/*
 * Holds shared i0.c_2 instances that are built once, when the class is initialized. Five of them
 * wrap content lambdas from ComposeContentLambda or TraceComposables, each with false and its own
 * integer constant. The other four come from DropdownMenuSingletons.label.
 */
package app.trace.ui7;

public abstract class ModalTransitions {
    public static final i0.c_2 moreDropdownContent = new i0.c_2(ComposeContentLambda.MoreDropdownContentB, false, -692401284);

    public static final i0.c_2 editTitleContent = new i0.c_2(TraceComposables.ComposableEditTitle, false, 198652498);

    public static final i0.c_2 sortButtonContent = new i0.c_2(TraceComposables.ComposableSortButton, false, -1293075141);

    public static final i0.c_2 deleteButtonContent = new i0.c_2(TraceComposables.ComposableDeleteButton, false, 1991508820);

    public static final i0.c_2 deleteLabelContent = new i0.c_2(TraceComposables.ComposableDeleteLabel, false, -827558069);

    // The record dropdown's item labels under the names its content gives: edit, then delete.
    public static final i0.c_2 exitSpec = DropdownMenuSingletons.label("编辑");
    public static final i0.c_2 slideSpec = DropdownMenuSingletons.label("删除");
    /**
     * fadeSpec and resizeSpec repeat the labels of exitSpec and slideSpec, but each is created by
     * its own label call.
     */
    public static final i0.c_2 fadeSpec = DropdownMenuSingletons.label("编辑");
    public static final i0.c_2 resizeSpec = DropdownMenuSingletons.label("删除");
}
