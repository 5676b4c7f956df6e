package common;

import app.trace5.ButtonComposables;
import compose.runtime.internal.ComposableLambda;

/** The labels of a long-press menu's three items: edit, sort, delete. */
public final class AppUtils {
    public static final ComposableLambda firstLabel = ButtonComposables.editMenuItem;
    public static final ComposableLambda secondLabel = ButtonComposables.sortMenuItem;
    public static final ComposableLambda thirdLabel = ButtonComposables.deleteMenuItem;

    /** The close button (关闭, in the place of its icon) that ModeSheetActionHandler restarts; a tap runs onClick. */
    public static final void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.trace.ui.ActivityComposables.labelText("关闭", app.trace.ui.ActivityComposables.clickableModifier(androidx.compose.ui.Modifier.Companion, onClick), composer, 0);
    }

    /** The text button (取消) that ModeSheetActionHandler restarts; a tap runs onClick. */
    public static final void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.trace.ui8.AppUtils.SelectableRow("取消", (kotlin.jvm.functions.Function1) label -> onClick.invoke(), composer, 0);
    }
}
