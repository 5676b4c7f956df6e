// Stand-in for androidx.compose.ui ComposedModifierKt.materialize c: only what the callers use; nothing is drawn.
package m0;

public interface a_2 {
}
