// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnScope): only what the callers use; nothing is drawn.
package app.layout;

public interface ColumnScope {
}
