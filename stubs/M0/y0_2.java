// Stand-in for androidx.compose.ui.platform (a class the renamed build calls y0_2): only what the callers use; nothing is drawn.
package M0;

public interface y0_2 {
    public final kotlin.jvm.functions.Function0 a = null;

}
