/*
 * Exposes shared, prebuilt i0.c_2 instances. Each one wraps a single lambda from
 * ComposeContentLambda2 or ActionLambdas, with a false flag and a fixed int, so callers reuse one
 * instance instead of building new ones.
 */
package app.trace.ui7;

public abstract class ComposeLambdaHolder {

    public static final i0.c_2 resetTextButtonLambda;

    public static final i0.c_2 clearActionLambda;

    public static final i0.c_2 resetButtonLambda;

    public static final i0.c_2 confirmButtonOutlinedLambda;

    /** The label row of the button that ActionLambda's kind 4 reruns (X.h1_2.l). */
    public static final i0.c_2 content = new i0.c_2(new ButtonLabel(), false, 1329451762);

    /**
     * Forwards all three arguments unchanged to ComposeContentLambda2.confirmButton and returns
     * its result.
     */
    static final class ButtonLabel implements K5.f {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return ComposeContentLambda2.confirmButton.invoke(rowScope, composer, changed);
        }
    }

    static {
        // Static initializers run in textual order. content above is built before this block, and
        // lambdaB below reads clearActionLambda only after this block has set it; moving lambdaB
        // above the block would leave it null.
        resetTextButtonLambda = new i0.c_2(ComposeContentLambda2.resetTextButton, false, -1488392834);
        clearActionLambda = new i0.c_2(ActionLambdas.clearAction, false, -1634141459);
        resetButtonLambda = new i0.c_2(ComposeContentLambda2.resetButton, false, 1163772721);
        confirmButtonOutlinedLambda = new i0.c_2(ComposeContentLambda2.confirmButtonOutlined, false, -984680024);
    }

    /** The close icon under the name the payment sheet's close button uses. */
    public static final i0.c_2 lambdaB = clearActionLambda;
}
