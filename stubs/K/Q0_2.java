// Stand-in for androidx.compose.foundation.text (a class the renamed build calls Q0_2): only what the callers use; nothing is drawn.
package K;

public interface Q0_2 {
    public static <T> T a(long p0, long p1) {
        return null;
    }
}
