/*
 * Builds, once, the ComposableLambda wrappers for the dialog buttons and for the menu labels. Each
 * wraps a shared ActionButtonContent or SortMenuContent instance under a distinct key.
 */
package app.trace5;

import compose.runtime.internal.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda addCustomTypeButton;
    public static final ComposableLambda closeButton;
    public static final ComposableLambda confirmButton;
    public static final ComposableLambda deleteMenuItem;
    public static final ComposableLambda editMenuItem;
    public static final ComposableLambda finishSortButton;
    public static final ComposableLambda sortMenuItem;

    static {
        // Reading these statics triggers the class initialisation of ActionButtonContent and
        // SortMenuContent, so their instances already exist at this point.
        ActionButtonContent finishSortContent = ActionButtonContent.finishSortButton;
        finishSortButton = new ComposableLambda(finishSortContent, false, -1645581539);
        ActionButtonContent addCustomTypeContent = ActionButtonContent.addCustomTypeButton;
        addCustomTypeButton = new ComposableLambda(addCustomTypeContent, false, 1359808742);
        ActionButtonContent closeContent = ActionButtonContent.closeButton;
        closeButton = new ComposableLambda(closeContent, false, -1672460926);
        ActionButtonContent confirmContent = ActionButtonContent.confirmButton;
        confirmButton = new ComposableLambda(confirmContent, false, 386208569);
        // Unlike the button contents above, the menu labels take only a Composer and flags, with
        // no receiver scope.
        SortMenuContent sortContent = SortMenuContent.sortMenuItem;
        sortMenuItem = new ComposableLambda(sortContent, false, 1708206134);
        SortMenuContent editContent = SortMenuContent.editMenuItem;
        editMenuItem = new ComposableLambda(editContent, false, 923551597);
        SortMenuContent deleteContent = SortMenuContent.deleteMenuItem;
        deleteMenuItem = new ComposableLambda(deleteContent, false, 1321895652);
    }

    /** The user-type menu's items: sort, edit, delete. */
    public static final ComposableLambda firstLabel = sortMenuItem;
    /**
     * These field initialisers run after the static block because they come later in the source
     * text. Moving them above the block would leave all three aliases null.
     */
    public static final ComposableLambda secondLabel = editMenuItem;
    public static final ComposableLambda thirdLabel = deleteMenuItem;
}
