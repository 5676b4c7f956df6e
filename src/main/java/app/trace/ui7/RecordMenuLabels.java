package app.trace.ui7;

import compose.runtime.internal.ComposableLambda;

/**
 * The labels of a record's long-press menu items around its pin item: edit and copy before it,
 * delete after it, as StateMenuLabels and DetailMenuLabels name them.
 */
public final class RecordMenuLabels {
    public static final ComposableLambda first = DropdownMenuSingletons.label("编辑");
    public static final ComposableLambda second = DropdownMenuSingletons.label("复制");
    public static final ComposableLambda third = DropdownMenuSingletons.label("删除");
}
