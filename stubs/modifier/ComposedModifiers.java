// Stand-in for androidx.compose.ui (a class the renamed build calls ComposedModifiers): only what the callers use; nothing is drawn.
package modifier;

public interface ComposedModifiers {
    public static modifier.Modifier materialize(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
