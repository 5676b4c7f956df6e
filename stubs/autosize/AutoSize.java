// Stand-in for androidx.compose.foundation.text (a class the renamed build calls AutoSize): only what the callers use; nothing is drawn.
package autosize;

public interface AutoSize {
}
