// Stand-in for androidx.compose.material3 (a class the renamed build calls j2_2): only what the callers use; nothing is drawn.
package X;

public interface j2_2 {
    public final java.lang.Object j = null;

}
