// Stand-in for androidx.compose.ui (a class the renamed build calls Alignments): only what the callers use; nothing is drawn.
package modifier;

public interface Alignments {
    public static final modifier.VerticalAlignment CENTER_VERTICALLY = null;
    public static final modifier.Alignment topStart = null;
    public static final modifier.Alignment center = null;
    public static final m0.j topCenter = null;
    public static final m0.j bottomCenter = null;
    public static final ui.HorizontalAlignment start = null;
    public static final modifier.Alignment bottomStart = null;

}
