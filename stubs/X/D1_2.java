// Stand-in for androidx.compose.material3 SwipeToDismissBoxValue: only what the callers use; nothing is drawn.
package X;

public interface D1_2 {
    public static final X.D1_2 Settled = null;
    public static final java.lang.Object StartToEnd = null;
    public static final java.lang.Object EndToStart = null;

}
