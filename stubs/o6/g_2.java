// Stand-in for zoomable (a class the renamed build calls g_2): only what the callers use; nothing is drawn.
package o6;

public interface g_2 {
}
