// Stand-in for androidx.compose.animation (a class the renamed build calls Easings): only what the callers use; nothing is drawn.
package animation;

public interface Easings {
    public static final androidx.compose.ui.Scopes enterEasing = null;
    public static final androidx.compose.ui.Scopes exitEasing = null;

}
