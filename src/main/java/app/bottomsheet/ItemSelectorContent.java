/*
 * Decoration lambda that takes the inner field composable, a composer and a changed mask, and
 * draws a selector around the field through ButtonDefaults.Selector or
 * OutlinedButtonDefaults.Selector. The constructor that runs fixes classId: colors before shape
 * gives 0, and shape before colors gives 1. ChipContent uses each of them in one of its branches.
 * Only case 0 builds a DatePickerContent container lambda for the selector.
 */
package app.bottomsheet;

import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.OutlineShape;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import transform.SelectionState;

public final class ItemSelectorContent implements Function3 {
    public final int classId;
    public final String $label;
    public final boolean $enabled;
    public final SelectionState $interactionSource;
    public final InteractionSource $modifier;
    public final ComposableLambda $colors;
    public final TextFieldColors $shape;
    public final OutlineShape $elevation;

    /**
     * Same parameters as the other constructor except that colors come before shape, and this is
     * the one order that sets classId 0.
     */
    public ItemSelectorContent(String str, boolean z, SelectionState selectionState, InteractionSource interactionSource, ComposableLambda composableLambda, TextFieldColors textFieldColors, OutlineShape outlineShape) {
        this.classId = 0;
        this.$label = str;
        this.$enabled = z;
        this.$interactionSource = selectionState;
        this.$modifier = interactionSource;
        this.$colors = composableLambda;
        this.$shape = textFieldColors;
        this.$elevation = outlineShape;
    }

    /**
     * Shape comes before colors here, which sets classId 1. The stored fields end up the same as
     * with the other constructor.
     */
    public ItemSelectorContent(String str, boolean z, SelectionState selectionState, InteractionSource interactionSource, ComposableLambda composableLambda, OutlineShape outlineShape, TextFieldColors textFieldColors) {
        this.classId = 1;
        this.$label = str;
        this.$enabled = z;
        this.$interactionSource = selectionState;
        this.$modifier = interactionSource;
        this.$colors = composableLambda;
        this.$elevation = outlineShape;
        this.$shape = textFieldColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 are both zero the caller gave no information about function2,
                // so the composer is asked directly. It sets 4 if function2 changed and 2 if it is
                // the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(function2) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and skipping is allowed only when the result is
                // exactly 18, meaning bit 1 and bit 4 are set and bit 0 is clear. For example,
                // intValue 18 gives changed false, while intValue 2 gives 2 and changed true.
                boolean changed = (intValue & 0x13) != 18;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    TextFieldColors textFieldColors = this.$shape;
                    OutlineShape outlineShape = this.$elevation;
                    boolean z = this.$enabled;
                    InteractionSource interactionSource = this.$modifier;
                    // Passes the interaction source, colors and shape in the order that
                    // DatePickerContent case 0 casts them, followed by the enabled flag.
                    ComposableLambda container = ComposableLambdas.composableLambda(-656940872, composerImpl, new DatePickerContent(0, interactionSource, textFieldColors, outlineShape, z));
                    // Shifting left by three and masking with 0x70 moves function2's bits into
                    // bits 4 to 6, where the second argument is passed. For example, 4 becomes 32,
                    // or 0x20.
                    buttonDefaults.Selector(this.$label, function2, z, this.$interactionSource, interactionSource, this.$colors, textFieldColors, null, container, composerImpl, intValue << 3 & 0x70);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 function2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(function2) ? 4 : 2;
                }
                boolean changed = (intValue & 0x13) != 18;
                int force = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force, changed)) {
                    OutlinedButtonDefaults buttonDefaults = OutlinedButtonDefaults.INSTANCE;
                    TextFieldColors textFieldColors = this.$shape;
                    // The outlined Selector takes the shape before the colors, plus two nulls and
                    // no container lambda.
                    buttonDefaults.Selector(this.$label, function2, this.$enabled, this.$interactionSource, this.$modifier, this.$colors, this.$elevation, textFieldColors, null, null, composerImpl2, intValue << 3 & 0x70);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
