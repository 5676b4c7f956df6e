// Stand-in for androidx.compose.foundation (a class the renamed build calls i_2): only what the callers use; nothing is drawn.
package R;

public interface i_2 {
    public static final java.lang.Object CROSSED = null;

}
