// Stand-in for androidx.compose.ui.platform CompositionLocals LocalDensity: only what the callers use; nothing is drawn.
package M0;

public interface v0_2 {
    public static final java.lang.Object t = null;
    public static final java.lang.Object i = null;
    public static final java.lang.Object h = null;
    public static final java.lang.Object k = null;
    public static final java.lang.Object n = null;

}
