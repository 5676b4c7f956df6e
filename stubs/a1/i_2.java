// Stand-in for androidx.compose.ui.text.font FontFamily.Companion: only what the callers use; nothing is drawn.
package a1;

public interface i_2 {
    public static final a1.f a = null;
    public static final a1.v_2 c = null;

}
