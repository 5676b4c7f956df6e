// Stand-in for Compose (a class the renamed build calls S_2): only what the callers use; nothing is drawn.
package F;

public interface S_2 {
}
