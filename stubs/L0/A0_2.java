// Stand-in for androidx.compose.ui.node (a class the renamed build calls A0_2): only what the callers use; nothing is drawn.
package L0;

public interface A0_2 {
    public static final androidx.compose.ui.Scopes ContinueTraversal = null;
    public static final androidx.compose.ui.Scopes SkipSubtreeAndContinueTraversal = null;

}
