// Stand-in for Compose runtime's RecomposeScopeImpl under a renamed name: what endRestartGroup returns (f: updateScope, d(): release).
package a0;

public class p0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** updateScope(block) under a renamed name. */
    public void f(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }

    /** release(): the scope has left the composition, and its restart block goes with it. */
    public void d() {
        d = null;
    }
}
