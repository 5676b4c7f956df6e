// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnLayouts): only what the callers use; nothing is drawn.
package layout;

public interface ColumnLayouts {
}
