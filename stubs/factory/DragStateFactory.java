// Stand-in for DragStateFactory (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package factory;

public interface DragStateFactory {
    public static androidx.compose.ui.Scopes create(java.lang.Object p0) {
        return null;
    }
}
