package app.trace.ui7;

/**
 * The trailing content of an asset's "计算方式" row: the calculation types to pick from; the pick
 * goes to secondState.
 */
public final class CalculateTypeContent implements K5.e_2 {
    public final int kind;
    public final Object firstState;
    public final Object secondState;

    public CalculateTypeContent(int kind, Object firstState, Object secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.trace.ui2.TraceUiKt.CalculateTypeOptions(firstState, secondState, composer);
        return x5.p_2.a;
    }
}
