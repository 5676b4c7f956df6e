/*
 * Composable body that draws one clickable tab per category in the list, in list order, each
 * showing the category's display name. The tab whose enum equals the value held in
 * selectedCategoryState gets the accent background with background-coloured text, and every other
 * tab gets the reverse. Each tab's click handler is a RemarkUploadAction built from that tab's
 * category, the category-to-widgets map, the selection state, the coroutine scope, the size code
 * and the G0_2 value. It is rebuilt only when one of those inputs reports a change; otherwise the
 * stored instance is reused. All fields are fixed at construction and read again on every pass.
 */
package app.widget2;

import J0.L_2;

import L5.Intrinsics;

import X.Z1_2;

import a0.Composer;
import a0.ComposerImpl;
import a0.MutableState;
import a0.U;
import a0.j0_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.glance.appwidget.protobuf.n0_2;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.trace.ui7.RemarkUploadAction;
import app.trace.ui8.AppUtils;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.WidgetCategoryTypeEnum;

import java.util.List;
import java.util.Map;

import t.G0_2;

import t0.H_2;

public final class CategoryTabs implements kotlin.jvm.functions.Function2 {
    /**
     * Iterated as WidgetCategoryTypeEnum values, so any other element type fails at the cast in
     * the loop.
     */
    public final List categories;
    /**
     * Compared by reference (==) with each tab's enum, so only a tab holding the same constant
     * counts as selected.
     */
    public final MutableState selectedCategoryState;
    public final Map widgetsByCategory;
    public final CoroutineScope coroutineScope;
    /**
     * Handed unchanged to each RemarkUploadAction and included in the change check that decides
     * whether that action is rebuilt.
     */
    public final int sizeCode;
    public final G0_2 theme;

    public CategoryTabs(List list, Map map, CoroutineScope coroutineScope, int i4, G0_2 controller, MutableState mutableState) {
        this.categories = list;
        this.widgetsByCategory = map;
        this.coroutineScope = coroutineScope;
        this.sizeCode = i4;
        this.theme = controller;
        this.selectedCategoryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // The body is skipped through W() only when the low two bits of the flags equal 2 and E()
        // returns true. Any other flag value, for example 0 or 3, draws all tabs.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).E()) {
            skipComposer.W();
        } else {
            for (WidgetCategoryTypeEnum widgetCategoryTypeEnum : (List<WidgetCategoryTypeEnum>) this.categories) {
                // The modifier is built outward: shaped base, then background colour, then click
                // handling with the tab's interaction source, then a_2.n with 12 and 6.
                m0.r_2 modifierWithShape = AppUtils.withShape(androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), J.e_2.a(14));
                MutableState mutableState = this.selectedCategoryState;
                // Selected tab swaps background and text colors
                long backgroundColor;
                if ((WidgetCategoryTypeEnum) mutableState.getValue() == widgetCategoryTypeEnum) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two branches use different group keys, so a change in selection enters a
                    // different group for the same tab.
                    composerImpl.d0(-381774663);
                    composerImpl.d0(478541843);
                    AppColors colors = (AppColors) composerImpl.k(AppTheme.LocalAppColors);
                    composerImpl.q(false);
                    backgroundColor = colors.accent;
                    composerImpl.q(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.d0(-381770924);
                    composerImpl.d0(478541843);
                    AppColors colors = (AppColors) composerImpl.k(AppTheme.LocalAppColors);
                    composerImpl.q(false);
                    backgroundColor = colors.background;
                    composerImpl.q(false);
                }
                m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierWithShape, backgroundColor, H_2.a);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.d0(-381766131);
                // If the slot read back is the empty sentinel a0.k_2.a, a new interaction source
                // is created from the composer. Otherwise the stored one is reused, so each tab
                // keeps the same source across passes.
                Object rememberedSource = composerImpl.Q();
                U empty = a0.k_2.a;
                if (rememberedSource == empty) {
                    rememberedSource = r3.i_2.c(composerImpl);
                }
                z.l_2 interactionSource = (z.l_2) rememberedSource;
                composerImpl.q(false);
                composerImpl.d0(-381760904);
                // The five checks are OR-ed with the non-short-circuit |, so every check runs on
                // each pass even after an earlier one has already reported a change.
                boolean categoryChanged = composerImpl.g(widgetCategoryTypeEnum);
                Map widgetsByCategory = this.widgetsByCategory;
                boolean mapChanged = categoryChanged | composerImpl.i(widgetsByCategory);
                CoroutineScope coroutineScope = this.coroutineScope;
                boolean scopeChanged = mapChanged | composerImpl.i(coroutineScope);
                int sizeCode = this.sizeCode;
                boolean sizeChanged = scopeChanged | composerImpl.e(sizeCode);
                G0_2 theme = this.theme;
                boolean invalid = sizeChanged | composerImpl.g(theme);
                Object rememberedClick = composerImpl.Q();
                // A new action is made either when an input changed or on the first pass, when the
                // slot still holds the empty sentinel. The selection state is not part of the
                // check, because the same state object is passed in every time.
                if (invalid || rememberedClick == empty) {
                    RemarkUploadAction action = new RemarkUploadAction(widgetCategoryTypeEnum, widgetsByCategory, (runtime.MutableState) mutableState, coroutineScope, sizeCode, theme);
                    composerImpl.o0(action);
                    rememberedClick = action;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composerImpl.q(false);
                m0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null,
                        false, null, onClick, 28), 12, 6);
                L_2 measurePolicy = B.s_2.d(m0.c_2.e, false);
                int compositeKeyHash = Long.hashCode(composerImpl.S);
                j0_2 localMap = composerImpl.m();
                m0.r_2 materializedModifier = m0.a_2.c(composerImpl, clickableModifier);
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                // Node setup follows a fixed order: node creation or reuse, measure policy, local
                // map, key hash, modifier. The hash is written only when R is set or the stored
                // value differs from the new hash.
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                a0.b_2.C(L0.j.e, composerImpl, localMap);
                L0.h_2 setCompositeKeyHash = L0.j.g;
                if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), compositeKeyHash)) {
                    T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a0.b_2.C(L0.j.d, composerImpl, materializedModifier);
                String displayName = widgetCategoryTypeEnum.getDisplayName();
                long textColor;
                // The text colour reverses the background choice above: the selected tab gets the
                // background colour as text, and the others get the accent colour.
                if ((WidgetCategoryTypeEnum) mutableState.getValue() == widgetCategoryTypeEnum) {
                    composerImpl.d0(1023661459);
                    composerImpl.d0(478541843);
                    AppColors textColors = (AppColors) composerImpl.k(AppTheme.LocalAppColors);
                    composerImpl.q(false);
                    textColor = textColors.background;
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1023664792);
                    composerImpl.d0(478541843);
                    AppColors textColors = (AppColors) composerImpl.k(AppTheme.LocalAppColors);
                    composerImpl.q(false);
                    textColor = textColors.accent;
                    composerImpl.q(false);
                }
                Z1_2.b(displayName, null, textColor, null, n0_2.H(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24576, 0, 262122);
                composerImpl.q(true);
            }
        }
        return x5.Unit.INSTANCE;
    }
}
