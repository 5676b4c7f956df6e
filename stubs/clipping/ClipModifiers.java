// Stand-in for androidx.compose.ui.draw (a class the renamed build calls ClipModifiers): only what the callers use; nothing is drawn.
package clipping;

public interface ClipModifiers {
}
