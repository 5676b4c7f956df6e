// Stand-in for Compose (a class the renamed build calls q0_2): only what the callers use; nothing is drawn.
package F;

public class q0_2 {
}
