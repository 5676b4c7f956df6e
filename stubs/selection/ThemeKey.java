// Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors under a renamed name (selection.ThemeKey): the composition local of the selection colours.
package selection;

public final class ThemeKey {
    public static final ThemeKey INSTANCE = new ThemeKey();

    private ThemeKey() {
    }
}
