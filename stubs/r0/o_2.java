// Stand-in for androidx.compose.ui.focus FocusRequester: only what the callers use; nothing is drawn.
package r0;

public class o_2 {
    public c0.e_2 a = new c0.e_2(0, new Object[16]);

    public static java.lang.Object b(r0.o_2 p0) {
        return null;
    }
}
