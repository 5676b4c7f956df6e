package adapters;

/**
 * A one-argument callback handed on to a two-argument one (kind 2: a record list item's record, for the
 * grid's callback); no caller shows the second argument, which is passed as null.
 */
public final class FunctionAdapter implements K5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;

    public FunctionAdapter(int kind, kotlin.jvm.functions.Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.invoke(value, null);
    }
}
