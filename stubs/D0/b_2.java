// Stand-in for unclear value class cast in TaggedCallback.kt: only what the callers use; nothing is drawn.
package D0;

public interface b_2 {
}
