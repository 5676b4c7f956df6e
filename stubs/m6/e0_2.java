// Stand-in for zoomable (a class the renamed build calls e0_2): only what the callers use; nothing is drawn.
package m6;

public class e0_2 {
}
