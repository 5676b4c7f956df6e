// Stand-in for androidx.compose.animation.core (a class the renamed build calls AnimateToScope): only what the callers use; nothing is drawn.
package s;

public interface AnimateToScope {
    public final a0.MutableStateHolder value = null;

}
