// Stand-in for Compose runtime's RecomposeScopeImpl under a renamed name: what endRestartGroup returns.
package a0;

public class p0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
