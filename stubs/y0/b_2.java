// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name: the class painterResource gives (see androidx.compose.ui.res.ResourcePainter).
package y0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** applyAlpha: false, the painter does not apply it itself. */
    public boolean a(float alpha) {
        return false;
    }

    /** applyColorFilter: false, the painter does not apply it itself. */
    public boolean e(t0.j colorFilter) {
        return false;
    }

    /** applyLayoutDirection */
    public void f(i1.m_2 layoutDirection) {
    }

    /** intrinsicSize, packed; unspecified unless the painter knows it. */
    public long h() {
        return 9205357640488583168L;
    }

    /** onDraw */
    public void i(v0.d_2 drawScope) {
    }
}
