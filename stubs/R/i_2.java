// Stand-in for androidx.compose.foundation.text.selection's CrossStatus (a class the renamed build calls i_2): CROSSED is selection.SelectionCrossedState's.
package R;

public interface i_2 {
    public static final selection.SelectionCrossedState CROSSED = selection.SelectionCrossedState.CROSSED;

}
