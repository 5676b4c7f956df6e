// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under a renamed name (selection.ThemeData): the handle and background colours of a selection, none being drawn.
package selection;

public interface ThemeData {
}
