/*
 * Runs a suspend block for each new search text. h makes a copy holding the text, invoke runs k on
 * that copy, and k passes the text to the K5.c_2 currently stored in $onTextChanged. Because the
 * callback is read from the state at each run, the latest one is used, and k returns Unit without
 * suspending.
 */
package app.trace.ui7;

public final class SearchTextCallbackLambda extends D5.i_2 implements K5.e_2 {
    public Object text;
    public final a0.Y_2 $onTextChanged;

    public SearchTextCallbackLambda(a0.Y_2 onTextChanged, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onTextChanged = onTextChanged;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        // Each run gets a fresh instance, so the text of one run is never overwritten by another.
        SearchTextCallbackLambda callback = new SearchTextCallbackLambda(this.$onTextChanged, continuation);
        callback.text = value;
        return callback;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        String newText = (String) value;
        SearchTextCallbackLambda callback = (SearchTextCallbackLambda) h((kotlin.coroutines.Continuation)continuation, newText);
        x5.p_2 unit = x5.p_2.a;
        callback.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // The text stored by h is read back here.
        String text = (String)this.text;
        ((K5.c_2) $onTextChanged.getValue()).invoke(text);
        return x5.p_2.a;
    }
}
