// Stand-in for androidx.compose.ui.unit sp + Glance Box/background: only what the callers use; nothing is drawn.
package androidx.glance.appwidget.protobuf;

public interface SpUnits {
    public static long sp(int p0) {
        return androidx.compose.ui.unit.Units.packTextUnit(androidx.compose.ui.unit.Units.SP, p0);
    }
    public static long getSp(int p0) {
        return sp(p0);
    }
}
