// Stand-in for zoomable (a class the renamed build calls c0_2): only what the callers use; nothing is drawn.
package m6;

public interface c0_2 {
}
