// Stand-in for androidx.compose.ui.semantics (a class the renamed build calls i_2): only what the callers use; nothing is drawn.
package T0;

public interface i_2 {
    public final kotlin.jvm.functions.Function0 a = null;

}
