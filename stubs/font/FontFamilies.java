// Stand-in for androidx.compose.ui.text.font (a class the renamed build calls FontFamilies): only what the callers use; nothing is drawn.
package font;

public interface FontFamilies {
}
