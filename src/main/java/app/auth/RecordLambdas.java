package app.auth;

/**
 * The content of the button that TraceRecordContent's kind 2 draws.
 */
public abstract class RecordLambdas {
    public static final i0.c_2 buttonContent = new i0.c_2(new ButtonContent(), false, 1212873459);

    /** The button's label row: the app's 我知道了, which closes the sheet. */
    static final class ButtonContent implements K5.f {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && composerImpl.E()) {
                composerImpl.W();
            } else {
                X.Z1_2.b("我知道了", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (a0.l_2) composer, 1597446, 0, 262062);
            }
            return x5.p_2.a;
        }
    }
}
