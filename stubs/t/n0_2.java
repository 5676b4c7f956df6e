// Stand-in for androidx.compose.foundation.MutatePriority: only what the callers use; nothing is drawn.
package t;

public interface n0_2 {
    public static final java.lang.Object Default = null;

}
