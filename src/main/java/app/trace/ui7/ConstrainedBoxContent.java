/*
 * Supplies the content lambda for a BoxWithConstraints. It draws one coloured bar whose width is a
 * fraction of the available maximum width and whose height fills the maximum height. The bar is
 * clipped to corners rounded at 4 percent. The fraction is read from a State during composition,
 * so a change to it recomposes the bar with a new width.
 */
package app.trace.ui7;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import app.trace.ui8.ComposeUtils;
import foundation.BoxLayouts;
import graphics.RectangleShapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;
import shape.Shape;
import shapes.RoundedCorners;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ConstrainedBoxContent implements Function3 {
    public final long color;
    public final State widthFraction;

    public ConstrainedBoxContent(long color, State widthFraction) {
        this.color = color;
        this.widthFraction = widthFraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // If the caller's flags leave the scope bits (mask 6) unset, the composer is asked whether
        // scope changed: 4 means changed, 2 means same. The body is skipped only when the masked
        // value equals 18 and the composer is skipping. For example, incoming 16 with an unchanged
        // scope gives 16|2 = 18, so it skips. Incoming 0 gives 2, so the bar is drawn.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 19) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float maxWidth = scope.getMaxWidth();
            // The width is the fraction times maxWidth: 0.25 of a 320 dp maximum gives an 80 dp
            // bar. No clamp is applied, so a fraction above 1 overflows the box.
            Modifier modifier = ComposeUtils.clip(SizeKt.width(companion, ((Number) this.widthFraction.getValue()).floatValue() * maxWidth)
                    .then(SizeKt.FillWholeMaxHeight), RoundedCorners.percent(4));
            Shape rectangle = RectangleShapes.RECTANGLE;
            // The background uses a plain rectangle, but it is appended after the rounded clip, so
            // the filled area still shows the rounded corners.
            BoxLayouts.Box(BackgroundKt.background(modifier, this.color, rectangle), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
