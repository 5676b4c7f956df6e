// Stand-in for DragStateFactory (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package app.remember;

public interface DragStateFactory {
    /** remember { MutableInteractionSource() } */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(java.lang.Object p0) {
        return r3.i_2.c(p0);
    }
}
