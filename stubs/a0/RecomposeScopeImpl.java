// Stand-in for Compose runtime's RecomposeScopeImpl under a renamed name: what endRestartGroup returns.
package a0;

public class RecomposeScopeImpl extends a0.p0_2 {
}
