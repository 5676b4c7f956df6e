// Stand-in for androidx.compose.ui.text TextStyle: only what the callers use; nothing is drawn.
package W0;

public class M_2 {
    public static java.lang.Object d;
    public W0.D_2 a;
    public W0.u_2 b;
    public W0.y_2 c;

    /** The text style this one stands for, where it was made from one. */
    public androidx.compose.ui.text.TextStyle style;

    public M_2(W0.D_2 p0, W0.u_2 p1, W0.y_2 p2) {
    }
    public M_2(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
    public M_2(long p0, long p1, a1.t_2 p2, a1.l_2 p3, long p4, int p5, int p6, long p7, W0.y_2 p8, int p9) {
    }

    /** copy(color, fontSize, ...): the stand-in draws nothing, so the base style serves as the copy. */
    public static W0.M_2 a(W0.M_2 style, long color, long fontSize, java.lang.Object fontWeight, java.lang.Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            java.lang.Object p8, java.lang.Object p9, int mask) {
        return style;
    }
}
