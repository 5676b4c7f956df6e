// Stand-in for androidx.compose.ui (a class the renamed build calls VerticalAlignment): only what the callers use; nothing is drawn.
package modifier;

public interface VerticalAlignment {
}
