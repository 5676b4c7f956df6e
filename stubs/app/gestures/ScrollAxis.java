// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls ScrollAxis): only what the callers use; nothing is drawn.
package app.gestures;

public interface ScrollAxis {
    public static final androidx.compose.ui.Scopes START = null;
    public static final androidx.compose.ui.Scopes END = null;

}
