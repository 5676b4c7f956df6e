// Stand-in for androidx.compose.material3 (a class the renamed build calls f): only what the callers use; nothing is drawn.
package W;

public interface f {
    public static final s.o0_2 a = null;

}
