/*
 * Builds two ComposableLambda constants once, when the class initializes. Each wraps a
 * ComposeContentLambda2 instance with the flag false and a fixed integer key; the class itself
 * only holds these static fields.
 */
package app.trace.ui7;

import composable.ComposableLambda;

public abstract class TextStyles {
    public static final ComposableLambda ALT_STYLE;
    public static final ComposableLambda DEFAULT_STYLE;

    static {
        ComposeContentLambda2 composeContentLambda2 = ComposeContentLambda2.cancelButtonOutlined;
        DEFAULT_STYLE = new ComposableLambda(composeContentLambda2, false, 797247000);
        ComposeContentLambda2 composeContentLambda22 = ComposeContentLambda2.saveButton;
        ALT_STYLE = new ComposableLambda(composeContentLambda22, false, 794554433);
    }
}
