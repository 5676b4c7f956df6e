// Stand-in for androidx.compose.ui.unit Velocity: only what the callers use; nothing is drawn.
package i1;

public interface g_2 {
    public final long a = 0;

}
