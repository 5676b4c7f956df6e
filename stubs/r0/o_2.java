// Stand-in for androidx.compose.ui.focus FocusRequester: only what the callers use; nothing is drawn.
package r0;

public class o_2 {
    public java.lang.Object a;

    public static java.lang.Object b(r0.o_2 p0) {
        return null;
    }
}
