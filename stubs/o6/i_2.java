// Stand-in for zoomable (a class the renamed build calls i_2): only what the callers use; nothing is drawn.
package o6;

public class i_2 {
}
