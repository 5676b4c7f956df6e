// Stand-in for Compose UI (a class the renamed build calls MeasurePolicy): only what the callers use; nothing is drawn.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
