// Stand-in for androidx.compose.ui.Alignment.Companion (a name the renamed build calls app.ui.AlignmentCompanion): the same values as m0.c_2.
package app.ui;

public interface AlignmentCompanion {
    public static final m0.j start = m0.c_2.m;
    public static final m0.j centerHorizontally = m0.c_2.n;
    public static final m0.j centerVertically = m0.c_2.k;
    public static final m0.j center = m0.c_2.e;
    public static final m0.j Start = m0.c_2.m;
    public static final m0.j CenterVertically = m0.c_2.k;
}
