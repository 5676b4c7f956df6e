// Stand-in for androidx.compose.ui Alignment.Companion: only what the callers use; nothing is drawn.
package m0;

public interface c_2 {
    public static final m0.j a = null;
    public static final m0.i_2 k = null;
    public static final m0.h_2 m = null;
    public static final m0.j e = null;
    public static final m0.h_2 n = null;
    public static final m0.i_2 j = null;
    public static final m0.j f = null;
    public static final m0.j c = null;
    public static final java.lang.Object o = null;
    public static final m0.j b = null;
    public static final m0.j d = null;
    public static final m0.j h = null;
    public static final m0.i_2 l = null;
    public static final m0.j g = null;
    public static final m0.j i = null;

}
