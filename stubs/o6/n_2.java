// Stand-in for zoomable (a class the renamed build calls n_2): only what the callers use; nothing is drawn.
package o6;

public interface n_2 {
}
