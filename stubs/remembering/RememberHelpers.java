// Stand-in for Compose runtime helpers under a renamed name: remember { MutableInteractionSource() } and the ends of nested groups.
package remembering;

public final class RememberHelpers {
    /** remember { MutableInteractionSource() } */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(java.lang.Object composer) {
        return r3.i_2.c(composer);
    }

    /** Ends four groups in turn, each a node or not as given. */
    public static void endFour(java.lang.Object composer, boolean p1, boolean p2, boolean p3, boolean p4) {
        r3.i_2.f(composer, p1, p2, p3, p4);
    }
}
