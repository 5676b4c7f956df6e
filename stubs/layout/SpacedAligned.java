// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls SpacedAligned): only what the callers use; nothing is drawn.
package layout;

public interface SpacedAligned {
}
