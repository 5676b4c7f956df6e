// Stand-in for androidx.compose.ui.unit Dp: only what the callers use; nothing is drawn.
package i1;

public class f implements Comparable<i1.f>, unit.Dp {
    public float a;

    public static boolean a(float p0, float p1) {
        return p0 == p1;
    }
    @Override
    public int compareTo(i1.f p0) {
        return Float.compare(a, p0.a);
    }
    public f(float p0) {
        a = p0;
    }
}
