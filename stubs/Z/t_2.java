// Stand-in for androidx.compose.material3.tokens (a class the renamed build calls t_2): only what the callers use; nothing is drawn.
package Z;

public interface t_2 {
    public static final java.lang.Object d = null;

}
