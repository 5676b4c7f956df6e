// Stand-in for androidx.compose.ui.unit (a class the renamed build calls IntRect): only what the callers use; nothing is drawn.
package i1;

public interface IntRect {
}
