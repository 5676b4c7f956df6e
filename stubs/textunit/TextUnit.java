// Stand-in for androidx.compose.ui.unit.TextUnit (a class the renamed build calls TextUnit): only what the callers use; nothing is drawn.
package textunit;

public class TextUnit {
    public TextUnit(long p0) {
    }
}
