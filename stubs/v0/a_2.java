// Stand-in for androidx.compose.ui.graphics.drawscope DrawParams: the density, layout direction, canvas and size a draw scope draws with.
package v0;

public class a_2 {
    public i1.c_2 a;
    public i1.m_2 b;
    public t0.o_2 c;
    public long d;

}
