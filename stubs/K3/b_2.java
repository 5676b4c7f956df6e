// Stand-in for item content lambda type (invoke/3): only what the callers use; nothing is drawn.
package K3;

public interface b_2 {
}
