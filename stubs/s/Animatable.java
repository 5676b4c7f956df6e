// Stand-in for androidx.compose.animation.core (a class the renamed build calls Animatable): only what the callers use; nothing is drawn.
package s;

public interface Animatable {
}
