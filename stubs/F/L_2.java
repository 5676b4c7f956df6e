// Stand-in for Compose (a class the renamed build calls L_2): only what the callers use; nothing is drawn.
package F;

public interface L_2 {
}
