/*
 * Builds two shared i0.c_2 wrappers once, when the class is first loaded. Each wraps a
 * ComposeContentLambda constant with false and its own fixed key, so every screen reuses the same
 * two instances.
 */
package app.trace.ui7;

/** Composable lambdas shared by the screens of this package. */
public abstract class ComposableHolder {

    public static final i0.c_2 editButtonContentB;

    public static final i0.c_2 emptyViewContent;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.EditButtonContentB;
        editButtonContentB = new i0.c_2(composeContentLambda, false, -560161722);
        ComposeContentLambda composeContentLambda2 = ComposeContentLambda.EmptyViewContent;
        emptyViewContent = new i0.c_2(composeContentLambda2, false, -199280363);
    }
}
