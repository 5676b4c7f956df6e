// Stand-in for DragStateFactory (a class the renamed build calls ColorFactory): only what the callers use; nothing is drawn.
package factories;

public interface ColorFactory {
    public static java.lang.Object create(java.lang.Object p0) {
        return null;
    }
}
