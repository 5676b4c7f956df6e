/*
 * Holds one ComposableLambda, built once when the class is initialized, that wraps the mode-1
 * DialogComposables body, which shows an async image according to its load state.
 */
package app.trace.ui4;

import composable.ComposableLambda;

public abstract class OkButtonHolder {
    public static final ComposableLambda okButtonComposable;

    static {
        DialogComposables dialogComposables = DialogComposables.subcomposeImageContent;
        okButtonComposable = new ComposableLambda(dialogComposables, false, 1224287832);
    }
}
