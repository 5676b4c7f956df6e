// Stand-in for androidx.compose.foundation.text.input.TextFieldState: only what the callers use; nothing is drawn.
package M;

public interface e_2 {
    public final java.lang.Boolean c = null;
    public final java.lang.Object b = null;
    public final java.lang.Object a = null;

    public default java.lang.Object b() {
        return null;
    }
    public default void c(boolean p0) {
    }
    public default void d(M.a_2 p0, boolean p1, boolean p2) {
    }
}
