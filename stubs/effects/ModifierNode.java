// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierNode): only what the callers use; nothing is drawn.
package effects;

public class ModifierNode {
    public ModifierNode(effects.ModifierBuilder p0, java.lang.Object p1) {
    }
}
