// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierFactory): only what the callers use; nothing is drawn.
package uimodifier;

public interface ModifierFactory {
}
