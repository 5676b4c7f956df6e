// Stand-in for androidx.compose.animation (a class the renamed build calls SubscribeKeys): only what the callers use; nothing is drawn.
package animation;

public interface SubscribeKeys {
}
