// Stand-in for androidx.compose.ui.graphics.drawscope DrawParams: only what the callers use; nothing is drawn.
package v0;

public interface a_2 {
    public final i1.c_2 a = null;
    public final i1.m_2 b = null;
    public final t0.o_2 c = null;
    public final long d = 0;

}
