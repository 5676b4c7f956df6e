// Stand-in for androidx.compose.ui Alignment: only what the callers use; nothing is drawn.
package m0;

/**
 * Merges the callers' alignment types and declares no align of its own, unlike Compose's
 * Alignment.
 */
public interface j extends modifiers.VerticalAlignment, m0.h_2, m0.i_2, m0.d_2, m0.Alignment, modifier.Alignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.Alignment, ui.BiasAlignment, ui.BoxAlignment, ui.ContentAlignment, ui.HorizontalAlignment, ui.HorizontalAlignmentTypealias, ui.VerticalAlignment, ui.VerticalAlignmentTypealias, uicore.HorizontalAlignment, uicore.VerticalAlignment, uikit.BiasAlignment, uikit.HorizontalAlignment, uikit.VerticalAlignment, layout.Alignment, layout.ColumnAlignment, layout.ColumnAlignmentTypealias, app.compose.ui.LayoutAlignment, draw.CenterAlignment, androidx.compose.ui.Alignment, ui.Alignment, app.ui.HorizontalAlign {
}
