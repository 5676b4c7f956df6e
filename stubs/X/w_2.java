// Stand-in for androidx.compose.material3 (a class the renamed build calls w_2): only what the callers use; nothing is drawn.
package X;

public interface w_2 {
    public static final java.lang.Object a = null;

}
