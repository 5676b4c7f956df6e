// Stand-in for Compose runtime's RecomposeScopeImpl under a renamed name: what endRestartGroup returns.
package runtime;

public class RecomposeScopeImpl extends a0.RecomposeScopeImpl {
}
