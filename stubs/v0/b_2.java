// Stand-in for androidx.compose.ui.graphics.drawscope CanvasDrawScope: only what the callers use; nothing is drawn.
package v0;

public class b_2 implements v0.d_2 {
    public v0.a_2 a;
    public E4.m_2 b;

}
