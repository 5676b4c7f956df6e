/*
 * Function object with no arguments that reads System.currentTimeMillis on each invoke and boxes
 * it as a Long; the constructor passes arity, owner, name and signature on to L5.j.
 */
package app.dispatch;

public final class CurrentTimeMillisFunction extends L5.j implements K5.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
