// Stand-in for R8-merged static holder: androidx.compose.ui.unit sp (H/1 int, G/1 double, V/2 pack TextUnit) + androidx.glance Box (b/6), GlanceModifier.background (n/2) …: only what the callers use; nothing is drawn.
package androidx.glance.appwidget.protobuf;

public interface n0_2 {
}
