// Stand-in for Compose runtime's RecomposeScopeImpl under a renamed name: what endRestartGroup returns.
package app.compose.runtime;

public class RestartScope extends runtime.ScopeUpdateScope {
}
