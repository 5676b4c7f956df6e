// Stand-in for Compose runtime's RecomposeScopeImpl: what endRestartGroup returns. Every pass runs the whole content, so the block a caller stores here to restart itself is kept but not needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    /** The restart block, under each name the code stores it. */
    public Function2 d;
    public Function2 block;
    public Function2 updateScope;
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
