package app.trace.ui7;

import app.trace.ui8.IconMatchManager;

/**
 * An icon picked by hand in the asset (kind 0) or subscription view's icon editor: the matched icon that
 * waits is dropped, and the title it was matched for counts as matched (lastTitle takes title).
 */
public final class CategoryMenuRenderer implements kotlin.jvm.functions.Function1 {
    public final IconMatchManager manager;
    public final a0.MutableState lastTitle;
    public final a0.MutableState title;
    public final int kind;

    public CategoryMenuRenderer(IconMatchManager manager, a0.MutableState lastTitle, a0.MutableState title, int kind) {
        this.manager = manager;
        this.lastTitle = lastTitle;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object icon) {
        app.trace.ui2.TraceUiKt.syncIconName(this.manager, this.lastTitle, this.title, null);
        return kotlin.Unit.INSTANCE;
    }
}
