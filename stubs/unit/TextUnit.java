// Stand-in for androidx.compose.ui.unit (a class the renamed build calls TextUnit): only what the callers use; nothing is drawn.
package unit;

public class TextUnit extends textunit.TextUnit {
    public TextUnit(long p0) {
        super(p0);
    }
}
