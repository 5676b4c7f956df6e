// Stand-in for androidx.compose.material3 (a class the renamed build calls i1_2): only what the callers use; nothing is drawn.
package X;

public interface i1_2 {
    public static final java.lang.Object a = null;

}
