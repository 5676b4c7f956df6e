// Stand-in for unclear (no members): only what the callers use; nothing is drawn.
package E4;

public interface B_2 {
}
