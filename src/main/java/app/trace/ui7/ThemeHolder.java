/*
 * Holds one static ComposableLambda wrapping ComposeContentLambda.instance, built at class load.
 */
package app.trace.ui7;

public abstract class ThemeHolder {
    public static final composables.ComposableLambda themeStyle = new composables.ComposableLambda(ComposeContentLambda.instance, false, -1935702082);
}
