// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierFactory): only what the callers use; nothing is drawn.
package modifier;

public interface ModifierFactory {
    public static modifier.Modifier2 materialize(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
