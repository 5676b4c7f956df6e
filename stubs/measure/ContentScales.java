// Stand-in for androidx.compose.ui.layout (a class the renamed build calls ContentScales): only what the callers use; nothing is drawn.
package measure;

public interface ContentScales {
}
