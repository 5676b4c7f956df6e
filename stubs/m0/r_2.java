// Stand-in for androidx.compose.ui Modifier: only what the callers use; nothing is drawn.
package m0;

/**
 * Joins the callers' modifier types; R passes ModifierKt.extend only its argument, never the
 * receiver.
 */
public interface r_2 extends m0.Modifier, m0.Modifier2, m0.o_2, app.compose.ui.Modifier2, app.compose.ui.UiModifier, app.modifier.Modifier2, app.ui.Modifier, compose.ui.Modifier, modifier.Modifier, modifier.Modifier2, ui.Modifier, ui.Modifier2, ui.UiModifier, uicore.Modifier, uimodifier.Modifier2, androidx.compose.foundation.layout.FillElement, ui.ModifierCompanion, uicore.ModifierCompanion, uikit.Modifier2, uikit.ModifierCompanion, app.ui.Modifier2, app.ui.ModifierCompanion, modifiers.Modifier2, modifier.ModifierCompanion, uimodifier.ModifierCompanion, app.compose.ui.ModifierCompanion, app.compose.ui.BaseModifier, m0.e_2, graphics.FillElement2 {
    m0.r_2 then(androidx.compose.ui.Modifier p0);
    public default m0.r_2 R(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierKt.extend("R", p0);
    }
}
