// Stand-in for androidx.compose.material3 (a class the renamed build calls f0_2): only what the callers use; nothing is drawn.
package X;

public interface f0_2 {
    public final java.lang.Object a = null;
    public final java.lang.Object d = null;

}
