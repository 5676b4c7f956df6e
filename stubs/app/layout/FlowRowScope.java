// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls FlowRowScope): only what the callers use; nothing is drawn.
package app.layout;

public interface FlowRowScope {
}
