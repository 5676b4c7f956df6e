/*
 * Draws selectable option chips inside a FlowRow, one for each (YesNoEnum, label) pair in items.
 * The chip whose enum equals selected gets the primary background with onPrimary text; every other
 * chip gets the background colour with primary text. Each chip is sized, rounded and given a
 * remembered click action built from onSelect, its selected flag and its enum. The two kinds
 * render identically and differ only in group keys and in the int they pass to YesNoSelectAction.
 */
package app.trace.ui5;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import com.prinenor.time.record.EveryTrace.models.YesNoEnum;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class YesNoOptionsContent implements Function3 {
    /**
     * Selects the branch: 0 runs the first copy and passes 0 to YesNoSelectAction, while any other
     * value runs the second and passes 1.
     */
    public final int kind;
    /**
     * Each element is cast to a Pair of YesNoEnum and String; an empty list emits no chips.
     */
    public final List items;
    /**
     * Compared by reference with each chip's enum. A value found in no pair leaves every chip
     * unselected.
     */
    public final YesNoEnum selected;
    public final Function1 onSelect;

    public YesNoOptionsContent(List list, YesNoEnum yesNoEnum, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.selected = yesNoEnum;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ComposerImpl skipComposer;
                // Skips only when the masked bits equal 16, meaning the value-16 bit is set and
                // the value-1 bit is clear, and the composer is skipping. 16 qualifies; 17 and 0
                // do not.
                if ((iIntValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    for (Pair pair : (List<Pair>) this.items) {
                        YesNoEnum yesNoEnum = (YesNoEnum) pair.getFirst();
                        String str = (String) pair.getSecond();
                        boolean z;
                        if (this.selected == yesNoEnum) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // Every chip gets the same size from the helpers given 41 and 60, whether
                        // selected or not.
                        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.f(Modifier.Companion,
                                41), 60);
                        ComposerImpl colorComposer = (ComposerImpl) composer;
                        long backgroundColor;
                        // Each colour branch opens its own replace group with a distinct key, so
                        // flipping a chip between selected and unselected replaces that group
                        // instead of reusing mismatched slots. The inner group keyed 478541843
                        // wraps the LocalColors read.
                        if (z) {
                            colorComposer.startReplaceGroup(1834293745);
                            colorComposer.startReplaceGroup(478541843);
                            ThemeColors themeColors = (ThemeColors) colorComposer.consume(LocalTheme.LocalColors);
                            colorComposer.endReplaceGroup();
                            backgroundColor = themeColors.primary;
                        } else {
                            colorComposer.startReplaceGroup(1834295048);
                            colorComposer.startReplaceGroup(478541843);
                            ThemeColors themeColors = (ThemeColors) colorComposer.consume(LocalTheme.LocalColors);
                            colorComposer.endReplaceGroup();
                            backgroundColor = themeColors.background;
                        }
                        colorComposer.endReplaceGroup();
                        // The background fill uses the chosen colour with the shape from
                        // J.e_2.a(15).
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, backgroundColor, J.e_2.a(15));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1834300453);
                        // The interaction source is created once, while the slot is still empty,
                        // and is kept across later recompositions of this chip.
                        Object objRememberedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (objRememberedValue == empty) {
                            objRememberedValue = r3.i_2.c(composerImpl);
                        }
                        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) objRememberedValue;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(1834303926);
                        Function1 onSelect = this.onSelect;
                        // Uses | rather than || so all three changed calls run every time. Each
                        // call checks and records its own slot, so every recomposition reads the
                        // same slots in the same order.
                        boolean zChanged = composerImpl.changed(onSelect) | composerImpl.changed(z) | composerImpl.changed(yesNoEnum);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        // A new click action is stored on first composition or when onSelect, the
                        // selected flag or the enum changed; otherwise the remembered action is
                        // reused. For example, a chip going from unselected to selected gets a
                        // fresh action carrying true.
                        if (zChanged || objRememberedValue2 == empty) {
                            objRememberedValue2 = new YesNoSelectAction(onSelect, z, yesNoEnum, 0);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onClick = (Function0) objRememberedValue2;
                        composerImpl.endReplaceGroup();
                        // The click action and interaction source are attached on top of the
                        // sized, coloured modifier, and the result becomes the chip node's
                        // modifier.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, mutableInteractionSource, null, false, null, onClick, 28);
                        J0.L_2 measurePolicy = B.s_2.d(m0.c_2.e, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.S);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = m0.a_2.c(composerImpl, clickableModifier);
                        L0.i_2 constructor = L0.j.b;
                        // Each chip is one layout node. It is reused when not inserting, then
                        // given its measure policy, locals, key hash and modifier, and it is
                        // closed by endNode after its label.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                        a0.b_2.C(L0.j.e, composerImpl, localMap);
                        L0.h_2 setCompositeKeyHash = L0.j.g;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0.b_2.C(L0.j.d, composerImpl, materialized);
                        long size = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        long textColor;
                        // Text colour follows the same selected flag with its own pair of group
                        // keys: onPrimary on the primary fill, and primary on the plain
                        // background.
                        if (z) {
                            composerImpl.startReplaceGroup(1274754347);
                            composerImpl.startReplaceGroup(478541843);
                            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.LocalColors);
                            composerImpl.endReplaceGroup();
                            textColor = themeColors.onPrimary;
                        } else {
                            composerImpl.startReplaceGroup(1274755504);
                            composerImpl.startReplaceGroup(478541843);
                            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.LocalColors);
                            composerImpl.endReplaceGroup();
                            textColor = themeColors.primary;
                        }
                        composerImpl.endReplaceGroup();
                        // The label is drawn with the size from n0_2.H(16); the other style
                        // arguments are left null, zero or false.
                        X.Z1_2.b(str, null, textColor, null, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 24576, 0, 262122);
                        // Closes this chip's node before the next pair, so the chips are emitted
                        // one after another as separate nodes.
                        composerImpl.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Copy of kind 0 with different group keys and 1 passed to YesNoSelectAction.
                // Layout, colours and click handling have to be kept in step with the first branch
                // by hand.
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ComposerImpl skipComposer;
                if ((iIntValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    for (Pair pair : (List<Pair>) this.items) {
                        YesNoEnum yesNoEnum = (YesNoEnum) pair.getFirst();
                        String str = (String) pair.getSecond();
                        boolean z;
                        // If two pairs share the selected enum, both are highlighted, since each
                        // pair is compared on its own.
                        if (this.selected == yesNoEnum) {
                            z = true;
                        } else {
                            z = false;
                        }
                        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.f(Modifier.Companion,
                                41), 60);
                        ComposerImpl colorComposer = (ComposerImpl) composer;
                        long backgroundColor;
                        if (z) {
                            // As in kind 0, selected chips read primary and the others read
                            // background, inside groups keyed for this branch only.
                            colorComposer.startReplaceGroup(-380611344);
                            colorComposer.startReplaceGroup(478541843);
                            ThemeColors themeColors = (ThemeColors) colorComposer.consume(LocalTheme.LocalColors);
                            colorComposer.endReplaceGroup();
                            backgroundColor = themeColors.primary;
                        } else {
                            colorComposer.startReplaceGroup(-380610041);
                            colorComposer.startReplaceGroup(478541843);
                            ThemeColors themeColors = (ThemeColors) colorComposer.consume(LocalTheme.LocalColors);
                            colorComposer.endReplaceGroup();
                            backgroundColor = themeColors.background;
                        }
                        colorComposer.endReplaceGroup();
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, backgroundColor, J.e_2.a(15));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-380604636);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The interaction source is remembered per chip as in kind 0; it is not
                        // recreated when selected or onSelect change.
                        if (objRememberedValue == empty) {
                            objRememberedValue = r3.i_2.c(composerImpl);
                        }
                        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) objRememberedValue;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(-380601163);
                        Function1 onSelect = this.onSelect;
                        // All three changed checks run every time, keeping the slot reads in a
                        // fixed order.
                        boolean zChanged = composerImpl.changed(onSelect) | composerImpl.changed(z) | composerImpl.changed(yesNoEnum);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue2 == empty) {
                            // The trailing 1 is the only value that sets this branch's click
                            // action apart from kind 0's.
                            objRememberedValue2 = new YesNoSelectAction(onSelect, z, yesNoEnum, 1);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onClick = (Function0) objRememberedValue2;
                        composerImpl.endReplaceGroup();
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, mutableInteractionSource, null, false, null, onClick, 28);
                        J0.L_2 measurePolicy = B.s_2.d(m0.c_2.e, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.S);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = m0.a_2.c(composerImpl, clickableModifier);
                        L0.i_2 constructor = L0.j.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                        a0.b_2.C(L0.j.e, composerImpl, localMap);
                        L0.h_2 setCompositeKeyHash = L0.j.g;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0.b_2.C(L0.j.d, composerImpl, materialized);
                        long size = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        long textColor;
                        // An unselected label uses primary, the same colour as a selected chip's
                        // fill.
                        if (z) {
                            composerImpl.startReplaceGroup(-292767318);
                            composerImpl.startReplaceGroup(478541843);
                            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.LocalColors);
                            composerImpl.endReplaceGroup();
                            textColor = themeColors.onPrimary;
                        } else {
                            composerImpl.startReplaceGroup(-292766161);
                            composerImpl.startReplaceGroup(478541843);
                            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.LocalColors);
                            composerImpl.endReplaceGroup();
                            textColor = themeColors.primary;
                        }
                        composerImpl.endReplaceGroup();
                        X.Z1_2.b(str, null, textColor, null, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 24576, 0, 262122);
                        // Ends the chip node opened by startReusableNode; every loop pass must
                        // open and close exactly one node.
                        composerImpl.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
