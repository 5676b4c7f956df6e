// Stand-in for androidx.compose.animation (a class the renamed build calls Easings): only what the callers use; nothing is drawn.
package animation;

public interface Easings {
    public static final java.lang.Object enterEasing = null;
    public static final java.lang.Object exitEasing = null;

}
