// Stand-in for androidx.compose.foundation.layout WindowInsetsHolder: only what the callers use; nothing is drawn.
package B;

public interface J0_2 {
    public static final java.util.WeakHashMap v = null;
    public final androidx.compose.ui.Scopes f = null;
    public final androidx.compose.ui.Scopes k = null;
    public final androidx.compose.ui.Scopes e = null;

}
