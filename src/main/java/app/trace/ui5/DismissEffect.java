/*
 * A suspend block that calls dismiss once when run; h makes a fresh copy bound to each new
 * continuation.
 */
package app.trace.ui5;

/** The effect for a record whose type has no sheet content: closes the sheet. */
public final class DismissEffect extends D5.i_2 implements K5.e_2 {
    public final kotlin.jvm.functions.Function0 dismiss;

    public DismissEffect(kotlin.jvm.functions.Function0 dismiss, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dismiss = dismiss;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new DismissEffect(this.dismiss, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds its own copy through h and runs k on it directly, so it returns unit
        // without suspending.
        DismissEffect effect = (DismissEffect) h((kotlin.coroutines.Continuation) continuation, scope);
        x5.p_2 unit = x5.p_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        t.B0_2.p(result);
        // dismiss runs only after t.B0_2.p has taken the incoming result.
        this.dismiss.invoke();
        return x5.p_2.a;
    }
}
