// Stand-in for AndroidX Navigation's NavArgumentBuilder under a renamed name (a: the argument being built; a(value): its default).
package o2;

public class g_2 {
    public final F_2 a = new F_2();

    public final void a(Object defaultValue) {
        a.d = defaultValue;
        a.b = true;
    }

    public final f build() {
        return new f((androidx.navigation.NavType) a.c, a.a, a.d, a.b);
    }
}
