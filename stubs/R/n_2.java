// Stand-in for androidx.compose.foundation (a class the renamed build calls n_2): only what the callers use; nothing is drawn.
package R;

public interface n_2 extends selection.SelectableInfo {
    public final java.lang.Object e = null;
    public final int b = 0;

}
