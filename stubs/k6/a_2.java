// Stand-in for Compose (a class the renamed build calls a_2): only what the callers use; nothing is drawn.
package k6;

public interface a_2 {
    public final android.content.Context a = null;

}
