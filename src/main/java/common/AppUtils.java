package common;

import app.trace5.ButtonComposables;
import compose.runtime.internal.ComposableLambda;

/** The labels of a long-press menu's three items: edit, sort, delete. */
public final class AppUtils {
    public static final ComposableLambda firstLabel = ButtonComposables.editMenuItem;
    public static final ComposableLambda secondLabel = ButtonComposables.sortMenuItem;
    public static final ComposableLambda thirdLabel = ButtonComposables.deleteMenuItem;

    /** The icon button that ModeSheetActionHandler restarts; no screen shows it yet. */
    public static final void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    /** The text button that ModeSheetActionHandler restarts; no screen shows it yet. */
    public static final void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
