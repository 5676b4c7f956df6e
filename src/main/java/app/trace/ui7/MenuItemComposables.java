/*
 * Each field wraps a (composer, changed) lambda in i0.c_2 once, when the class loads, so every use
 * shares one instance. Each lambda draws its fixed label through ActivityComposables.labelText
 * with a plain Modifier and changed 0.
 */
package app.trace.ui7;

/** The record dropdown's two item labels (composer, changed): 编辑 and 删除. */
public final class MenuItemComposables {
    public static final i0.c_2 firstMenuItem = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.trace.ui.ActivityComposables.labelText("编辑", androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    public static final i0.c_2 secondMenuItem = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.trace.ui.ActivityComposables.labelText("删除", androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
