// Stand-in for R8-merged static holder: androidx.compose.ui.unit sp (H/1 int, G/1 double, V/2 pack TextUnit) + androidx.glance Box (b/6), GlanceModifier.background (n/2) …: only what the callers use; nothing is drawn.
package androidx.glance.appwidget.protobuf;

public interface n0_2 {
    public static long H(int p0) {
        return 0;
    }
    public static java.lang.Object g(long p0, long p1) {
        return null;
    }
    public static boolean N(java.lang.Class[] p0) {
        return false;
    }
    public static z0.f F() {
        return null;
    }
    public static long G(double p0) {
        return 0;
    }
    public static void i(java.util.ArrayList p0, java.util.Set p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, int p4) {
        androidx.compose.ui.Elements.emit("I", p3, p0, p1, p2, p4);
    }
    public static java.lang.Object R(java.lang.Object p0) {
        return null;
    }
    public static long V(float p0, long p1) {
        return 0;
    }
    public static java.lang.Object c(int p0) {
        return null;
    }
    public static void h(kotlin.jvm.functions.Function3 p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("H", p2, p0, p1, p3);
    }
}
