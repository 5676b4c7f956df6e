// Stand-in for androidx.compose.ui.res (a class the renamed build calls PainterResources): only what the callers use; nothing is drawn.
package res;

public interface PainterResources {
}
