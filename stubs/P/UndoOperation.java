// Stand-in for androidx.compose.foundation.text.input (a class the renamed build calls UndoOperation): only what the callers use; nothing is drawn.
package P;

public interface UndoOperation {
}
