// Stand-in for androidx.compose.animation (a class the renamed build calls AnimationSpecs): only what the callers use; nothing is drawn.
package animation;

public interface AnimationSpecs {
    public static final java.lang.Object spring = null;
    public static final animation.Converter DEFAULT = null;

}
