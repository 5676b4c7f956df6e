// Stand-in for androidx.compose.ui.geometry Size: only what the callers use; nothing is drawn.
package s0;

public class e_2 {
    public long a;

    public static java.lang.Object d(long p0) {
        return null;
    }
    public static java.lang.Object b(long p0) {
        return null;
    }
    public static java.lang.Object c(java.lang.Object p0) {
        return null;
    }
    public e_2(long p0) {
        this.a = p0;
    }
}
