// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnKt): only what the callers use; nothing is drawn.
package layout;

public interface ColumnKt {
}
