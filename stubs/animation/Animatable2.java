// Stand-in for androidx.compose.animation (a class the renamed build calls Animatable2): only what the callers use; nothing is drawn.
package animation;

public class Animatable2 {
}
