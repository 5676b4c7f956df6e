// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls PointerDefaults): only what the callers use; nothing is drawn.
package app.gestures;

public interface PointerDefaults {
    public static final float defaultValue = 0f;

}
