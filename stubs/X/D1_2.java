// Stand-in for androidx.compose.material3 SwipeToDismissBoxValue: only what the callers use; nothing is drawn.
package X;

public interface D1_2 {
}
