package common;

import app.trace5.ButtonComposables;
import compose.runtime.internal.ComposableLambda;

/** The labels of a long-press menu's three items: edit, sort, delete. */
public final class CategorySheetLabels {
    public static final ComposableLambda firstLabel = ButtonComposables.editMenuItem;
    public static final ComposableLambda secondLabel = ButtonComposables.sortMenuItem;
    public static final ComposableLambda thirdLabel = ButtonComposables.deleteMenuItem;
}
