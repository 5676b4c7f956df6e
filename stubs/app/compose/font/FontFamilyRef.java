// Stand-in for androidx.compose.ui.text.font (a class the renamed build calls FontFamilyRef): only what the callers use; nothing is drawn.
package app.compose.font;

public interface FontFamilyRef {
}
