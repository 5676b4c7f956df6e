// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Alignments): only what the callers use; nothing is drawn.
package layout;

public interface Alignments {
    public static final androidx.compose.ui.Scopes CENTER_END = null;

}
