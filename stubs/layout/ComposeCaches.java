// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ComposeCaches): only what the callers use; nothing is drawn.
package layout;

public interface ComposeCaches {
    public static final java.util.WeakHashMap views = null;

}
