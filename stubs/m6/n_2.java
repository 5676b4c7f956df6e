// Stand-in for zoomable (a class the renamed build calls n_2): the viewer's options; only what the callers use; nothing is drawn.
package m6;

public class n_2 {
    /** The form with a mask of the parameters left at their defaults. */
    public n_2(int defaults) {
    }
}
