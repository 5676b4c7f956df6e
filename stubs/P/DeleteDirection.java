// Stand-in for androidx.compose.foundation.text.input (a class the renamed build calls DeleteDirection): only what the callers use; nothing is drawn.
package P;

public interface DeleteDirection {
}
