// Stand-in for androidx.compose.material3's DelegatingThemeAwareRippleNode under a renamed name (app.bottomsheet.SheetNode): a modifier node that delegates to a ripple node while a ripple configuration is provided; nothing is drawn.
package app.bottomsheet;

public class SheetNode extends node.BaseModifierNode {
    public W.a_2 delegateNode;
    public float radius;
    public z.l_2 source;
    public boolean bounded;

    /** delegate(node) */
    public void W0(W.a_2 node) {
    }

    /** undelegate(node) */
    public void X0(W.a_2 node) {
    }
}
