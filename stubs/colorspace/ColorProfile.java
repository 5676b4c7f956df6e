// Stand-in for androidx.compose.ui.graphics.colorspace (a class the renamed build calls ColorProfile): only what the callers use; nothing is drawn.
package colorspace;

public interface ColorProfile {
}
