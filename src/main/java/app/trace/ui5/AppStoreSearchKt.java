/*
 * Draws the App Store icon search screens in Jetpack Compose and runs the search. The screens are
 * a search bar, a region dropdown chip, the result rows in a card, and searching, hint and
 * no-result states. iconPicker keeps the picker's state in remembered MutableState values: chosen
 * icon, region code, results, loading, searched and processing flags, and a request counter. It
 * passes these to a loading effect and to the bottom sheet content. searchAppIcon updates the same
 * states and sends a GET to "app/trace/icon/appStore" with the name and country. The region starts
 * from the "region_code" entry of the "app_store_search" preferences, checked against regions,
 * with "cn" as the default.
 */
package app.trace.ui5;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.EmptyAction;
import app.trace.actions.SearchKeyboardAction;
import app.trace.common.CallbackLambda;
import app.trace.common.TextContentLambda;
import app.trace.ui4.ClickType;
import app.trace.components.ContentLambda;
import app.trace.components.IconPickerRestartLambda;
import app.trace.components.RestartLambda;
import app.trace.ui4.TraceComposeLambda;
import app.trace.ui4.UpdateDialogs;
import app.diary.stats.TraceComposables;
import app.trace.ui10.EditRecordScreen;
import app.trace.modifiers.ModifierUtils;
import app.trace.ui8.PayWidgetHelper;
import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.TraceApi;
import app.coroutines.ContextOperation;
import app.trace.scopes.RestartScopeLambda;
import app.trace.style.AppTheme;
import app.trace.theme.LocalTheme;
import app.trace.theme.ThemeColors;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.AppStoreAppInfoModel;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L5.Intrinsics;

/**
 * Holds only static members: the shared region list and the composables and search helper that use
 * it.
 */
public abstract class AppStoreSearchKt {

    /**
     * Lists the regions as (code, label) pairs: thirteen entries with lowercase two-letter codes.
     * iconPicker accepts a saved code only if it equals one of these codes, regionChip looks the
     * current code up here, and the chosen code goes out as the "country" request parameter.
     */
    public static final List<AppStoreSearchRegion> regions = y5.o_2.v(new AppStoreSearchRegion[]{
            new AppStoreSearchRegion("cn", "中国大陆"),
            new AppStoreSearchRegion("us", "美国"),
            new AppStoreSearchRegion("jp", "日本"),
            new AppStoreSearchRegion("kr", "韩国"),
            new AppStoreSearchRegion("hk", "中国香港"),
            new AppStoreSearchRegion("tw", "中国台湾"),
            new AppStoreSearchRegion("mo", "中国澳门"),
            new AppStoreSearchRegion("sg", "新加坡"),
            new AppStoreSearchRegion("gb", "英国"),
            new AppStoreSearchRegion("ca", "加拿大"),
            new AppStoreSearchRegion("au", "澳大利亚"),
            new AppStoreSearchRegion("de", "德国"),
            new AppStoreSearchRegion("fr", "法国")
    });

