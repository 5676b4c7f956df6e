// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls TextStyle): only what the callers use; nothing is drawn.
package textstyle;

public class TextStyle {
}
