// Stand-in for androidx.compose.foundation.interaction's remembered MutableInteractionSource, under the name app.common.DragStateFactory.
package app.common;

public interface DragStateFactory {
    /** remember { MutableInteractionSource() } */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(java.lang.Object p0) {
        return r3.i_2.c(p0);
    }
}
