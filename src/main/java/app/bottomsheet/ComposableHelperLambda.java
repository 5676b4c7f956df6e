/*
 * Function object whose behavior is picked by kind. Kind 0 performs the skip check on the composer
 * and does nothing more. Any other kind opens a group with d0, builds a B.k0_2 from the holder
 * returned by B.c_2.e, closes the group with q(false) and returns that B.k0_2.
 */
package app.bottomsheet;

import java.util.WeakHashMap;

public final class ComposableHelperLambda implements K5.e_2 {
    public final int kind;
    public static final ComposableHelperLambda VisibleLambda = new ComposableHelperLambda(0);
    public static final ComposableHelperLambda PreviewLambda = new ComposableHelperLambda(1);

    public ComposableHelperLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                a0.l_2 composer = (a0.l_2) obj;
                int intValue = ((Number) changedObj).intValue();
                // Example: changed 2 gives 2 & 3 == 2, so shouldCompose is false, while changed 3
                // or 0 gives true. W is called only when T returns false.
                boolean shouldCompose = (intValue & 3) != 2;
                a0.q_2 composerImpl = (a0.q_2) composer;
                if (!composerImpl.T(intValue & 1, shouldCompose)) {
                    composerImpl.W();
                }
                return x5.p_2.a;
            }
            default: {
                a0.l_2 composer = (a0.l_2) obj;
                ((Number) changedObj).intValue();
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(-511854661);
                float dimension = SheetDimensions.DEFAULT;
                WeakHashMap holders = B.J0_2.v;
                B.J0_2 holder = B.c_2.e(composerImpl);
                B.k0_2 result = new B.k0_2(holder.k, 48);
                composerImpl.q(false);
                return result;
            }
        }
    }
}
