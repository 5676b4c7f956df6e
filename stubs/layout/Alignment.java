// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Alignment): only what the callers use; nothing is drawn.
package layout;

public interface Alignment {
}
