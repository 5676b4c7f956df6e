/*
 * Each label is built once, when the class loads, as a composable lambda that draws its text with
 * labelText under the empty Modifier. first and second differ only in their text.
 */
package app.trace.ui7;

import compose.runtime.internal.ComposableLambda;

/** The labels of a long-press menu's items: 编辑 and 删除. */
public final class StateMenuLabels {
    public static final ComposableLambda first = label("编辑");
    public static final ComposableLambda second = label("删除");

    private static ComposableLambda label(String text) {
        return new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.trace.ui.ActivityComposables.labelText(text, androidx.compose.ui.Modifier.Companion, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
