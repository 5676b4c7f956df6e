/*
 * Composable lambda with two branches, chosen by classId, that lays out a chip-style text field
 * through TextFieldLayout.Chip. Each branch reads the changed mask, pads the captured modifier,
 * builds a cursor brush from the colors' textColor, and wraps an ItemSelectorContent as the
 * decoration. Case 0 uses the ButtonDefaults paddings and the ItemSelectorContent constructor that
 * sets classId 0. Every other classId uses the OutlinedButtonDefaults paddings and the constructor
 * that sets classId 1. So this classId also decides which Selector the decoration draws.
 */
package app.bottomsheet;

import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.OutlineShape;
import graphics.SolidColorBrush;
import input.TextFieldInteraction;
import input.TextFieldLayout;
import input.TextFieldOptions;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import resources.TextFieldSpacing;
import resources.ThemeProvider;
import runtime.Composer;
import runtime.ComposerImpl;
import textdata.ModifierCallback;
import transform.SelectionState;

public final class ChipContent implements Function2 {
    /**
     * Set from the last constructor parameter. 0 selects the first branch, and any other value
     * selects the default branch.
     */
    public final int classId;
    public final Modifier2 $text;
    public final TextFieldColors $modifier;
    public final String $title;
    public final Function1 $dropdownState;
    public final boolean $enabled;
    public final ModifierCallback $menuState;
    public final TextFieldOptions $dropdownOptions;
    public final TextFieldInteraction $onValueChange;
    public final int $startWidth;
    public final int $endWidth;
    public final SelectionState $startHeight;
    public final InteractionSource $endHeight;
    public final ComposableLambda $gapWidth;
    public final OutlineShape $closeIcon;

    public ChipContent(Modifier2 modifier2, TextFieldColors textFieldColors, String str, Function1 function1, boolean z, ModifierCallback modifierCallback, TextFieldOptions textFieldOptions, TextFieldInteraction textFieldInteraction, int i, int i2, SelectionState selectionState, InteractionSource interactionSource, ComposableLambda composableLambda, OutlineShape outlineShape, int i3) {
        this.classId = i3;
        this.$text = modifier2;
        this.$modifier = textFieldColors;
        this.$title = str;
        this.$dropdownState = function1;
        this.$enabled = z;
        this.$menuState = modifierCallback;
        this.$dropdownOptions = textFieldOptions;
        this.$onValueChange = textFieldInteraction;
        this.$startWidth = i;
        this.$endWidth = i2;
        this.$startHeight = selectionState;
        this.$endHeight = interactionSource;
        this.$gapWidth = composableLambda;
        this.$closeIcon = outlineShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = this.$text;
        boolean skipping = false;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the two low bits are tested. A value of 2 means unchanged and not forced,
                // so changed is false and the composer may skip. For example, intValue 3 gives
                // changed true and force 1, while intValue 2 gives changed false and force 0.
                boolean changed = (intValue & 3) != 2;
                int force = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // This group is started and ended immediately with nothing inside, so only
                    // case 0 adds an empty group with this key before the chip.
                    composerImpl.startReplaceableGroup(-903106918);
                    composerImpl.end(false);
                    Modifier2 materialize = modifier2.then(ModifierCompanion.INSTANCE);
                    ThemeProvider.ProvideTheme(composerImpl, 2131755166);
                    float f = TextFieldSpacing.small;
                    // Pads the modifier by the ButtonDefaults horizontal and vertical padding. The
                    // default branch uses the OutlinedButtonDefaults values instead.
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.a(materialize, ButtonDefaults.horizontalPadding, ButtonDefaults.verticalPadding);
                    TextFieldColors textFieldColors = this.$modifier;
                    long j = textFieldColors.textColor;
                    // The cursor is drawn as a solid brush in the same color as the text.
                    SolidColorBrush cursorBrush = new SolidColorBrush(j);
                    OutlineShape outlineShape = this.$closeIcon;
                    String title = this.$title;
                    boolean enabled = this.$enabled;
                    SelectionState selectionState = this.$startHeight;
                    InteractionSource interactionSource = this.$endHeight;
                    ComposableLambda composableLambda = this.$gapWidth;
                    // The fixed key -1189274459 differs from the 1451491557 used in the other
                    // branch, so the two decorations occupy distinct composition groups. Colors
                    // come before shape in this call, which selects classId 0 in
                    // ItemSelectorContent.
                    ComposableLambda decoration = ComposableLambdas.composableLambda(-1189274459, composerImpl, new ItemSelectorContent(title, enabled, selectionState, interactionSource, composableLambda, textFieldColors, outlineShape));
                    // The literal false, the null and the trailing masks 0, 196608 and 4096 are
                    // passed as given in both branches. Only the padded modifier and the
                    // decoration differ between them.
                    TextFieldLayout.Chip(title, this.$dropdownState, sized, enabled, this.$menuState, this.$dropdownOptions, this.$onValueChange, false, this.$startWidth, this.$endWidth, selectionState, null, interactionSource, cursorBrush, decoration, composerImpl, 0, 196608, 4096);
                } else {
                    // Reached when the composer reports that nothing changed and recomposition is
                    // not forced. The group's earlier content is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // This is the same test as in case 0, because skipping is false throughout this
                // method.
                boolean changed = (intValue & 3) != 2 ? true : skipping;
                int force = 1 & intValue;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force, changed)) {
                    ThemeProvider.ProvideTheme(composerImpl2, 2131755166);
                    float f2 = TextFieldSpacing.small;
                    // Here the captured modifier is padded directly, without the empty group or
                    // the then() step that case 0 uses.
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.a(modifier2, OutlinedButtonDefaults.horizontalPadding, OutlinedButtonDefaults.verticalPadding);
                    TextFieldColors textFieldColors = this.$modifier;
                    long j2 = textFieldColors.textColor;
                    SolidColorBrush cursorBrush = new SolidColorBrush(j2);
                    OutlineShape outlineShape = this.$closeIcon;
                    String title = this.$title;
                    boolean enabled = this.$enabled;
                    SelectionState selectionState = this.$startHeight;
                    InteractionSource interactionSource = this.$endHeight;
                    ComposableLambda composableLambda = this.$gapWidth;
                    // Shape comes before colors in this call, which selects the
                    // ItemSelectorContent constructor that sets classId 1.
                    ComposableLambda decoration = ComposableLambdas.composableLambda(1451491557, composerImpl2, new ItemSelectorContent(title, enabled, selectionState, interactionSource, composableLambda, outlineShape, textFieldColors));
                    TextFieldLayout.Chip(title, this.$dropdownState, sized, enabled, this.$menuState, this.$dropdownOptions, this.$onValueChange, false, this.$startWidth, this.$endWidth, selectionState, null, interactionSource, cursorBrush, decoration, composerImpl2, 0, 196608, 4096);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
