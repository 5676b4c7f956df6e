// Stand-in for a coroutine of Material3's outlined text field indicator node under a renamed name (app.bottomsheet.AnimatedSizeNode3): collects the field's interactions.
package app.bottomsheet;

public final class AnimatedSizeNode3 extends D5.i_2 implements K5.e_2 {
    public final AnimatedSizeNode node;

    public AnimatedSizeNode3(AnimatedSizeNode node, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AnimatedSizeNode3(this.node, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimatedSizeNode3) h((kotlin.coroutines.Continuation) continuation, scope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object result) {
        t.B0_2.p(result);
        return AnimatedSizeNode.restartCollection(this.node, this);
    }
}
