// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierBuilder): only what the callers use; nothing is drawn.
package effects;

public class ModifierBuilder {
}
