// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnLayout): only what the callers use; nothing is drawn.
package column;

public interface ColumnLayout {
}
