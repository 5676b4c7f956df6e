// Stand-in for androidx.compose.ui (a class the renamed build calls Alignment): only what the callers use; nothing is drawn.
package modifier;

public interface Alignment {
}
