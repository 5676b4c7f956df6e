// Stand-in for androidx.compose.ui (a class the renamed build calls e_2): only what the callers use; nothing is drawn.
package p0;

public interface e_2 {
    public final java.lang.Object a = null;
    public final p0.f q = null;
    public final java.lang.Object p = null;

}
