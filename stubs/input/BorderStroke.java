// Stand-in for androidx.compose.foundation.BorderStroke (alias): only what the callers use; nothing is drawn.
package input;

public interface BorderStroke {
}
