// Stand-in for Compose (a class the renamed build calls B_2): only what the callers use; nothing is drawn.
package k6;

public interface B_2 {
    public default void close() {
    }
}
