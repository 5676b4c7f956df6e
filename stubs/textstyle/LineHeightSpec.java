// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls LineHeightSpec): only what the callers use; nothing is drawn.
package textstyle;

public interface LineHeightSpec {
}
