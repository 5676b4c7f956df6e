// Stand-in for unclear (ctor/3): only what the callers use; nothing is drawn.
package G;

public class w_2 {
}
