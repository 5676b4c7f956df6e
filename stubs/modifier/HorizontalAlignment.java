// Stand-in for androidx.compose.ui (a class the renamed build calls HorizontalAlignment): only what the callers use; nothing is drawn.
package modifier;

public interface HorizontalAlignment {
}
