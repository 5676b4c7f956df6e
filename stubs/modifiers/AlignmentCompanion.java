// Stand-in for androidx.compose.ui Alignment.Companion (a name the renamed build calls modifiers.AlignmentCompanion): the same values as m0.c_2.
package modifiers;

public interface AlignmentCompanion {
    public static final m0.j center = m0.c_2.e;
    public static final m0.j topEnd = m0.c_2.c;
    public static final m0.j bottomEnd = m0.c_2.i;
    public static final m0.j CenterVertically = ui.AlignmentCompanion.CenterVertically;
}
