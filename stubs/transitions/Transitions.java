// Stand-in for androidx.compose.animation (a class the renamed build calls Transitions): only what the callers use; nothing is drawn.
package transitions;

public interface Transitions {
}
