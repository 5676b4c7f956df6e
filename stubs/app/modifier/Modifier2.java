// Stand-in for androidx.compose.ui (a class the renamed build calls Modifier2): only what the callers use; nothing is drawn.
package app.modifier;

public interface Modifier2 {
}
