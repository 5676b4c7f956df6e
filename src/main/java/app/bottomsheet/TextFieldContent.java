/*
 * Restart lambda that replays a TextComposables.Text call with a String and every captured
 * argument, in the order they were captured. invoke checks the Integer argument only for null. It
 * sets the force bit on the first changed mask, re-derives both masks through updateChangedFlags,
 * and passes the default mask through unchanged.
 */
package app.bottomsheet;

import core.Unit;
import font.FontFamilies;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.BorderStroke;
import modifier.Modifier2;
import runtime.ComposeUtils;
import runtime.Composer;
import style.TextDecorationStyle;
import style.TextIndent;
import textdata.ModifierCallback;

public final class TextFieldContent implements Function2 {
    public final String $text;
    public final Modifier2 $modifier;
    public final long $textColor;
    public final BorderStroke $textDecoration;
    public final long $textAlign;
    public final FontWeight $color;
    public final FontFamilies $fontSize;
    public final long $letterSpacing;
    public final TextDecorationStyle $lineHeight;
    public final TextIndent $fontStyle;
    public final long $drawStyle;
    public final int $minLines;
    public final boolean $enabled;
    public final int $maxLines;
    public final int $maxLength;
    public final Function1 $onTextChange;
    public final ModifierCallback $editable;
    /**
     * Together with $$changed1, these are the masks the composer receives after
     * updateChangedFlags. The ordinary int arguments are $minLines, $maxLines and $maxLength.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed through unchanged, so the same defaulted parameters apply on every replay.
     */
    public final int $$default;

    public TextFieldContent(String str, Modifier2 modifier, long j, BorderStroke borderStroke, long j2, FontWeight fontWeight, FontFamilies fontFamilies, long j3, TextDecorationStyle textDecorationStyle, TextIndent textIndent, long j4, int i, boolean z, int i2, int i3, Function1 function1, ModifierCallback modifierCallback, int i4, int i5, int i6) {
        this.$text = str;
        this.$modifier = modifier;
        this.$textColor = j;
        this.$textDecoration = borderStroke;
        this.$textAlign = j2;
        this.$color = fontWeight;
        this.$fontSize = fontFamilies;
        this.$letterSpacing = j3;
        this.$lineHeight = textDecorationStyle;
        this.$fontStyle = textIndent;
        this.$drawStyle = j4;
        this.$minLines = i;
        this.$enabled = z;
        this.$maxLines = i2;
        this.$maxLength = i3;
        this.$onTextChange = function1;
        this.$editable = modifierCallback;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in bit 0, the force flag, makes the replayed Text run instead of skipping. The
        // second mask is only re-derived.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposeUtils.updateChangedFlags(this.$$changed1);
        // The arguments follow the constructor's order, so each captured value reaches the same
        // position it was taken from.
        TextComposables.Text(this.$text, this.$modifier, this.$textColor, this.$textDecoration, this.$textAlign, this.$color, this.$fontSize, this.$letterSpacing, this.$lineHeight, this.$fontStyle, this.$drawStyle, this.$minLines, this.$enabled, this.$maxLines, this.$maxLength, this.$onTextChange, this.$editable, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
