// Stand-in for androidx.compose.material3 (a class the renamed build calls SheetState): only what the callers use; nothing is drawn.
package material;

public interface SheetState {
}
