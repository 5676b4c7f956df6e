// Stand-in for Compose (a class the renamed build calls Q_2): only what the callers use; nothing is drawn.
package k6;

public interface Q_2 {
}
