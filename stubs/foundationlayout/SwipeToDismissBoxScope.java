// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls SwipeToDismissBoxScope): only what the callers use; nothing is drawn.
package foundationlayout;

public interface SwipeToDismissBoxScope {
}
