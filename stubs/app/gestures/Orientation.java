// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls Orientation): only what the callers use; nothing is drawn.
package app.gestures;

public interface Orientation {
    public static final java.lang.Object NONE = null;

}
