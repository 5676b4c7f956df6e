// Stand-in for androidx.compose.foundation (a class the renamed build calls BringIntoViewSpec): only what the callers use; nothing is drawn.
package scroll;

public interface BringIntoViewSpec {
}
