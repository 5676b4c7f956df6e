// Stand-in for androidx.compose.foundation.text.selection.Selectable info (field layout): only what the callers use; nothing is drawn.
package selection;

public interface SelectableInfo {
    public final textlayout.TextLayout layout = null;

}
