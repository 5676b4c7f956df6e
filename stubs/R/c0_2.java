// Stand-in for androidx.compose.foundation (a class the renamed build calls c0_2): only what the callers use; nothing is drawn.
package R;

public interface c0_2 {
    public static final int $SwitchMap$K$q0_2 = 0;

}
