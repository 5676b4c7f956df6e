// Stand-in for androidx.compose.ui.layout ContentScale.Companion: only what the callers use; nothing is drawn.
package J0;

public interface k_2 {
    public static final J0.j b = null;
    public static final java.lang.Object c = null;

}
