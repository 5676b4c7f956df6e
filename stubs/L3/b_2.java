// Stand-in for payload type of a keyed snapshot (m6 zoom library): only what the callers use; nothing is drawn.
package L3;

public interface b_2 {
}
