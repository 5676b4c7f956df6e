/*
 * Draws a header row of an icon from iconRes followed by a bold text label, with spacing 10 and
 * vertical centring. invoke either skips its group or emits one row node with two children, the
 * icon and the label. Each child's colour comes from the ThemeColors read from
 * LocalTheme.ThemeColorsLocal: iconTint for the icon and textColor for the label.
 */
package app.trace.ui4;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.CompositionLocal;
import modifier.ModifierCompanion;
import modifier.AlignmentCompanion;
import modifier.VerticalAlignment;
import modifier.Modifier;
import modifier.ModifierFactory;
import layout.SpacingSpec;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.MeasurePolicy2;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import jvmsupport.Intrinsics;
import core.Unit;
import painting.Painter;
import theme.ThemeColors;
import theme.LocalTheme;
import app.bottomsheet.Icon;
import app.bottomsheet.TextComposable;
import app.diary.stats.TraceComposables;
import text.FontWeight;
import androidx.glance.appwidget.protobuf.n0_2;
import com.google.crypto.tink.shaded.protobuf.T_2;

public final class TraceHeaderContent implements Function2 {
    public final String label;
    public final int iconRes;

    public TraceHeaderContent(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skipping happens only when the low two bits equal 2 and the composer reports that it may
        // skip. A changed value of 2 gives 2 & 3 = 2 and can skip, while 3 or 0 always runs the
        // body.
        if ((((Number) changedObject).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipGroup();
        } else {
            VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
            SpacingSpec spacingSpecSpacedBy = Arrangement.spacedBy(10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row's measure policy is built before the node starts, and that same object is
            // stored on the node below.
            MeasurePolicy2 rowMeasurePolicy = BoxLayouts.Row(spacingSpecSpacedBy, vertical, composer, 54);
            int hash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionScope compositionScope = ((ComposerImpl) composer).compositionScope();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifier);
            NodeFactory nodeFactory = ComposeNode.Constructor;
            ((ComposerImpl) composer).startNode();
            // On first insertion a new node is created from ComposeNode.Constructor. On later
            // passes the existing node is reused.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerKt.set(ComposeNode.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposerKt.set(ComposeNode.SetCompositionScope, composer, compositionScope);
            NodeSetter nodeSetter = ComposeNode.SetHash;
            // The hash setter runs only when inserting or when the stored slot holds a different
            // value, so an unchanged hash costs no node update.
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), hash)) {
                T_2.s(hash, (ComposerImpl) composer, hash, nodeSetter);
            }
            ComposerKt.set(ComposeNode.SetModifier, composer, modifierMaterialize);
            Painter painterPainterResource = TraceComposables.painterResource(this.iconRes, 0, composer);
            ((ComposerImpl) composer).startGroup(478541843);
            CompositionLocal themeLocal = LocalTheme.ThemeColorsLocal;
            ThemeColors iconColors = (ThemeColors) ((ComposerImpl) composer).consume(themeLocal);
            ((ComposerImpl) composer).endGroup(false);
            long iconTint = iconColors.iconTint;
            Icon.draw(painterPainterResource, null, androidx.compose.foundation.layout.d_2.j(modifier, 18), iconTint, composer, 432, 0);
            long textSize = n0_2.H(15);
            FontWeight fontWeight = FontWeight.Bold;
            ((ComposerImpl) composer).startGroup(478541843);
            ThemeColors textColors = (ThemeColors) ((ComposerImpl) composer).consume(themeLocal);
            ((ComposerImpl) composer).endGroup(false);
            long textColor = textColors.textColor;
            // The label is passed first, with the theme text colour, the size value computed above
            // and FontWeight.Bold; the remaining arguments stay at their empty or zero values.
            TextComposable.Text(this.label, null, textColor, null, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            ((ComposerImpl) composer).endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
