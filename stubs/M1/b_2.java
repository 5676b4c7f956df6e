// Stand-in for Compose internal object (getClass null-check): only what the callers use; nothing is drawn.
package M1;

public interface b_2 {
}
