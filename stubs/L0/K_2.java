// Stand-in for androidx.compose.ui.node (a class the renamed build calls K_2): only what the callers use; nothing is drawn.
package L0;

public interface K_2 {
    public final v0.d_2 a = null;

    public default float A(float p0) {
        return 0f;
    }
    public default void a() {
    }

    /** drawContext's scope: this stand-in draws into nothing. */
    public default v0.d_2 getA() {
        return null;
    }

    /** The stand-in lays out left to right. */
    public default i1.m_2 getLayoutDirection() {
        return i1.m_2.Ltr;
    }
}
