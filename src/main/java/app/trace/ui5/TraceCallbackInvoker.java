/*
 * Forwards a two-argument call to callback with the stored key and returns x5.p_2.a. Both
 * arguments are cast to Integer first, so a non-Integer argument throws before the switch.
 */
package app.trace.ui5;

public final class TraceCallbackInvoker implements K5.e_2 {
    public final String key;
    public final K5.f callback;

    @Override
    public final Object invoke(Object first, Object second) {
        Integer value = (Integer) first;
        Integer count = (Integer) second;
        // Both branches make the same call, so kind does not change what is forwarded.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.key, value, count);
                return x5.p_2.a;
            default:
                this.callback.invoke(this.key, value, count);
                return x5.p_2.a;
        }
    }

    public final int kind;


    public TraceCallbackInvoker(K5.f callback, String key, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }
}
