// Stand-in for androidx.compose.foundation.text.input (a class the renamed build calls EditKind): only what the callers use; nothing is drawn.
package P;

public interface EditKind {
}
