/*
 * Draws one clickable chip per tag inside a FlowRow scope, styled by whether the tag is in
 * selectedTags. For each tag it reads the background and text colours from LocalThemeColors and
 * keeps an interaction source and a TagClickAction in the composer's slots. It then emits a box
 * node holding the tag text. A click hands the selection mode, the tag's selected flag, the tag,
 * the selected list and onTagClick to TagClickAction, which decides what the click does.
 */
package app.trace.ui5;

import app.trace.theme.ThemeColors;
import app.trace.theme.ThemeLocals;

import java.util.ArrayList;
import java.util.List;

public final class TraceTagRow implements K5.f {
    /**
     * Iterated with an unchecked cast to String; each entry yields one chip, so a repeated tag
     * yields a repeated chip.
     */
    public final ArrayList tags;
    /**
     * Membership checked with contains decides each chip's colours, and the same list is passed
     * into every click action.
     */
    public final List selectedTags;
    public final boolean isSelectionMode;
    /**
     * Called by way of TagClickAction, never directly from this row.
     */
    public final K5.c_2 onTagClick;

    public TraceTagRow(ArrayList tags, List selectedTags, boolean isSelectionMode, K5.c_2 onTagClick) {
        this.tags = tags;
        this.selectedTags = selectedTags;
        this.isSelectionMode = isSelectionMode;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        B.Z_2 flowRowScope = (B.Z_2) scope;
        a0.l_2 $composer = (a0.l_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        L5.l_2.f(flowRowScope, "$this$FlowRow");
        a0.q_2 skipComposer;
        // When ($changed & 0x11) equals 16 and E() returns true, W() runs instead of drawing any
        // chip. For example, $changed 0x10 gives 16 and may skip, while 0x11 gives 17 and always
        // draws.
        if (($changed & 0x11) == 16 && (skipComposer = (a0.q_2) $composer).E()) {
            skipComposer.W();
        } else {
            for (String tag : (ArrayList<String>) this.tags) {
                List selected = this.selectedTags;
                final boolean isSelected = selected.contains(tag);
                m0.r_2 chipHeight = androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 41);
                a0.q_2 composerImpl = (a0.q_2) $composer;
                long background;
                if (isSelected) {
                    // Each branch opens its own group with a distinct key, plus an inner group for
                    // the theme read that closes at once; the outer group closes after the if.
                    composerImpl.d0(1641450325);
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(ThemeLocals.LocalThemeColors);
                    composerImpl.q(false);
                    background = colors.primary;
                } else {
                    composerImpl.d0(1641451628);
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(ThemeLocals.LocalThemeColors);
                    composerImpl.q(false);
                    background = colors.surface;
                }
                composerImpl.q(false);
                m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(chipHeight, background, J.e_2.a(15));
                composerImpl.d0(1641457033);
                // The interaction source is created by r3.i_2.c only when the slot read returns
                // the empty marker a0.k_2.a; otherwise the stored one is reused.
                Object interactionCached = composerImpl.Q();
                a0.U empty = a0.k_2.a;
                if (interactionCached == empty) {
                    interactionCached = r3.i_2.c(composerImpl);
                }
                z.l_2 interaction = (z.l_2) interactionCached;
                composerImpl.q(false);
                composerImpl.d0(1641460917);
                boolean selectionMode = isSelectionMode;
                // The checks are joined with | so every one runs on each pass. A new
                // TagClickAction is built and stored with o0 when any check reports true or the
                // slot is empty; otherwise the cached one is used.
                boolean invalid = composerImpl.h(selectionMode) | composerImpl.h(isSelected) | composerImpl.g(tag) | composerImpl.i(selected);
                K5.c_2 onClick = this.onTagClick;
                boolean invalidAll = invalid | composerImpl.g(onClick);
                Object clickCached = composerImpl.Q();
                if (invalidAll || clickCached == empty) {
                    TagClickAction clickAction = new TagClickAction(selectionMode, isSelected, tag, selected, onClick);
                    composerImpl.o0(clickAction);
                    clickCached = clickAction;
                }
                K5.a_2 chipClick = (K5.a_2) clickCached;
                composerImpl.q(false);
                // The click handler is layered over the coloured, rounded background, and 13 is
                // passed to the outer padding call.
                m0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(backgroundModifier, interaction, null,
                        false, null, chipClick, 28), 13, 0.0F, 2);
                J0.L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
                // The key hash and local map are captured before the node is opened, because the
                // setters below write them into that node.
                int keyHash = Long.hashCode(composerImpl.S);
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 materialized = m0.a_2.c(composerImpl, chipModifier);
                L0.i_2 constructor = L0.j.b;
                composerImpl.h0();
                // When R is set, the node is created with the constructor; otherwise r0 is called.
                // The setters then write the measure policy, the locals, the key hash (only when R
                // is set or the stored value differs) and the materialised modifier.
                if (composerImpl.R) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, boxPolicy);
                a0.b_2.C(L0.j.e, composerImpl, localMap);
                L0.h_2 setKeyHash = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                a0.b_2.C(L0.j.d, composerImpl, materialized);
                long textSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                long textColor;
                // Text colour mirrors the background choice: onPrimary on a selected chip, primary
                // on an unselected one, each read in its own keyed group.
                if (isSelected) {
                    composerImpl.d0(-1961829937);
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(ThemeLocals.LocalThemeColors);
                    composerImpl.q(false);
                    textColor = colors.onPrimary;
                } else {
                    composerImpl.d0(-1961828780);
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(ThemeLocals.LocalThemeColors);
                    composerImpl.q(false);
                    textColor = colors.primary;
                }
                composerImpl.q(false);
                X.Z1_2.b(tag, null, textColor, null, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0,
                        262122);
                // Closes the node opened for this chip, so each pass of the loop leaves the
                // composer balanced.
                composerImpl.q(true);
            }
        }
        return x5.p_2.a;
    }
}
