// Stand-in for androidx.compose.animation (a class the renamed build calls AnimateAsStateKt): only what the callers use; nothing is drawn.
package animation;

public interface AnimateAsStateKt {
}
