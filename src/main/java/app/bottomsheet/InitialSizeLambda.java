/*
 * Zero-argument function that builds a new t0.q_2 from t0.q_2.b on each call.
 */
package app.bottomsheet;

public final class InitialSizeLambda implements K5.a_2 {
    public static final InitialSizeLambda INSTANCE = new InitialSizeLambda();

    @Override
    public final Object invoke() {
        return new t0.q_2(t0.q_2.b);
    }
}
