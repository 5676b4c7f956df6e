// Stand-in for androidx.compose.ui (a class the renamed build calls f): only what the callers use; nothing is drawn.
package p0;

public interface f {
    public default void w(p0.b_2 p0) {
    }
}
