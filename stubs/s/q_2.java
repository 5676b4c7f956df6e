// Stand-in for androidx.compose.animation.core (a class the renamed build calls q_2): only what the callers use; nothing is drawn.
package s;

public interface q_2 {
    public final float b = 0f;
    public final float c = 0f;
    public final float d = 0f;
    public final float a = 0f;

}
