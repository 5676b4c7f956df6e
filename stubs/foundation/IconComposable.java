// Stand-in for androidx.compose.foundation (a class the renamed build calls IconComposable): only what the callers use; nothing is drawn.
package foundation;

public interface IconComposable {
}
