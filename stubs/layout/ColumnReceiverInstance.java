// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnReceiverInstance): only what the callers use; nothing is drawn.
package layout;

public interface ColumnReceiverInstance {
    public static final java.lang.Object instance = null;

}
