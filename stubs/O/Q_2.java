// Stand-in for Compose internal holder disposed by ViewDisposeTask: only what the callers use; nothing is drawn.
package O;

public interface Q_2 {
}
