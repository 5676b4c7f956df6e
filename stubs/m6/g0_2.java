// Stand-in for zoomable (a class the renamed build calls g0_2): only what the callers use; nothing is drawn.
package m6;

public interface g0_2 {
}
