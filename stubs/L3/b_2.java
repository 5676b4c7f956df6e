// Stand-in for payload type of a keyed snapshot (m6 zoom library): only what the callers use; nothing is drawn.
package L3;

public class b_2 extends y0.b_2 {
}
