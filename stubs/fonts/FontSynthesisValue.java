// Stand-in for androidx.compose.ui.text.font (a class the renamed build calls FontSynthesisValue): only what the callers use; nothing is drawn.
package fonts;

public interface FontSynthesisValue {
}
