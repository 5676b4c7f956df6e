// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls MeasurePolicy2): only what the callers use; nothing is drawn.
package app.layout;

public interface MeasurePolicy2 {
}
