/*
 * Holds one static ComposableLambda wrapping ComposeContentLambda.instanceB, built at class load.
 */
package app.trace.ui7;

public abstract class DarkThemeHolder {
    public static final composables.ComposableLambda darkThemeStyle = new composables.ComposableLambda(ComposeContentLambda.instanceB, false, 518644026);
}
