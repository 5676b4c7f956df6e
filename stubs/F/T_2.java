// Stand-in for Compose (a class the renamed build calls T_2): only what the callers use; nothing is drawn.
package F;

public interface T_2 {
}
