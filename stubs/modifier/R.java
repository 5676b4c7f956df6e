// Stand-in for androidx.compose.ui (a class the renamed build calls R): only what the callers use; nothing is drawn.
package modifier;

public interface R {
}
