// Stand-in for androidx.compose.ui (a class the renamed build calls Alignments): only what the callers use; nothing is drawn.
package modifier;

public interface Alignments {
    public static final modifier.VerticalAlignment CENTER_VERTICALLY = null;
    public static final modifier.Alignment topStart = null;
    public static final modifier.Alignment center = null;
    public static final java.lang.Object topCenter = null;
    public static final java.lang.Object bottomCenter = null;
    public static final java.lang.Object start = null;
    public static final modifier.Alignment bottomStart = null;

}
