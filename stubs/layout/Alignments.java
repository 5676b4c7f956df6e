// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Alignments): only what the callers use; nothing is drawn.
package layout;

public interface Alignments {
    public static final java.lang.Object CENTER_END = null;

}
