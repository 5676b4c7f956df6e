// Stand-in for androidx.compose.ui Modifier (a name the renamed build calls modifiers.Modifier2): m0.r_2 extends it.
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
