// Stand-in for androidx.compose.ui Alignment.Vertical (a name the renamed build calls modifiers.VerticalAlignment); every alignment value (m0.j) is one.
package modifiers;

public interface VerticalAlignment {
}
