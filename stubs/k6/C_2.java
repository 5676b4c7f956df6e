// Stand-in for Compose (a class the renamed build calls C_2): only what the callers use; nothing is drawn.
package k6;

public interface C_2 {
}
