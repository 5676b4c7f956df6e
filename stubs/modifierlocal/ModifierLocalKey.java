// Stand-in for androidx.compose.ui.modifier.ModifierLocal (a class the renamed build calls ModifierLocalKey): only what the callers use; nothing is drawn.
package modifierlocal;

public interface ModifierLocalKey {
}
