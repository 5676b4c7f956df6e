// Stand-in for DragStateFactory (a class the renamed build calls app.compose.state.DragStateFactory): only what the callers use; nothing is drawn.
package app.compose.state;

public interface DragStateFactory {
    /** remember { MutableInteractionSource() } */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(java.lang.Object p0) {
        return r3.i_2.c(p0);
    }
}
