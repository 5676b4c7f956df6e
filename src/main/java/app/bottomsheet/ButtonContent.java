/*
 * Restart lambda that replays a TextComposables.AnnotatedText call with exactly the arguments
 * captured at construction. invoke checks the Integer argument only for null. It sets the low bit
 * on the first changed mask, re-derives both masks through updateChangedFlags, and passes the
 * captured default mask through unchanged.
 */
package app.bottomsheet;

import collections.DefaultAdditionalOrder;
import core.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.BorderStroke;
import modifier.Modifier2;
import runtime.ComposeUtils;
import runtime.Composer;
import style.TextIndent;
import textdata.AnnotatedString;
import textdata.ModifierCallback;

public final class ButtonContent implements Function2 {
    public final AnnotatedString $text;
    public final Modifier2 $modifier;
    public final long $disabledContainerColor;
    public final BorderStroke $disabledContentColor;
    public final long $contentColor;
    public final FontWeight $border;
    public final long $elevation;
    public final TextIndent $shape;
    public final long $borderColor;
    public final int $borderWidth;
    public final boolean $enabled;
    /**
     * $$changed and $$changed1 are passed as ordinary arguments in the twelfth and thirteenth
     * positions. They are not the composer masks, which come from $$changed1$1 and $$changed$1.
     */
    public final int $$changed;
    public final int $$changed1;
    public final DefaultAdditionalOrder $colors;
    public final Function1 $interaction;
    public final ModifierCallback $borderBrush;
    /**
     * This and $$changed$1 are the masks handed to the composer, after updateChangedFlags runs on
     * them in invoke.
     */
    public final int $$changed1$1;
    public final int $$changed$1;
    /**
     * Passed through unchanged, so the same defaulted parameters apply on every replay.
     */
    public final int $$default;

    public ButtonContent(AnnotatedString annotatedString, Modifier2 modifier, long j, BorderStroke borderStroke, long j2, FontWeight fontWeight, long j3, TextIndent textIndent, long j4, int i, boolean z, int i2, int i3, DefaultAdditionalOrder defaultAdditionalOrder, Function1 function1, ModifierCallback modifierCallback, int i4, int i5, int i6) {
        this.$text = annotatedString;
        this.$modifier = modifier;
        this.$disabledContainerColor = j;
        this.$disabledContentColor = borderStroke;
        this.$contentColor = j2;
        this.$border = fontWeight;
        this.$elevation = j3;
        this.$shape = textIndent;
        this.$borderColor = j4;
        this.$borderWidth = i;
        this.$enabled = z;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$colors = defaultAdditionalOrder;
        this.$interaction = function1;
        this.$borderBrush = modifierCallback;
        this.$$changed1$1 = i4;
        this.$$changed$1 = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of a changed mask is the force flag, as the other lambdas here read it with
        // intValue & 1. OR-ing in 1 makes the replayed call run instead of skipping.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed1$1 | 1);
        int changed1 = ComposeUtils.updateChangedFlags(this.$$changed$1);
        // The arguments follow the constructor's order, so the captured values reach the same
        // parameter positions they were taken from.
        TextComposables.AnnotatedText(this.$text, this.$modifier, this.$disabledContainerColor, this.$disabledContentColor, this.$contentColor, this.$border, this.$elevation, this.$shape, this.$borderColor, this.$borderWidth, this.$enabled, this.$$changed, this.$$changed1, this.$colors, this.$interaction, this.$borderBrush, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
