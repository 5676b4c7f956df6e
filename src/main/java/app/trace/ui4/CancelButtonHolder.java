/*
 * Holds one ComposableLambda, built once when the class is initialized, that wraps the mode-0
 * DialogComposables body, which draws the dashboard dropdown icon.
 */
package app.trace.ui4;

import composable.ComposableLambda;

public abstract class CancelButtonHolder {
    public static final ComposableLambda cancelButtonComposable;

    static {
        DialogComposables dialogComposables = DialogComposables.dropdownMenuContent;
        cancelButtonComposable = new ComposableLambda(dialogComposables, false, 284967242);
    }
}
