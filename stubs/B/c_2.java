// Stand-in for androidx.compose.foundation.layout WindowInsetsHolder: only what the callers use; nothing is drawn.
package B;

public interface c_2 {
    public static B.J0_2 e(java.lang.Object p0) {
        return null;
    }
}
