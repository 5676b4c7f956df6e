// Stand-in for androidx.compose.ui.unit (a class the renamed build calls Density): only what the callers use; nothing is drawn.
package units;

public interface Density {
}
