package app.trace.ui7;

import compose.runtime.internal.ComposableLambda;

/** The labels of a record's long-press menu items around its pin item: edit, and copy. */
public final class DetailMenuLabels {
    public static final ComposableLambda first = DropdownMenuSingletons.label("编辑");
    public static final ComposableLambda second = DropdownMenuSingletons.label("复制");
}
