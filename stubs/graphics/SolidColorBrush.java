// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls SolidColorBrush): only what the callers use; nothing is drawn.
package graphics;

public class SolidColorBrush {
    public SolidColorBrush(long p0) {
    }
}
