// Stand-in for androidx.compose.foundation.layout WindowInsetsHolder: only what the callers use; nothing is drawn.
package B;

public interface J0_2 {
    public static final java.util.WeakHashMap v = null;
    public final java.lang.Object f = null;
    public final java.lang.Object k = null;
    public final java.lang.Object e = null;

}
