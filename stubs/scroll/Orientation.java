// Stand-in for androidx.compose.foundation (a class the renamed build calls Orientation): only what the callers use; nothing is drawn.
package scroll;

public interface Orientation {
    public static final scroll.Orientation Horizontal = null;
    public static final scroll.Orientation Vertical = null;

}
