// Stand-in for androidx.compose.material3 (a class the renamed build calls Z0_2): only what the callers use; nothing is drawn.
package X;

public interface Z0_2 {
    public static final float a = 0f;

}
