// Stand-in for Compose (a class the renamed build calls b_2): only what the callers use; nothing is drawn.
package N2;

public interface b_2 {
}
