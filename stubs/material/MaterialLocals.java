// Stand-in for androidx.compose.material3 LocalContentColor: only what the callers use; nothing is drawn.
package material;

public interface MaterialLocals {
    public static final java.lang.Object local = null;
    public static final java.lang.Object contentLocal = null;

}
