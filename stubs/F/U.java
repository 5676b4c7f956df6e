// Stand-in for Compose (a class the renamed build calls U): only what the callers use; nothing is drawn.
package F;

public interface U {
    /** The measured item at index, in lane, spanning span lanes, under constraints. */
    F.S_2 a(int index, int lane, int span, long constraints);
}
