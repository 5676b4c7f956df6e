// Stand-in for androidx.compose.material3 (a class the renamed build calls DismissState): only what the callers use; nothing is drawn.
package material;

public interface DismissState {
    public final material.DismissDirection anchoredState = null;

}
