// Stand-in for Compose UI (a class the renamed build calls FlowRowScope): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
