// Stand-in for androidx.compose.foundation internal constant: only what the callers use; nothing is drawn.
package t;

public interface t_2 {
    public static final java.lang.Object g = null;

}
