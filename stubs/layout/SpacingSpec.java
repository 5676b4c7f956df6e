// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls SpacingSpec): only what the callers use; nothing is drawn.
package layout;

public interface SpacingSpec extends layout.SpacedArrangement, layout.VerticalArrangement, layout.ArrangementSpacing, layout.SpacedAligned {
}
