/*
 * Deferred action that calls r0.o_2.b on the stored target whatever mode it was built with, then
 * returns x5.p_2.a.
 */
package app.trace.ui7;

public final class ActionInvoker implements K5.a_2 {
    public final int mode;
    public final r0.o_2 target;

    public ActionInvoker(r0.o_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                r0.o_2.b(this.target);
                break;
            default:
                r0.o_2.b(this.target);
                break;
        }
        return x5.p_2.a;
    }
}
