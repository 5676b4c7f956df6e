// Stand-in for R8-merged holder: compose clip (I/2), Glance Column/Row (s/7), Glance actionParametersOf (k0/1), ViewModelProvider get (P/4: lifecycle), reflection modifier ...: only what the callers use; nothing is drawn.
package S4;

public interface x0_2 {
    public static java.lang.Object I(androidx.compose.ui.Modifier p0, J.d_2 p1) {
        return null;
    }
    public static java.lang.Object S() {
        return null;
    }
    public static java.lang.Object a(int p0, int p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object s(java.lang.Object p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        return null;
    }
}
