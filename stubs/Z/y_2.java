// Stand-in for androidx.compose.material3.tokens MotionSchemeKeyTokens FastSpatial: only what the callers use; nothing is drawn.
package Z;

public interface y_2 {
    public static final java.lang.Object FastSpatial = null;
    public static final java.lang.Object FastEffects = null;

}
