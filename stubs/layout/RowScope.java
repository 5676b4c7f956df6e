// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RowScope): only what the callers use; nothing is drawn.
package layout;

public interface RowScope {
}
