// Stand-in for Compose UI (a class the renamed build calls DefaultOptions): only what the callers use; nothing is drawn.
package ui.window;

public interface DefaultOptions {
    public static final java.lang.Object value = null;

}
