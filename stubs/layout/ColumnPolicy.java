// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnPolicy): only what the callers use; nothing is drawn.
package layout;

public interface ColumnPolicy {
}
