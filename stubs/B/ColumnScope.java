// Stand-in for androidx.compose.foundation.layout ColumnScopeInstance: only what the callers use; nothing is drawn.
package B;

public interface ColumnScope {
}
