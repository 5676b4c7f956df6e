// Stand-in for androidx.compose.foundation.layout RowScopeInstance: only what the callers use; nothing is drawn.
package B;

public interface RowScope {
}
