// Stand-in for androidx.compose.ui.unit sp + Glance Box/background: only what the callers use; nothing is drawn.
package androidx.glance.appwidget.protobuf;

public interface SpUnits {
    public static long sp(int p0) {
        return androidx.compose.ui.unit.Units.packTextUnit(androidx.compose.ui.unit.Units.SP, p0);
    }
    public static long getSp(int p0) {
        return sp(p0);
    }
    /** Glance's Box(modifier, contentAlignment, content) */
    public static void Box(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        n0_2.b(p0, p1, p2, p3, p4, p5);
    }
    /** Glance's background(colorProvider) */
    public static U1.q_2 background(androidx.glance.GlanceModifier p0, androidx.glance.unit.ColorProvider p1) {
        return androidx.glance.BackgroundKt.background(p0, p1);
    }
}
