// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: only what the callers use; nothing is drawn.
package semantics;

public interface SemanticsModifierKt {
}
