/*
 * Wraps the shared ButtonLambda and HintTextLambda singletons in ComposableLambdaImpl objects
 * once, as static fields. Each wrapper gets false and its own fixed key, so callers reuse the same
 * wrapper instead of building a new one each time.
 */
package app.activity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaCache {

    public static final ComposableLambdaImpl retryButtonLambda = new ComposableLambdaImpl(ButtonLambda.RETRY_BUTTON, false, -234379568);
    public static final ComposableLambdaImpl copyButtonLambda = new ComposableLambdaImpl(ButtonLambda.COPY_BUTTON, false, 135480681);
    public static final ComposableLambdaImpl inviteHintLambda = new ComposableLambdaImpl(HintTextLambda.INVITE_CODE_HINT, false, -228613247);
    public static final ComposableLambdaImpl viewButtonLambda = new ComposableLambdaImpl(ButtonLambda.VIEW_BUTTON, false, -55246738);
    public static final ComposableLambdaImpl postHintLambda = new ComposableLambdaImpl(HintTextLambda.POST_LINK_HINT, false, 1554633681);
}
