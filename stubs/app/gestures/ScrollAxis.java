// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls ScrollAxis): only what the callers use; nothing is drawn.
package app.gestures;

public interface ScrollAxis {
    public static final java.lang.Object START = null;
    public static final java.lang.Object END = null;

}
