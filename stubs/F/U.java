// Stand-in for Compose (a class the renamed build calls U): only what the callers use; nothing is drawn.
package F;

public interface U {
}
