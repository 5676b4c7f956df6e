// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package interaction;

public interface DragStateFactory {
    /** remember { MutableInteractionSource() } */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(java.lang.Object p0) {
        return r3.i_2.c(p0);
    }
}
