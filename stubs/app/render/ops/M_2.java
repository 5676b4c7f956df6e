// Stand-in for Compose/Glance scope type (i/0): only what the callers use; nothing is drawn.
package app.render.ops;

/** A coroutine scope; i: its context, under the names the renamed code calls. */
public interface M_2 extends kotlinx.coroutines.CoroutineScope {
    public default ScopeContext i() {
        return new ScopeContext(getCoroutineContext());
    }
}
