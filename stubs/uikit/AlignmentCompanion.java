// Stand-in for androidx.compose.ui Alignment.Companion (a name the renamed build calls uikit.AlignmentCompanion): the same values as m0.c_2.
package uikit;

public interface AlignmentCompanion {
    public static final m0.j start = m0.c_2.m;
    public static final m0.j centerVertically = m0.c_2.k;
    public static final m0.j center = m0.c_2.e;
    public static final m0.j top = m0.c_2.j;
    public static final m0.j topEnd = m0.c_2.c;
}
