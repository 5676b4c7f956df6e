// Stand-in for androidx.compose.animation (a class the renamed build calls SpringSpec): only what the callers use; nothing is drawn.
package animation;

public interface SpringSpec {
}
