// Stand-in for androidx.compose.ui.unit sp + Glance Box/background: only what the callers use; nothing is drawn.
package androidx.glance.appwidget.protobuf;

public interface SpUnits {
}
