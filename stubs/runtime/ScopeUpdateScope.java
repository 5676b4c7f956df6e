// Stand-in for Compose runtime's RecomposeScopeImpl under a renamed name: what endRestartGroup returns.
package runtime;

public class ScopeUpdateScope extends runtime.RestartScope {
}