    /**
     * Draws one tappable result row. It shows the app icon (50, shadowed, from a temporary image
     * store), a 12-wide gap and the app name taking the remaining width. Taps call onClick only
     * while disabled is false.
     */
    public static final void appItem(AppStoreAppInfoModel app, boolean disabled, Function0 onClick, Composer composer, int changed) {
        Intrinsics.f(app, "app");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(789311926);
        // Each argument adds one of two bits: a low bit when composerImpl reports it unchanged, a
        // high bit when changed. For example, with changed = 0 and all three unchanged, dirty = 2
        // | 16 | 128 = 146.
        int dirty = changed | (composerImpl.i(app) ? 4 : 2) | (composerImpl.h(disabled) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        // 0x93 is 147 (128+16+2+1), so the test matches only when all three "unchanged" bits are
        // set and no "changed" bit or bit 1 is. Then 146 & 147 = 146. If app differs, 4 replaces
        // 2, giving 148 & 147 = 144, and the row is emitted again.
        if ((dirty & 0x93) == 146 && composerImpl.E()) {
            composerImpl.W();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.d0(719496767);
            Object remembered = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // The interaction source is created only when the slot holds the empty marker, so the
            // same instance is reused on later passes.
            z.l_2 interactionSource = (z.l_2) (remembered == empty ? r3.i_2.c(composerImpl) : remembered);
            composerImpl.q(false);
            boolean enabled = !disabled;
            composerImpl.d0(719501565);
            // 0x380 covers onClick's bits (512+256+128). Only when they equal 256, meaning onClick
            // was reported as changed, is the CallbackLambda wrapper rebuilt. Otherwise the cached
            // wrapper from the slot is reused.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composerImpl.Q();
            if (onClickChanged != 0 || clickAction == empty) {
                clickAction = new CallbackLambda(21, onClick);
                composerImpl.o0(clickAction);
            }
            Function0 clickHandler = (Function0) clickAction;
            composerImpl.q(false);
            // enabled is !disabled, so a disabled row ignores taps and the shared clickHandler
            // never reaches onClick.
            Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, enabled, null, clickHandler, 24);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(clickable, 0.0F, spacing, 1);
            m0.i_2 centerVertically = m0.c_2.k;
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, centerVertically, composerImpl, 48);
            // The row node gets its policy, locals, composite key and modifier in this order, and
            // the same sequence repeats for every layout node in this file.
            int compositeKey = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            Modifier materialized = m0.a_2.c(composerImpl, padded);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, rowPolicy);
            a0.b_2.C(L0.j.e, composerImpl, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            // The key is written only while R is set or when the stored value differs from
            // compositeKey, which avoids rewriting an equal key on every pass.
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            a0.b_2.C(L0.j.d, composerImpl, materialized);
            Modifier iconSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 50);
            J.d_2 iconShape = J.e_2.a(spacing);
            composerImpl.d0(478541843);
            a0.V0_2 localColors = LocalTheme.colors;
            ThemeColors colors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            // Both shadow colors are built from primaryText with 0.1. Colors are read through
            // LocalTheme.colors each time rather than once.
            long ambientColor = t0.q_2.b(0.1F, colors.primaryText);
            composerImpl.d0(478541843);
            ThemeColors spotColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            Modifier iconModifier = PayWidgetHelper.shadowModifier(iconSize, 2, iconShape, ambientColor, t0.q_2.b(0.1F, spotColors.primaryText), 4);
            String appIconUrl = app.getAppIconUrl();
            // A null icon URL becomes an empty string, so renderImage always receives a non-null
            // string.
            String iconUrl = appIconUrl == null ? "" : appIconUrl;
            EditRecordScreen.renderImage(iconUrl, ImageStorageType.TEMP, true, 0.0F, J0.k_2.c, iconModifier, composerImpl, 25008, 8);
            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 12));
            String appName = app.getAppName();
            // A missing app name is shown as an empty text rather than failing the non-null text
            // call.
            if (appName == null) {
                appName = "";
            }
            long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            composerImpl.d0(478541843);
            ThemeColors textColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            long textColor = textColors.primaryText;
            // The guard can never fire because the weight is the constant 1.0. With fill set to
            // true, the name takes all width left after the icon and the gap.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            X.Z1_2.b(appName, new LayoutWeightElement(1.0F, true), textColor, null, fontSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 24576, 0, 262120);
            composerImpl.q(true);
        }
        // The restart lambda keeps the original arguments and the caller's changed value so the
        // row can be redrawn on its own.
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambda(app, disabled, onClick, changed, 4);
        }
    }

    /**
     * Shows the searching state: a column with 60 of top offset, an indicator tinted
     * secondaryText, a 16 gap and a 14-size label in tertiaryText.
     */
    public static final void searchingIndicator(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1148022096);
        // With no parameters, the caller's changed value is the only input, so it must be 0 for
        // the quiet branch.
        if (changed == 0 && composerImpl.E()) {
            composerImpl.W();
        } else {
            m0.h_2 centerHorizontally = m0.c_2.n;
            B.f center = B.l_2.d;
            m0.o_2 modifierCompanion = m0.o_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    0.0F, 60, 0.0F, 0.0F, 13);
            B.A_2 columnPolicy = B.z_2.a(center, centerHorizontally, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            Modifier materialized = m0.a_2.c(composerImpl, modifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, columnPolicy);
            a0.b_2.C(L0.j.e, composerImpl, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            a0.b_2.C(L0.j.d, composerImpl, materialized);
            composerImpl.d0(478541843);
            a0.V0_2 localColors = LocalTheme.colors;
            ThemeColors colors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            X.f1.a(null, colors.secondaryText, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
            long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            composerImpl.d0(478541843);
            ThemeColors textColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            X.Z1_2.b("搜索中...", null, textColors.tertiaryText, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
            composerImpl.q(true);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            // The same ContextOperation class is stored by noResults with 16 and by searchHint
            // with 18.
            scope.d = new ContextOperation(changed, 17);
        }
    }

    /**
     * Draws the search bar row: a search icon, a text field taking the remaining width, and a
     * trailing group with the animated clear button and a search text button.
     */
    public static final void searchBar(String text, Function1 onTextChange, Function0 onSearch, Function0 onClear, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.f(text, "text");
        Intrinsics.f(onTextChange, "onTextChange");
        Intrinsics.f(onSearch, "onSearch");
        Intrinsics.f(onClear, "onClear");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(892108989);
        // Only text (4/2) and modifier (16384/8192) are compared here. The three callbacks
        // contribute bits only through changed.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(modifier) ? 16384 : 8192);
        // 0x2493 is 9363, and 9362 also needs bits 16, 128 and 1024, which only changed can
        // supply. For example, changed = 1168 with text and modifier unchanged gives 1168|2|8192 =
        // 9362, which matches. With changed = 0 the bar is always emitted.
        if ((dirty & 0x2493) == 9362 && composerImpl.E()) {
            composerImpl.W();
        } else {
            composerImpl.d0(-1229346537);
            Object remembered = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            z.l_2 interactionSource = (z.l_2) (remembered == empty ? r3.i_2.c(composerImpl) : remembered);
            composerImpl.q(false);
            // The 44 and 16 here match regionChip's chip size and corner value, so the bar and the
            // region chip line up when placed together.
            Modifier background = androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 44), J.e_2.a(16)), AppTheme.colors(composerImpl).surface, t0.H_2.a);
            composerImpl.d0(-1229335021);
            Object rememberedAction = composerImpl.Q();
            if (rememberedAction == empty) {
                // The no-op action is built once and passed with false as the fourth argument, the
                // position appItem uses for enabled.
                rememberedAction = new EmptyAction(29);
                composerImpl.o0(rememberedAction);
            }
            Function0 noOp = (Function0) rememberedAction;
            composerImpl.q(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, noOp, 28);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable, 0, spacing);
            m0.i_2 centerVertically = m0.c_2.k;
            B.c_2 start = B.l_2.a;
            B.w0_2 rowPolicy = B.u0_2.a(start, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            Modifier materialized = m0.a_2.c(composerImpl, padded);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composerImpl, rowPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composerImpl, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composerImpl, materialized);
            y0.b_2 searchIcon = TraceComposables.painterResource(R$drawable.search, 0, composerImpl);
            long iconTint = AppTheme.colors(composerImpl).secondaryText;
            m0.o_2 modifierCompanion = m0.o_2.a;
            X.T_2.a(searchIcon, "搜索",
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 10, 0.0F,
                    0.0F, 0.0F, 14), 24), iconTint, composerImpl, 432, 0);
            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The guard and the clamp cannot change anything: 1.0 is positive and below
            // Float.MAX_VALUE, so the weight is always 1.0.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float fieldHeight = 28;
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(element, fieldHeight);
            W0.M_2 baseStyle = (W0.M_2) composerImpl.k(X.Z1_2.a);
            long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            // The field text style starts from the style read from X.Z1_2.a and overrides the
            // color with primaryText and the size with 16.
            W0.M_2 textStyle = W0.M_2.a(baseStyle, AppTheme.colors(composerImpl).primaryText, fontSize, null, null, 0L, 0, 0L, null, null, 16777212);
            t0.N_2 cursorBrush = new t0.N_2(AppTheme.colors(composerImpl).secondaryText);
            K.C0_2 keyboardOptions = K.C0_2.a(0, 3, 119);
            composerImpl.d0(-1891764675);
            Object rememberedSearch = composerImpl.Q();
            if (rememberedSearch == empty) {
                // The keyboard action wrapper is built only when the slot is empty and is reused
                // afterwards, holding the onSearch given on that first pass.
                rememberedSearch = new SearchKeyboardAction(8, onSearch);
                composerImpl.o0(rememberedSearch);
            }
            Function1 onKeyboardSearch = (Function1) rememberedSearch;
            composerImpl.q(false);
            // Edits go straight to onTextChange, so the caller owns the text. The decoration
            // content receives the current text through TextContentLambda. dirty & 0xe forwards
            // text's change bits into the field's first parameter position.
            K.E_2.d(text, onTextChange, fieldModifier, false, textStyle, keyboardOptions, new K.B0_2(null, onKeyboardSearch, 47), true, 0, 0, null, null,
                    interactionSource, cursorBrush, i0.d_2.e(1174888414, composerImpl, new TextContentLambda(text, 6)), composerImpl,
                    dirty & 0xe | 0x6000030, 199680, 7704);
            // The trailing row reuses the constructor and setter references captured for the outer
            // row.
            B.w0_2 trailingPolicy = B.u0_2.a(start, centerVertically, composerImpl, 48);
            int trailingKey = Long.hashCode(composerImpl.S);
            a0.j0_2 trailingLocalMap = composerImpl.m();
            Modifier trailingModifier = m0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, trailingPolicy);
            a0.b_2.C(setLocalMap, composerImpl, trailingLocalMap);
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), trailingKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(trailingKey, composerImpl, trailingKey, setCompositeKey);
            }
            a0.b_2.C(setModifier, composerImpl, trailingModifier);
            // The clear button only shows while there is text
            androidx.compose.animation.b_2.c(text.length() > 0, null, r.E_2.b(null, 3), r.E_2.c(null, 3), null,
                    i0.d_2.e(1897753437, composerImpl, new ClearButtonContent(1, onClear)), composerImpl, 1600518);
            // The trailing search text is wrapped in a box 28 high, the same fieldHeight as the
            // text field, and its clickable modifier is given onSearch.
            Modifier buttonSize = androidx.compose.foundation.layout.d_2.f(modifierCompanion, fieldHeight);
            composerImpl.d0(-1633129067);
            Object rememberedSource = composerImpl.Q();
            // The button keeps its own interaction source, separate from the one shared by the bar
            // and the text field.
            z.l_2 buttonInteractionSource = (z.l_2) (rememberedSource == empty ? r3.i_2.c(composerImpl) : rememberedSource);
            composerImpl.q(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(buttonSize, buttonInteractionSource, null,
                    false, null, onSearch, 28), 4, 0.0F, 12, 0.0F, 10);
            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
            int boxKey = Long.hashCode(composerImpl.S);
            a0.j0_2 boxLocalMap = composerImpl.m();
            Modifier boxModifier = m0.a_2.c(composerImpl, buttonModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
            a0.b_2.C(setLocalMap, composerImpl, boxLocalMap);
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            a0.b_2.C(setModifier, composerImpl, boxModifier);
            long buttonFontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            X.Z1_2.b("搜索", null, AppTheme.colors(composerImpl).primaryText, null, buttonFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
            M.g_2.w(composerImpl, true, true, true);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartScopeLambda(text, onTextChange, onSearch, onClear, modifier, changed, 2);
        }
    }

    /**
     * Draws the results section: a header row with a bold 16-size title and a count, then a card
     * with a corner value of 20. ContentLambda builds the card's content from apps, disabled and
     * onAppSelected.
     */
    public static final void searchResults(List apps, boolean disabled, Function1 onAppSelected, Composer composer, int changed) {
        Intrinsics.f(apps, "apps");
        Intrinsics.f(onAppSelected, "onAppSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(857899697);
        // Uses the same three-argument bit scheme as appItem. The else branch runs unless all
        // three are reported unchanged, for example 2|16|128 = 146.
        if (((changed | (composerImpl.i(apps) ? 4 : 2) | (composerImpl.h(disabled) ? 32 : 16) | (composerImpl.i(onAppSelected) ? 256 : 128)) & 0x93) == 146
                && composerImpl.E()) {
            composerImpl.W();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // This column uses 0 as its flag argument, unlike the centered layouts that pass 48 or
            // 54.
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            Modifier materialized = m0.a_2.c(composerImpl, fillWidth);
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composerImpl, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composerImpl, materialized);
            m0.i_2 centerVertically = m0.c_2.k;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7);
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, centerVertically, composerImpl, 48);
            int headerKey = Long.hashCode(composerImpl.S);
            a0.j0_2 headerLocalMap = composerImpl.m();
            Modifier headerMaterialized = m0.a_2.c(composerImpl, headerModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, rowPolicy);
            a0.b_2.C(setLocalMap, composerImpl, headerLocalMap);
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            a0.b_2.C(setModifier, composerImpl, headerMaterialized);
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            a1.t_2 fontWeight = a1.t_2.h;
            composerImpl.d0(478541843);
            a0.V0_2 localColors = LocalTheme.colors;
            ThemeColors colors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            X.Z1_2.b("应用搜索结果", null, colors.primaryText, null, titleSize, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8));
            // The count text is built from apps.size() with the two fixed text pieces around it.
            // An empty list still gives a count of 0 here.
            String countText = M.g_2.k(apps.size(), "共 ", " 个");
            long countSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            composerImpl.d0(478541843);
            ThemeColors countColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            X.Z1_2.b(countText, null, countColors.secondaryText, null, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24576, 0, 262122);
            composerImpl.q(true);
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.d0(478541843);
            ThemeColors cardThemeColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            // The card colors come from the theme's surface color, so the card matches the search
            // bar and the region chip.
            X.n_2 cardColors = X.h1_2.m(cardThemeColors.surface, composerImpl);
            X.h1_2.c(cardModifier, J.e_2.a(20), cardColors, null,
                    i0.d_2.e(1632012233, composerImpl, new ContentLambda(apps, disabled, onAppSelected, 1)), composerImpl,
                    196614, 24);
            composerImpl.q(true);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambda(apps, disabled, onAppSelected, changed, 3);
        }
    }

    /**
     * Shows the empty state used when a search returns nothing. It has no parameters of its own,
     * so changed alone decides the quiet branch.
     */
    public static final void noResults(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(2007181913);
        if (changed == 0 && composerImpl.E()) {
            composerImpl.W();
        } else {
            TraceComposables.DiaryStatsEmptyState(null, "没有找到匹配的应用", 0, "没有结果", null, null, null, null, 0.0F, 0L, 0, null,
                    composerImpl, 3120, 0, 8181);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContextOperation(changed, 16);
        }
    }

    /**
     * Hosts the picker. It resolves the region, remembers the shared state, starts the loading
     * effect keyed on selectedIcon, and shows the bottom sheet only while visible. traceType is
     * checked for null and kept for restart but is not compared.
     */
    public static final void iconPicker(String traceType, boolean visible, String selectedIcon, Function0 onDismiss, Function1 onImageSelected,
            Composer composer, int changed) {
        Intrinsics.f(traceType, "traceType");
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onImageSelected, "onImageSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-952023692);
        int dirty;
        // Each block compares a parameter only when the caller left that parameter's bits at zero.
        // If the caller already supplied them, they are kept as given.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.h(visible) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(selectedIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onImageSelected) ? 16384 : 8192;
        }
        // 0x2491 is 9361, and 9360 is 16|128|1024|8192. So the quiet branch needs visible,
        // selectedIcon, onDismiss and onImageSelected all unchanged, with bit 1 clear.
        if ((dirty & 0x2491) == 9360 && composerImpl.E()) {
            composerImpl.W();
        } else {
            composerImpl.d0(-1461164236);
            Object rememberedApi = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // The API object is created once and reused, so the effect, the sheet and
            // searchAppIcon calls all share one instance.
            TraceApi api = (TraceApi) (rememberedApi == empty ? B.B_2.c(composerImpl) : rememberedApi);
            composerImpl.q(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.d0(-1461161424);
            Object rememberedPreferences = composerImpl.Q();
            if (rememberedPreferences == empty) {
                // The preferences are opened once, with mode 0 (Context.MODE_PRIVATE), and held in
                // the slot.
                rememberedPreferences = context.getSharedPreferences("app_store_search", 0);
                composerImpl.o0(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            composerImpl.q(false);
            String regionCode = "cn";
            // A missing entry returns the default "cn". The null check covers a stored null.
            String savedCode = preferences.getString("region_code", "cn");
            if (savedCode == null) {
                savedCode = "cn";
            }
            // A saved code is only used if it is still one of the known regions
            Iterable allRegions = (Iterable) AppStoreSearchKt.regions;
            // break known skips the reset, so a matching code survives. Running out of regions, or
            // an empty region collection, falls through to savedCode = null. For example, a saved
            // "us" becomes regionCode "us", while an unknown "xx" leaves regionCode as "cn".
            known: {
                unknown: {
                    if (!(allRegions instanceof Collection) || !((Collection) allRegions).isEmpty()) {
                        Iterator iterator = allRegions.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break unknown;
                            }
                        } while (!((AppStoreSearchRegion) iterator.next()).code.equals(savedCode));
                        break known;
                    }
                }
                savedCode = null;
            }
            if (savedCode != null) {
                regionCode = savedCode;
            }
            composerImpl.d0(-1461150005);
            Object rememberedIcon = composerImpl.Q();
            if (rememberedIcon == empty) {
                // The icon state takes selectedIcon only when first created. Later values of
                // selectedIcon reach the effect below, not this initial value.
                rememberedIcon = a0.b_2.x(selectedIcon);
                composerImpl.o0(rememberedIcon);
            }
            MutableState iconState = (MutableState) rememberedIcon;
            Object rememberedRegion = B.B_2.h(composerImpl, false, -1461147541);
            if (rememberedRegion == empty) {
                // The resolved region code seeds the region state once; later region changes live
                // only in regionState unless written elsewhere.
                rememberedRegion = a0.b_2.x(regionCode);
                composerImpl.o0(rememberedRegion);
            }
            MutableState regionState = (MutableState) rememberedRegion;
            Object rememberedResults = B.B_2.h(composerImpl, false, -1461144991);
            if (rememberedResults == empty) {
                // Results start as the same value searchAppIcon assigns when it clears them before
                // a request.
                rememberedResults = a0.b_2.x(y5.v_2.a);
                composerImpl.o0(rememberedResults);
            }
            MutableState results = (MutableState) rememberedResults;
            Object rememberedLoading = B.B_2.h(composerImpl, false, -1461141857);
            if (rememberedLoading == empty) {
                rememberedLoading = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(rememberedLoading);
            }
            // The loading, searched and processing flags all start false. All states are
            // remembered before the visible check, so they keep their values while the sheet is
            // hidden.
            MutableState loading = (MutableState) rememberedLoading;
            Object rememberedSearched = B.B_2.h(composerImpl, false, -1461140001);
            if (rememberedSearched == empty) {
                rememberedSearched = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(rememberedSearched);
            }
            MutableState hasSearched = (MutableState) rememberedSearched;
            Object rememberedProcessing = B.B_2.h(composerImpl, false, -1461137953);
            if (rememberedProcessing == empty) {
                rememberedProcessing = a0.b_2.x(Boolean.FALSE);
                composerImpl.o0(rememberedProcessing);
            }
            MutableState processing = (MutableState) rememberedProcessing;
            Object rememberedCounter = B.B_2.h(composerImpl, false, -1461135813);
            MutableState requestCounter = (MutableState) (rememberedCounter == empty ? B.B_2.e(0, composerImpl) : rememberedCounter);
            composerImpl.q(false);
            composerImpl.d0(-1461107351);
            // The effect lambda is rebuilt only when selectedIcon's bits equal 256, meaning
            // composerImpl reported it changed. Otherwise the stored LoadImagesCoroutine is
            // reused. selectedIcon is also the key passed with the effect.
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object loader = composerImpl.Q();
            if (selectedChanged != 0 || loader == empty) {
                loader = new LoadImagesCoroutine(selectedIcon, (a0.Y_2) iconState, api, (a0.Y_2) regionState, (a0.Y_2) requestCounter, (a0.Y_2) loading, (a0.Y_2) results, (a0.Y_2) hasSearched, null);
                composerImpl.o0(loader);
            }
            Function2 effect = (Function2) loader;
            composerImpl.q(false);
            a0.b_2.g(effect, composerImpl, selectedIcon);
            // The sheet exists only while visible, but the states above persist across hide and
            // show because they are remembered outside this branch.
            if (visible) {
                X.u1_2 sheetState = X.K0_2.f(6, 2, composerImpl);
                float topOffset = ModifierUtils.dialogTopOffset(composerImpl);
                composerImpl.d0(478541843);
                ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                composerImpl.q(false);
                long containerColor = colors.background;
                float cornerRadius = 30;
                // Only the first two corner arguments get the radius of 30, the rest 0. The sheet
                // content receives the preferences, every shared state, the API and both
                // callbacks.
                X.K0_2.a(onDismiss, null, sheetState, 0.0F, false, J.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L, null, null,
                        null,
                        i0.d_2.e(-355599507, composerImpl,
                        new IconPickerSheetContent(topOffset, onDismiss, preferences, regionState, iconState, api, requestCounter, loading, results,
                                hasSearched, onImageSelected, processing)), composerImpl,
                        dirty >> 9 & 0xe | 0x6000, 3078, 7050);
            }
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new IconPickerRestartLambda(traceType, visible, selectedIcon, onDismiss, onImageSelected, changed);
        }
    }

    /**
     * Starts a search with the shared states. An empty string from T5.h_2.V0(query) returns early,
     * leaving the counter, loading, results and searched flag as they were.
     */
    public static final void searchAppIcon(TraceApi api, MutableState requestCounter, MutableState loading, MutableState results,
            MutableState hasSearched, String query, String country) {
        String trimmed = T5.h_2.V0(query).toString();
        if (trimmed.length() == 0) {
            return;
        }
        // Each search gets a new id so that responses of older searches can be ignored
        requestCounter.setValue(((Number) requestCounter.getValue()).intValue() + 1);
        int requestId = ((Number) requestCounter.getValue()).intValue();
        Boolean active = Boolean.TRUE;
        // Loading and searched are set and old results cleared before the request is sent, so the
        // screen shows the in-progress state right away.
        loading.setValue(active);
        results.setValue(y5.v_2.a);
        hasSearched.setValue(active);
        SearchResultCallback callback = new SearchResultCallback(requestId, requestCounter, loading, results);
        // getClass() throws a NullPointerException when api is null, so a null API fails here
        // before any request is built.
        api.getClass();
        Intrinsics.f(country, "country");
        // The request parameters are the trimmed name and the region code, under "name" and
        // "country".
        Map params = y5.A_2.o(new Pair("name", trimmed), new Pair("country", country));
        BaseApi.request(api, HttpMethod.GET, "app/trace/icon/appStore", params, AppStoreAppInfoModel.class, callback, 16);
    }

    /**
     * Shows the hint state for before the first search. Like noResults, only changed decides the
     * quiet branch.
     */
    public static final void searchHint(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-401827452);
        if (changed == 0 && composerImpl.E()) {
            composerImpl.W();
        } else {
            TraceComposables.DiaryStatsEmptyState(null, "请输入应用名称进行搜索", 0, "搜索提示", null, null, null, null, 0.0F, 0L, 0,
                    null, composerImpl, 3120, 0, 8181);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContextOperation(changed, 18);
        }
    }

    /**
     * Draws the region dropdown chip. The label shows the region found for currentCode, and the
     * menu items pass a choice to onRegionSelected. Unlike the other composables, changed is the
     * first parameter here.
     */
    public static final void regionChip(int changed, Function1 onRegionSelected, Composer composer, String currentCode, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-626584345);
        // The bit test is inverted compared with the other methods. The chip is emitted unless
        // currentCode, onRegionSelected and modifier are all unchanged (2|16|128 = 146) and E
        // reports true.
        if ((((composerImpl.g(currentCode) ? 4 : 2) | changed | (composerImpl.i(onRegionSelected) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128))
                & 0x93) != 146 || !composerImpl.E()) {
            List allRegions = AppStoreSearchKt.regions;
            Iterator iterator = ((Iterable) allRegions).iterator();
            Object candidate;
            // The loop stops at the first region whose code equals currentCode. A null or unknown
            // code never matches, because String.equals(null) is false, and candidate ends as
            // null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((AppStoreSearchRegion) candidate).code.equals(currentCode));
            AppStoreSearchRegion currentRegion = (AppStoreSearchRegion) candidate;
            if (currentRegion == null) {
                // An unmatched code falls back to y5.n_2.Q(allRegions), so the chip always has a
                // region to label. For example, currentCode "tw" finds its entry directly, while
                // "xx" takes the fallback.
                currentRegion = (AppStoreSearchRegion) y5.n_2.Q(allRegions);
            }
            ClickType clickType = ClickType.CLICK;
            // Height 44 and chip corner 16 match the search bar, while the menu uses a corner of
            // 14; both use the surface color.
            Modifier chipModifier = androidx.compose.foundation.layout.d_2.f(modifier, 44);
            J.d_2 chipShape = J.e_2.a(16);
            composerImpl.d0(478541843);
            a0.V0_2 localColors = LocalTheme.colors;
            ThemeColors colors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            long chipColor = colors.surface;
            J.d_2 menuShape = J.e_2.a(14);
            composerImpl.d0(478541843);
            ThemeColors menuColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            long menuColor = menuColors.surface;
            composerImpl.d0(273318993);
            // The no-op action is remembered once and passed as the menu's action argument. Region
            // choices go through the TraceComposeLambda item content instead.
            Object rememberedAction = composerImpl.Q();
            if (rememberedAction == a0.k_2.a) {
                rememberedAction = new EmptyAction(29);
                composerImpl.o0(rememberedAction);
            }
            Function0 noOp = (Function0) rememberedAction;
            composerImpl.q(false);
            UpdateDialogs.DropdownMenu(clickType, chipModifier, chipShape, chipColor, 0L, false, noOp, 164, menuShape, menuColor, 5, 352, true, null,
                    i0.d_2.e(-1619979729, composerImpl, new RegionChipLabel(0, currentRegion)),
                    i0.d_2.e(-1464585657, composerImpl, new TraceComposeLambda(3, onRegionSelected, currentRegion)), composerImpl,
                    14155782, 221622, 8240);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            // ComposableSlot keeps currentCode, the callback, the modifier and changed so the chip
            // can be redrawn with the same inputs.
            scope.d = new ComposableSlot(currentCode, onRegionSelected, modifier, changed);
        }
    }

    /** The search field that TraceRecordLambda restarts: the text with its hint while empty; its 确定 searches. */
    public static final void SearchField(String text, boolean enabled, String hint, Function0 onSearch, Function1 onTextChange,
            Composer composer, int changed) {
        // When enabled is false, edits go to a lambda that only returns Unit, so the shown text
        // cannot change through this field.
        Function1 textChange = enabled ? onTextChange : value -> kotlin.Unit.INSTANCE;
        // The search action is likewise replaced by a Unit-returning lambda while disabled, so the
        // field's action does nothing.
        Function0 search = enabled ? onSearch : () -> kotlin.Unit.INSTANCE;
        // The action value from the field is ignored, and search runs with no arguments. The
        // composer is passed as a0.l_2 with 0 as the changed value, whatever changed was given.
        components.ItemViews.InputField(text, textChange, hint, value -> search.invoke(), (a0.l_2) composer, 0);
    }
}
