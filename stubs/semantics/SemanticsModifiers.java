// Stand-in for androidx.compose.ui.semantics.semantics(mergeDescendants, properties) under a renamed name: only what the callers use; nothing is drawn.
package semantics;

public final class SemanticsModifiers {
    public static ui.Modifier semantics(java.lang.Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (ui.Modifier) androidx.compose.ui.ModifierKt.extend("semantics", modifier, mergeDescendants, properties);
    }
}
