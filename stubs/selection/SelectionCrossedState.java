// Stand-in for androidx.compose.foundation.text.selection CrossStatus (renamed selection.SelectionCrossedState).
package selection;

public enum SelectionCrossedState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
