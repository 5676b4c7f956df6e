// Stand-in for DragStateFactory (a class the renamed build calls DragStateFactory): only what the callers use; nothing is drawn.
package dragstate;

public interface DragStateFactory {
    public static java.lang.Object create(java.lang.Object p0) {
        return null;
    }
}
