// Stand-in for R8's outline of remember { MutableInteractionSource() } under a renamed name (app.interaction.DragStateFactory; r3.i_2.c is the same).
package app.interaction;

public final class DragStateFactory {
    private DragStateFactory() {
    }

    /** An interaction source made and kept in the slot just read. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource create(java.lang.Object composer) {
        return r3.i_2.c(composer);
    }
}
