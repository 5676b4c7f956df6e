/*
 * Builds several pieces of Compose UI behind one three-argument invoke. The kind field picks the
 * piece and the arg field supplies its data. Callers construct an instance with a kind and a
 * matching arg. invoke then casts its inputs to a receiver scope, the composer and an int of
 * change flags, and the chosen branch emits rows, columns, texts and icons into that composer.
 * Cases 0, 2 and 4 fill long-press menu rows, 1 hands off a cached image file, 3 and the default
 * case fill button labels, 6 and 7 fill cards, and 5 returns a modifier animated by a transition
 * instead of emitting content.
 */
package app.trace.ui5;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import app.calendar.widget.TraceSubscribeUtils;
import app.habit.property.IdentifiableOption;
import app.imagecache.LocalImageCacheFile;
import app.pay.UserReview;
import app.trace.style.ThemeColorsKt;
import app.trace.theme.AppColors;
import app.trace.theme.AppThemeKt;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui7.ComposableSingletons5;
import app.trace.ui9.AccountScreenKt;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Each instance is tied to one branch when it is built, because kind and arg are final and set
 * once. Repeated invokes run the same branch and differ only in the composer, flags and
 * composition locals they meet.
 */
public final class ComposeContentLambda implements K5.f {
    /**
     * Picks the switch branch in invoke. Values 0 to 7 each have their own case, and any other
     * value, negatives included, falls into the default case, which expects a Long or null arg.
     */
    public final int kind;
    /**
     * Data for the chosen branch, cast only inside invoke. Kind 0 expects an AppStoreSearchRegion,
     * 1 a LocalImageCacheFile, 2 a TraceRecordBySubscribeAdditionalModel, 3 a W0.M_2, 4 an
     * IdentifiableOption, 5 an s.k0_2 transition, 6 an a1.l_2, 7 a UserReview and the default a
     * Long. A mismatched type throws ClassCastException the first time that branch runs. Cases 0,
     * 2, 4, 5 and 7 dereference the arg, so a null arg fails there.
     */
    public final Object arg;

    /**
     * Nothing here checks that arg suits kind, so the caller must pair them correctly before
     * invoke runs.
     */
    public ComposeContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Shortcut that fixes kind to 2, so the given model is drawn by the record menu-row branch.
     */
    public ComposeContentLambda(TraceRecordBySubscribeAdditionalModel model) {
        this.kind = 2;
        i0.c_2 lambdaCache = ComposableSingletons5.lambdaCache1;
        this.arg = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // Starting value for every modifier chain below; no chain starts from a modifier supplied
        // by the caller.
        m0.o_2 modifierCompanion = m0.o_2.a;
        // Value handed back by the content branches and by every early skip return.
        x5.p_2 unit = x5.p_2.a;
        Object arg = this.arg;
        switch (this.kind) {
            case 0: {
                B.w_2 LongPressDropdownMenu = (B.w_2) obj;
                a0.l_2 $composer = (a0.l_2) obj1;
                int it = ((Number) obj2).intValue();
                L5.l_2.f(LongPressDropdownMenu, "$this$LongPressDropdownMenu");
                // Skip check shared by most branches. (it & 17) == 16 holds when bit 4 is set and
                // bit 0 is clear: it = 16 gives 16 and enters the check, while it = 17 gives 17
                // and goes straight to rendering. Only inside that case, and only when E() is
                // true, W() is called and the branch returns before emitting anything.
                if ((it & 17) == 16) {
                    a0.q_2 $composer2 = (a0.q_2) $composer;
                    if ($composer2.E()) {
                        $composer2.W();
                        return unit;
                    }
                }
                Modifier2Holder:
                {
                }
                // Full-width chain from d_2.d with fraction 1.0f, then passed through a_2.o with 8
                // and mask 2; the row below is laid out with it.
                m0.r_2 padding = a_2.o(d_2.d(modifierCompanion, 1.0f), 8, 0.0f, 2);
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.d, m0.c_2.k, $composer, 54);
                // Node setup that repeats for every layout in this class. The key hash and current
                // local map are captured first and the modifier is materialized. Then h0 runs, and
                // l receives the node constructor when the R flag is set, while r0 is called
                // otherwise.
                int compositeKeyHash = a0.b_2.t($composer);
                a0.q_2 $composerImpl = (a0.q_2) $composer;
                a0.j0_2 currentCompositionLocalMap = $composerImpl.m();
                m0.r_2 materialized = m0.a_2.c($composer, padding);
                L0.i_2 constructor = L0.j.b;
                $composerImpl.h0();
                if ($composerImpl.R) {
                    $composerImpl.l(constructor);
                } else {
                    $composerImpl.r0();
                }
                // The L0.j setters are applied in a fixed order: measure policy, local map, key
                // hash, modifier. The key-hash setter runs only when R is set or the L5.l_2.a
                // comparison of Q() with the captured hash fails, so an unchanged hash is not
                // written again.
                a0.b_2.C(L0.j.f, $composer, rowPolicy);
                a0.b_2.C(L0.j.e, $composer, currentCompositionLocalMap);
                L0.h_2 setCompositeKeyHash = L0.j.g;
                if ($composerImpl.R || !L5.l_2.a($composerImpl.Q(), compositeKeyHash)) {
                    T_2.s(compositeKeyHash, $composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a0.b_2.C(L0.j.d, $composer, materialized);
                // The arg is first dereferenced here, so a null or wrongly typed arg fails only
                // after the row node has already been opened.
                AppStoreSearchRegion region = (AppStoreSearchRegion) arg;
                String regionName = region.name;
                // Text size comes from n0_2.H(14) with weight a1.t_2.g. The colors are read from
                // LocalAppColors between d0(478541843) and q(false), the same bracket used around
                // every LocalAppColors read in this class.
                long t120 = n0_2.H(14);
                a1.t_2 Medium = a1.t_2.g;
                $composerImpl.d0(478541843);
                a0.V0_2 localAppColors = AppThemeKt.LocalAppColors;
                AppColors colors = (AppColors) $composerImpl.k(localAppColors);
                $composerImpl.q(false);
                X.Z1_2.b(regionName, null, colors.textTitle, null, t120, Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 1597440, 24576, 245674);
                B.d_2.d($composer, d_2.n(modifierCompanion, 4));
                z0.f icon = S4.z0_2.R();
                // The icon's content description is a fixed prefix followed by region.name, so it
                // changes with the region shown; region.name is read again here rather than
                // reusing regionName.
                String description = "搜索地区，当前为".concat(region.name);
                $composerImpl.d0(478541843);
                AppColors iconColors = (AppColors) $composerImpl.k(localAppColors);
                $composerImpl.q(false);
                long iconTint = iconColors.textPrimary;
                X.T_2.b(icon, description, d_2.j(modifierCompanion, 18), iconTint, $composer, 384, 0);
                // Ends the row opened by h0 above. The name text, spacer and icon are its children
                // only because they are emitted before this call.
                $composerImpl.q(true);
                return unit;
            }
            case 1: {
                B.x0_2 SwipeToDismissBox = (B.x0_2) obj;
                a0.l_2 $composer3 = (a0.l_2) obj1;
                int it2 = ((Number) obj2).intValue();
                L5.l_2.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((it2 & 17) == 16) {
                    a0.q_2 $composer4 = (a0.q_2) $composer3;
                    if ($composer4.E()) {
                        $composer4.W();
                        return unit;
                    }
                }
                // Case 1 adds no layout of its own. The cached file goes to
                // TraceRecordUtils.CacheFileContent with flags 0, so whatever appears comes from
                // that call.
                TraceRecordUtils.CacheFileContent((LocalImageCacheFile) arg, $composer3, 0);
                return unit;
            }
            case 2: {
                B.w_2 LongPressDropdownMenu2 = (B.w_2) obj;
                a0.l_2 $composer5 = (a0.l_2) obj1;
                int it3 = ((Number) obj2).intValue();
                L5.l_2.f(LongPressDropdownMenu2, "$this$LongPressDropdownMenu");
                if ((it3 & 17) == 16) {
                    a0.q_2 $composer6 = (a0.q_2) $composer5;
                    if ($composer6.E()) {
                        $composer6.W();
                        return unit;
                    }
                }
                // Full-width chain passed through a_2.o with 10 and mask 1, used for the outer row
                // of a record entry.
                m0.r_2 padding2 = a_2.o(d_2.d(modifierCompanion, 1.0f), 0.0f, 10, 1);
                B.f Start = B.l_2.f;
                m0.i_2 centerVertically = m0.c_2.k;
                B.w0_2 rowPolicy = B.u0_2.a(Start, centerVertically, $composer5, 54);
                int compositeKeyHash = a0.b_2.t($composer5);
                a0.q_2 $composer7 = (a0.q_2) $composer5;
                a0.j0_2 currentCompositionLocalMap = $composer7.m();
                m0.r_2 materialized = m0.a_2.c($composer5, padding2);
                L0.i_2 constructor = L0.j.b;
                $composer7.h0();
                if ($composer7.R) {
                    $composer7.l(constructor);
                } else {
                    $composer7.r0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.C(setMeasurePolicy, $composer5, rowPolicy);
                L0.h_2 setCompositionLocalMap = L0.j.e;
                a0.b_2.C(setCompositionLocalMap, $composer5, currentCompositionLocalMap);
                L0.h_2 setCompositeKeyHash = L0.j.g;
                if ($composer7.R || !L5.l_2.a($composer7.Q(), compositeKeyHash)) {
                    T_2.s(compositeKeyHash, $composer7, compositeKeyHash, setCompositeKeyHash);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, $composer5, materialized);
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0f with fill true makes the text column take the width left in the
                // outer row after its other child, the trailing content from lambdaCache6.
                LayoutWeightElement layoutElement = new LayoutWeightElement(1.0f, true);
                // Column with B.l_2.i(2) arrangement, holding the title above the amount-and-time
                // row.
                B.A_2 columnPolicy = B.z_2.a(B.l_2.i(2), m0.c_2.m, $composer5, 6);
                int compositeKeyHash2 = a0.b_2.t($composer5);
                a0.j0_2 currentCompositionLocalMap2 = $composer7.m();
                m0.r_2 materialized2 = m0.a_2.c($composer5, layoutElement);
                $composer7.h0();
                if ($composer7.R) {
                    $composer7.l(constructor);
                } else {
                    $composer7.r0();
                }
                a0.b_2.C(setMeasurePolicy, $composer5, columnPolicy);
                a0.b_2.C(setCompositionLocalMap, $composer5, currentCompositionLocalMap2);
                if ($composer7.R || !L5.l_2.a($composer7.Q(), compositeKeyHash2)) {
                    T_2.s(compositeKeyHash2, $composer7, compositeKeyHash2, setCompositeKeyHash);
                }
                a0.b_2.C(setModifier, $composer5, materialized2);
                // A null title becomes an empty string, so the text call never receives null.
                TraceRecordBySubscribeAdditionalModel model = (TraceRecordBySubscribeAdditionalModel) arg;
                String friendName = model.getTitle();
                String titleText = friendName == null ? "" : friendName;
                long t120 = n0_2.H(14);
                a1.t_2 Medium = a1.t_2.g;
                // Colors here come from ThemeColorsKt.currentColors rather than from the d0/k/q
                // read of LocalAppColors used in the other cases.
                X.Z1_2.b(titleText, null, ThemeColorsKt.currentColors($composer5).textPrimary, null, t120, Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer5, 1597440, 24960, 241578);
                // Detail row with B.l_2.i(8) arrangement between the amount, the dot and the time.
                B.w0_2 detailRowPolicy = B.u0_2.a(B.l_2.i(8), centerVertically, $composer5, 54);
                int compositeKeyHash3 = a0.b_2.t($composer5);
                a0.j0_2 currentCompositionLocalMap3 = $composer7.m();
                m0.r_2 materialized3 = m0.a_2.c($composer5, modifierCompanion);
                $composer7.h0();
                if ($composer7.R) {
                    $composer7.l(constructor);
                } else {
                    $composer7.r0();
                }
                a0.b_2.C(setMeasurePolicy, $composer5, detailRowPolicy);
                a0.b_2.C(setCompositionLocalMap, $composer5, currentCompositionLocalMap3);
                if ($composer7.R || !L5.l_2.a($composer7.Q(), compositeKeyHash3)) {
                    T_2.s(compositeKeyHash3, $composer7, compositeKeyHash3, setCompositeKeyHash);
                }
                a0.b_2.C(setModifier, $composer5, materialized3);
                SimpleDateFormat simpleDateFormat = TraceSubscribeUtils.DATE_FORMAT;
                Double amount = model.getPayAmount();
                // A null pay amount is formatted as 0.0, so a record without an amount still shows
                // a formatted amount instead of nothing.
                String strFormatAmount = TraceSubscribeUtils.formatAmount(amount != null ? amount.doubleValue() : 0.0);
                long t121 = n0_2.H(13);
                // The amount color is primary passed to t0.q_2.b with 0.9f at size 13. The dot and
                // the time below use textTertiary with 0.5f and 0.8f.
                X.Z1_2.b(strFormatAmount, null, t0.q_2.b(0.9f, ThemeColorsKt.currentColors($composer5).primary), null, t121, Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 1597440, 0, 262058);
                // The d0(1202626280) group brackets the optional part and is closed by q(false)
                // whether or not the inner block ran, so both outcomes leave the same group
                // structure.
                $composer7.d0(1202626280);
                String payTime = model.getPayTime();
                // The dot and time appear only when payTime is non-null and has at least one
                // character. A null or empty payTime leaves the detail row with just the amount.
                if (payTime != null && payTime.length() != 0) {
                    X.Z1_2.b("·", null, t0.q_2.b(0.5f, ThemeColorsKt.currentColors($composer5).textTertiary), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 262138);
                    String payTimeShort = model.getPayTime();
                    String payTimeText = payTimeShort == null ? "" : payTimeShort;
                    long t122 = n0_2.H(12);
                    X.Z1_2.b(payTimeText, null, t0.q_2.b(0.8f, ThemeColorsKt.currentColors($composer5).textTertiary), null, t122, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 24576, 0, 262122);
                }
                // Closing order matters. q(false) ends the optional group, then three q(true)
                // calls end the detail row, the column and, after lambdaCache6 runs, the outer
                // row, matching the three h0 calls in reverse.
                $composer7.q(false);
                $composer7.q(true);
                $composer7.q(true);
                Integer changed = 0;
                // Content from ComposableSingletons5.lambdaCache6 is emitted with changed flags 0
                // as the last child of the outer row, after the weighted column has been closed.
                ComposableSingletons5.lambdaCache6.invoke($composer5, changed);
                $composer7.q(true);
                return unit;
            }
            case 3: {
                B.x0_2 Button = (B.x0_2) obj;
                a0.l_2 $composer8 = (a0.l_2) obj1;
                int it4 = ((Number) obj2).intValue();
                L5.l_2.f(Button, "$this$Button");
                if ((it4 & 17) == 16) {
                    a0.q_2 $composer9 = (a0.q_2) $composer8;
                    if ($composer9.E()) {
                        $composer9.W();
                        return unit;
                    }
                }
                // Size comes from n0_2.H(16) with weight a1.t_2.i, and the color is onPrimary. The
                // arg is passed on as a W0.M_2 to the text call rather than dereferenced here.
                long t122 = n0_2.H(16);
                a1.t_2 fontWeight = a1.t_2.i;
                a0.q_2 $composerImpl = (a0.q_2) $composer8;
                $composerImpl.d0(478541843);
                AppColors colors = (AppColors) $composerImpl.k(AppThemeKt.LocalAppColors);
                $composerImpl.q(false);
                X.Z1_2.b("关闭", null, colors.onPrimary, null, t122, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (W0.M_2) arg, $composer8, 1597446, 0, 130986);
                return unit;
            }
            case 4: {
                B.w_2 LongPressDropdownMenu3 = (B.w_2) obj;
                a0.l_2 $composer10 = (a0.l_2) obj1;
                int it5 = ((Number) obj2).intValue();
                L5.l_2.f(LongPressDropdownMenu3, "$this$LongPressDropdownMenu");
                if ((it5 & 17) == 16) {
                    a0.q_2 $composer11 = (a0.q_2) $composer10;
                    if ($composer11.E()) {
                        $composer11.W();
                        return unit;
                    }
                }
                // Full-width chain given height 56 by d_2.f and passed to S4.x0_2.I with
                // J.e_2.a(14). It then gets the surface color with backgroundShape and goes
                // through a_2.o with 16 and mask 2.
                m0.r_2 modifier1 = S4.x0_2.I(d_2.f(d_2.d(modifierCompanion, 1.0f), 56), J.e_2.a(14));
                a0.q_2 $composerImpl = (a0.q_2) $composer10;
                $composerImpl.d0(478541843);
                AppColors itemColors = (AppColors) $composerImpl.k(AppThemeKt.LocalAppColors);
                $composerImpl.q(false);
                long itemBackground = itemColors.surface;
                // backgroundShape is reused for both the row background and the color dot.
                p1.f backgroundShape = t0.H_2.a;
                m0.r_2 modifier2 = a_2.o(androidx.compose.foundation.a_2.b(modifier1, itemBackground, backgroundShape), 16, 0.0f, 2);
                m0.i_2 vertical = m0.c_2.k;
                IdentifiableOption identifiableOptionStyled = (IdentifiableOption) arg;
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, vertical, $composer10, 48);
                int compositeKeyHash4 = a0.b_2.t($composer10);
                a0.q_2 $composer12 = (a0.q_2) $composer10;
                a0.j0_2 currentCompositionLocalMap4 = $composer12.m();
                m0.r_2 materialized4 = m0.a_2.c($composer10, modifier2);
                L0.i_2 constructor4 = L0.j.b;
                $composer12.h0();
                if ($composer12.R) {
                    $composer12.l(constructor4);
                } else {
                    $composer12.r0();
                }
                a0.b_2.C(L0.j.f, $composer10, rowPolicy);
                a0.b_2.C(L0.j.e, $composer10, currentCompositionLocalMap4);
                L0.h_2 setCompositeKeyHash4 = L0.j.g;
                if ($composer12.R || !L5.l_2.a($composer12.Q(), compositeKeyHash4)) {
                    T_2.s(compositeKeyHash4, $composer12, compositeKeyHash4, setCompositeKeyHash4);
                }
                a0.b_2.C(L0.j.d, $composer10, materialized4);
                // dotSize 12 sets both the dot size and the width of the spacer after it, so
                // changing it also moves the label.
                float dotSize = 12;
                m0.r_2 colorDot = S4.x0_2.I(d_2.j(modifierCompanion, dotSize), J.e_2.a);
                long dotColor;
                try {
                    // A null option color uses the fixed hex default, and a string
                    // Color.parseColor accepts is used as given. A string it rejects, such as
                    // "#12" (wrong length) or an unknown name, throws IllegalArgumentException,
                    // which is caught to use the fixed long value instead.
                    String str = identifiableOptionStyled.option.getColor();
                    dotColor = t0.H_2.c(Color.parseColor(str == null ? "#4CAF50" : str));
                } catch (Exception e) {
                    dotColor = t0.H_2.d(4283215696L);
                }
                B.s_2.a(androidx.compose.foundation.a_2.b(colorDot, dotColor, backgroundShape), $composer10, 0);
                B.d_2.d($composer10, d_2.n(modifierCompanion, dotSize));
                // A null label becomes an empty string before the text call.
                String strW = identifiableOptionStyled.option.getLabel();
                String labelText = strW == null ? "" : strW;
                long t123 = n0_2.H(15);
                a1.t_2 Medium = a1.t_2.g;
                $composer12.d0(478541843);
                a0.V0_2 localAppColors = AppThemeKt.LocalAppColors;
                AppColors labelColors = (AppColors) $composer12.k(localAppColors);
                $composer12.q(false);
                X.Z1_2.b(labelText, null, labelColors.textPrimary, null, t123, Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 1597440, 0, 262058);
                // The d0(-673438030) group wraps the optional badge and is closed by q(false) in
                // both outcomes.
                $composer12.d0(-673438030);
                // The badge is added only when the L5.l_2.a check of isDefault() against
                // Boolean.TRUE passes, so a null or false isDefault() leaves the row without it.
                if (L5.l_2.a(identifiableOptionStyled.option.isDefault(), Boolean.TRUE)) {
                    B.d_2.d($composer10, d_2.n(modifierCompanion, 6));
                    long t124 = n0_2.H(10);
                    long lineHeight = n0_2.H(12);
                    $composer12.d0(478541843);
                    AppColors badgeColors = (AppColors) $composer12.k(localAppColors);
                    $composer12.q(false);
                    long badgeText = badgeColors.primary;
                    $composer12.d0(478541843);
                    AppColors badgeBackgroundColors = (AppColors) $composer12.k(localAppColors);
                    $composer12.q(false);
                    // The badge background is primary passed to t0.q_2.b with 0.15f, while the
                    // badge text uses plain primary at size 10 with line height 12.
                    long badgeBackground = t0.q_2.b(0.15f, badgeBackgroundColors.primary);
                    float badgePadding = 4;
                    // The same badgePadding of 4 feeds both the J.e_2.a shape and the first a_2.n
                    // value, so changing it alters both together.
                    X.Z1_2.b("默认", a_2.n(androidx.compose.foundation.a_2.b(modifierCompanion, badgeBackground, J.e_2.a(badgePadding)), badgePadding, 2), badgeText, null, t124, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer10, 24582, 48, 260072);
                }
                $composer12.q(false);
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // A weighted spacer (weight 1.0f, fill true) after the label takes the remaining
                // row width, keeping the dot, label and badge together ahead of the empty space.
                B.d_2.d($composer10, new LayoutWeightElement(1.0f, true));
                $composer12.q(true);
                return unit;
            }
            case 5: {
                // animated scale and alpha driven by the transition
                m0.r_2 $this$composed = (m0.r_2) obj;
                // Returns a modifier instead of unit. The receiver is the modifier being composed,
                // and the int flags are read but not used.
                a0.l_2 $composer13 = (a0.l_2) obj1;
                ((Number) obj2).intValue();
                a0.q_2 $composerImpl = (a0.q_2) $composer13;
                // The outer d0(-1498516085) group is closed by the last q(false) just before the
                // return, so every call in between sits inside it.
                $composerImpl.d0(-1498516085);
                // Two specs are fetched: the FastSpatial one drives scale and the FastEffects one
                // drives alpha.
                s.W_2 spatialSpec = X.h1_2.p(Z.y_2.FastSpatial, $composerImpl);
                s.W_2 floatSpec = X.h1_2.p(Z.y_2.FastEffects, $composerImpl);
                s.p0_2 floatConverter = s.q0_2.a;
                s.k0_2 transition = (s.k0_2) arg;
                boolean currentVisible = (Boolean) transition.c();
                $composerImpl.d0(-1553362193);
                // Scale per state is 1.0f when visible and 0.8f when hidden. A hidden-to-visible
                // change therefore animates from 0.8f up to 1.0f.
                float scale1 = currentVisible ? 1.0f : 0.8f;
                $composerImpl.q(false);
                Float fromState = scale1;
                // The start value comes from the transition's current state and the end value from
                // targetState, and both are computed again on each composition.
                a0.g0_2 targetState = transition.d;
                boolean targetVisible = (Boolean) targetState.getValue();
                $composerImpl.d0(-1553362193);
                float scale2 = targetVisible ? 1.0f : 0.8f;
                $composerImpl.q(false);
                Float toState = scale2;
                transition.f();
                $composerImpl.d0(386845748);
                $composerImpl.q(false);
                s.i0_2 scaleAnimation = s.n0_2.c(transition, fromState, toState, spatialSpec, floatConverter, $composerImpl, 196608);
                boolean currentVisible2 = (Boolean) transition.c();
                $composerImpl.d0(2073045083);
                // Alpha per state is 1.0f when visible and 0.0f when hidden. A visible-to-hidden
                // change fades from opaque to transparent while the scale drops from 1.0f to 0.8f.
                float alpha1 = currentVisible2 ? 1.0f : 0.0f;
                $composerImpl.q(false);
                Float fromState2 = alpha1;
                boolean targetVisible2 = (Boolean) targetState.getValue();
                $composerImpl.d0(2073045083);
                float alpha2 = targetVisible2 ? 1.0f : 0.0f;
                $composerImpl.q(false);
                Float toState2 = alpha2;
                transition.f();
                $composerImpl.d0(-281714272);
                $composerImpl.q(false);
                s.i0_2 alphaAnimation = s.n0_2.c(transition, fromState2, toState2, floatSpec, floatConverter, $composerImpl, 196608);
                // The single scale value is passed as both the first and second float arguments,
                // so the two stay equal. The alpha value goes in the third slot, and the remaining
                // slots take zeros, null, false and the mask 131064.
                m0.r_2 animatedModifier = androidx.compose.ui.graphics.a_2.b($this$composed, ((Number) scaleAnimation.h.getValue()).floatValue(), ((Number) scaleAnimation.h.getValue()).floatValue(), ((Number) alphaAnimation.h.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131064);
                $composerImpl.q(false);
                return animatedModifier;
            }
            case 6: {
                B.C_2 Card = (B.C_2) obj;
                a0.l_2 $composer14 = (a0.l_2) obj1;
                int it6 = ((Number) obj2).intValue();
                L5.l_2.f(Card, "$this$Card");
                if ((it6 & 17) == 16) {
                    a0.q_2 $composer15 = (a0.q_2) $composer14;
                    if ($composer15.E()) {
                        $composer15.W();
                        return unit;
                    }
                }
                // Full-width column padded with 20 for both a_2.n values, holding the title row, a
                // spacer and the list of benefits.
                m0.r_2 fillMaxWidth = d_2.d(modifierCompanion, 1.0f);
                float cardPadding = 20;
                m0.r_2 padding3 = a_2.n(fillMaxWidth, cardPadding, cardPadding);
                B.A_2 measurePolicy = B.z_2.a(B.l_2.c, m0.c_2.m, $composer14, 0);
                int compositeKeyHash5 = a0.b_2.t($composer14);
                a0.q_2 $composer16 = (a0.q_2) $composer14;
                a0.j0_2 currentCompositionLocalMap5 = $composer16.m();
                m0.r_2 materialized5 = m0.a_2.c($composer14, padding3);
                L0.i_2 constructor = L0.j.b;
                $composer16.h0();
                if ($composer16.R) {
                    $composer16.l(constructor);
                } else {
                    $composer16.r0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.C(setMeasurePolicy, $composer14, measurePolicy);
                L0.h_2 setCompositionLocalMap = L0.j.e;
                a0.b_2.C(setCompositionLocalMap, $composer14, currentCompositionLocalMap5);
                L0.h_2 setCompositeKeyHash = L0.j.g;
                if ($composer16.R || !L5.l_2.a($composer16.Q(), compositeKeyHash5)) {
                    T_2.s(compositeKeyHash5, $composer16, compositeKeyHash5, setCompositeKeyHash);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, $composer14, materialized5);
                m0.r_2 fillMaxWidth2 = d_2.d(modifierCompanion, 1.0f);
                m0.i_2 verticalAlignment = m0.c_2.k;
                B.w0_2 titleRowPolicy = B.u0_2.a(B.l_2.f, verticalAlignment, $composer14, 54);
                int compositeKeyHash6 = a0.b_2.t($composer14);
                a0.j0_2 currentCompositionLocalMap6 = $composer16.m();
                m0.r_2 materialized6 = m0.a_2.c($composer14, fillMaxWidth2);
                $composer16.h0();
                if ($composer16.R) {
                    $composer16.l(constructor);
                } else {
                    $composer16.r0();
                }
                a0.b_2.C(setMeasurePolicy, $composer14, titleRowPolicy);
                a0.b_2.C(setCompositionLocalMap, $composer14, currentCompositionLocalMap6);
                if ($composer16.R || !L5.l_2.a($composer16.Q(), compositeKeyHash6)) {
                    T_2.s(compositeKeyHash6, $composer16, compositeKeyHash6, setCompositeKeyHash);
                }
                a0.b_2.C(setModifier, $composer14, materialized6);
                long t124 = n0_2.H(18);
                $composer16.d0(478541843);
                AppColors colors = (AppColors) $composer16.k(AppThemeKt.LocalAppColors);
                $composer16.q(false);
                // The card title takes the arg, cast to a1.l_2, as its seventh argument, so a
                // different a1.l_2 changes only this title.
                X.Z1_2.b("享受所有权益", null, colors.textPrimary, null, t124, null, (a1.l_2) arg, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 24582, 0, 261994);
                B.c_2 Start = B.l_2.a;
                B.w0_2 iconRowPolicy = B.u0_2.a(Start, verticalAlignment, $composer14, 48);
                int compositeKeyHash7 = a0.b_2.t($composer14);
                a0.j0_2 currentCompositionLocalMap7 = $composer16.m();
                m0.r_2 materialized7 = m0.a_2.c($composer14, modifierCompanion);
                $composer16.h0();
                if ($composer16.R) {
                    $composer16.l(constructor);
                } else {
                    $composer16.r0();
                }
                a0.b_2.C(setMeasurePolicy, $composer14, iconRowPolicy);
                a0.b_2.C(setCompositionLocalMap, $composer14, currentCompositionLocalMap7);
                if ($composer16.R || !L5.l_2.a($composer16.Q(), compositeKeyHash7)) {
                    T_2.s(compositeKeyHash7, $composer16, compositeKeyHash7, setCompositeKeyHash);
                }
                a0.b_2.C(setModifier, $composer14, materialized7);
                // Icon row: a rice-ears icon, a padded row of five stars, then the same icon
                // mirrored. iconSize 18 is shared by both rice-ears icons.
                y0.b_2 painterResource = N5.a_2.I0(R.drawable.rice_ears_gold, 0, $composer14);
                float iconSize = 18;
                t.e0_2.a(painterResource, "金穗", d_2.j(modifierCompanion, iconSize), null, null, 0.0f, null, $composer14, 432, 120);
                m0.r_2 padding4 = a_2.o(modifierCompanion, 2, 0.0f, 2);
                B.w0_2 starsPolicy = B.u0_2.a(Start, m0.c_2.j, $composer14, 0);
                int compositeKeyHash8 = a0.b_2.t($composer14);
                a0.j0_2 currentCompositionLocalMap8 = $composer16.m();
                m0.r_2 materialized8 = m0.a_2.c($composer14, padding4);
                $composer16.h0();
                if ($composer16.R) {
                    $composer16.l(constructor);
                } else {
                    $composer16.r0();
                }
                a0.b_2.C(setMeasurePolicy, $composer14, starsPolicy);
                a0.b_2.C(setCompositionLocalMap, $composer14, currentCompositionLocalMap8);
                if ($composer16.R || !L5.l_2.a($composer16.Q(), compositeKeyHash8)) {
                    T_2.s(compositeKeyHash8, $composer16, compositeKeyHash8, setCompositeKeyHash);
                }
                a0.b_2.C(setModifier, $composer14, materialized8);
                $composer16.d0(-1638894194);
                // Five stars at size 21, each passed through a_2.o with 4 and mask 2. The
                // d0(-1638894194) group around the loop is closed once by q(false) after it.
                for (int i2 = 0; i2 < 5; i2++) {
                    t.e0_2.a(N5.a_2.I0(R.drawable.star, 0, $composer14), "星星", a_2.o(d_2.j(modifierCompanion, 21), 4, 0.0f, 2), null, null, 0.0f, null, $composer14, 432, 120);
                }
                $composer16.q(false);
                // Ends the stars row. After the mirrored icon, the next two q(true) calls end the
                // icon row and then the title row.
                $composer16.q(true);
                // mirrored horizontally
                t.e0_2.a(N5.a_2.I0(R.drawable.rice_ears_gold, 0, $composer14), "金穗", S4.A0_2.N(d_2.j(modifierCompanion, iconSize), -1.0f, 1.0f), null, null, 0.0f, null, $composer14, 48, 120);
                $composer16.q(true);
                $composer16.q(true);
                B.d_2.d($composer14, d_2.f(modifierCompanion, 16));
                // Nine fixed benefit strings, rebuilt on each composition and shown in list order.
                List arrayList = y5.o_2.v(new String[]{"无限记录添加", "无限添加桌面小组件", "无限使用内置的图标库", "无限公众号通知", "上传图片更大容量", "软件多端通用", "添加记录自动匹配图标 ( 300次/天 )", "查看打卡记录历史统计", "未来更多功能扩展"});
                $composer16.d0(-1797430831);
                for (String value : (List<String>) arrayList) {
                    AccountScreenKt.TitleWithCheck(value, $composer14, 0);
                    // The per-item group d0(-1797426990) is opened and closed on every iteration,
                    // whether or not a spacer is added.
                    $composer16.d0(-1797426990);
                    // A spacer of 8 follows each benefit unless the benefit equals the value
                    // y5.n_2.X returns for the list. The test is by value, so a string repeated
                    // elsewhere in the list would also lose its spacer.
                    if (!value.equals(y5.n_2.X(arrayList))) {
                        B.d_2.d($composer14, d_2.f(modifierCompanion, 8));
                    }
                    $composer16.q(false);
                }
                $composer16.q(false);
                // Ends the outer card column that this case opened first.
                $composer16.q(true);
                return unit;
            }
            case 7: {
                B.C_2 Card2 = (B.C_2) obj;
                a0.l_2 $composer17 = (a0.l_2) obj1;
                int it7 = ((Number) obj2).intValue();
                L5.l_2.f(Card2, "$this$Card");
                if ((it7 & 17) == 16) {
                    a0.q_2 $composer18 = (a0.q_2) $composer17;
                    if ($composer18.E()) {
                        $composer18.W();
                        return unit;
                    }
                }
                // The full-width chain starts from d_2.c here rather than from
                // d_2.d(modifierCompanion, 1.0f) as in case 6, and is padded with 20 for both
                // a_2.n values.
                FillElement fillMaxWidth3 = d_2.c;
                float cardPadding = 20;
                m0.r_2 padding5 = a_2.n(fillMaxWidth3, cardPadding, cardPadding);
                B.A_2 measurePolicy2 = B.z_2.a(B.l_2.c, m0.c_2.m, $composer17, 0);
                int compositeKeyHash9 = a0.b_2.t($composer17);
                a0.q_2 $composer19 = (a0.q_2) $composer17;
                a0.j0_2 currentCompositionLocalMap9 = $composer19.m();
                m0.r_2 materialized9 = m0.a_2.c($composer17, padding5);
                L0.i_2 constructor = L0.j.b;
                $composer19.h0();
                if ($composer19.R) {
                    $composer19.l(constructor);
                } else {
                    $composer19.r0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.C(setMeasurePolicy, $composer17, measurePolicy2);
                L0.h_2 setCompositionLocalMap = L0.j.e;
                a0.b_2.C(setCompositionLocalMap, $composer17, currentCompositionLocalMap9);
                L0.h_2 setCompositeKeyHash = L0.j.g;
                if ($composer19.R || !L5.l_2.a($composer19.Q(), compositeKeyHash9)) {
                    T_2.s(compositeKeyHash9, $composer19, compositeKeyHash9, setCompositeKeyHash);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, $composer17, materialized9);
                UserReview review = (UserReview) arg;
                String strBuildAnnotatedString = review.title;
                long t125 = n0_2.H(16);
                $composer19.d0(478541843);
                AppColors titleColors = (AppColors) $composer19.k(AppThemeKt.LocalAppColors);
                $composer19.q(false);
                X.Z1_2.b(strBuildAnnotatedString, null, titleColors.textPrimary, null, t125, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 24576, 0, 262122);
                // spacing 6 is reused for the gap from B.B_2.t, the end padding after each star
                // and the gap from B.B_2.y, so one change shifts all three.
                float spacing = 6;
                m0.r_2 padding6 = B.B_2.t(modifierCompanion, spacing, $composer17, modifierCompanion, 1.0f);
                m0.i_2 verticalAlignment2 = m0.c_2.k;
                B.w0_2 ratingRowPolicy = B.u0_2.a(B.l_2.f, verticalAlignment2, $composer17, 54);
                int compositeKeyHash10 = a0.b_2.t($composer17);
                a0.j0_2 currentCompositionLocalMap10 = $composer19.m();
                m0.r_2 materialized10 = m0.a_2.c($composer17, padding6);
                $composer19.h0();
                if ($composer19.R) {
                    $composer19.l(constructor);
                } else {
                    $composer19.r0();
                }
                a0.b_2.C(setMeasurePolicy, $composer17, ratingRowPolicy);
                a0.b_2.C(setCompositionLocalMap, $composer17, currentCompositionLocalMap10);
                if ($composer19.R || !L5.l_2.a($composer19.Q(), compositeKeyHash10)) {
                    T_2.s(compositeKeyHash10, $composer19, compositeKeyHash10, setCompositeKeyHash);
                }
                a0.b_2.C(setModifier, $composer17, materialized10);
                B.w0_2 starsPolicy = B.u0_2.a(B.l_2.a, m0.c_2.j, $composer17, 0);
                int compositeKeyHash11 = a0.b_2.t($composer17);
                a0.j0_2 currentCompositionLocalMap11 = $composer19.m();
                m0.r_2 materialized11 = m0.a_2.c($composer17, modifierCompanion);
                $composer19.h0();
                if ($composer19.R) {
                    $composer19.l(constructor);
                } else {
                    $composer19.r0();
                }
                a0.b_2.C(setMeasurePolicy, $composer17, starsPolicy);
                a0.b_2.C(setCompositionLocalMap, $composer17, currentCompositionLocalMap11);
                if ($composer19.R || !L5.l_2.a($composer19.Q(), compositeKeyHash11)) {
                    T_2.s(compositeKeyHash11, $composer19, compositeKeyHash11, setCompositeKeyHash);
                }
                a0.b_2.C(setModifier, $composer17, materialized11);
                $composer19.d0(1554893533);
                // Five star_black icons of size 18, each tinted textPrimary. LocalAppColors is
                // read inside the loop, once per star.
                for (int i3 = 0; i3 < 5; i3++) {
                    y0.b_2 painterResource4 = N5.a_2.I0(R.drawable.star_black, 0, $composer17);
                    $composer19.d0(478541843);
                    AppColors starColors = (AppColors) $composer19.k(AppThemeKt.LocalAppColors);
                    $composer19.q(false);
                    long starColor = starColors.textPrimary;
                    X.T_2.a(painterResource4, "星星", a_2.q(d_2.j(modifierCompanion, 18), 0.0f, 0.0f, spacing, 0.0f, 11), starColor, $composer17, 432, 0);
                }
                $composer19.q(false);
                $composer19.q(true);
                long t126 = n0_2.H(14);
                $composer19.d0(478541843);
                a0.V0_2 localAppColors = AppThemeKt.LocalAppColors;
                AppColors usernameColors = (AppColors) $composer19.k(localAppColors);
                $composer19.q(false);
                // The username and the content both use textSecondary, at sizes 14 and 13.
                long textMuted = usernameColors.textSecondary;
                X.Z1_2.b(review.username, null, textMuted, null, t126, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 24576, 0, 262122);
                B.B_2.y($composer19, true, modifierCompanion, spacing, $composer17);
                m0.r_2 modifier8 = d_2.d(modifierCompanion, 1.0f);
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                m0.r_2 modifier12 = B.B_2.r(1.0f, true, modifier8);
                // Box with alignment m0.c_2.a that gets weight 1.0f with fill true through
                // B.B_2.r; its only child is the content text.
                J0.L_2 boxMeasurePolicy = B.s_2.d(m0.c_2.a, false);
                int compositeKeyHash12 = a0.b_2.t($composer17);
                a0.j0_2 currentCompositionLocalMap12 = $composer19.m();
                m0.r_2 materialized12 = m0.a_2.c($composer17, modifier12);
                L0.i_2 constructor12 = L0.j.b;
                $composer19.h0();
                if ($composer19.R) {
                    $composer19.l(constructor12);
                } else {
                    $composer19.r0();
                }
                a0.b_2.C(L0.j.f, $composer17, boxMeasurePolicy);
                a0.b_2.C(L0.j.e, $composer17, currentCompositionLocalMap12);
                L0.h_2 setCompositeKeyHash13 = L0.j.g;
                if ($composer19.R || !L5.l_2.a($composer19.Q(), compositeKeyHash12)) {
                    T_2.s(compositeKeyHash12, $composer19, compositeKeyHash12, setCompositeKeyHash13);
                }
                a0.b_2.C(L0.j.d, $composer17, materialized12);
                long t127 = n0_2.H(13);
                $composer19.d0(478541843);
                AppColors contentColors = (AppColors) $composer19.k(localAppColors);
                $composer19.q(false);
                long textMuted2 = contentColors.textSecondary;
                m0.r_2 contentModifier = d_2.d(modifierCompanion, 1.0f);
                // The content text spans the full width with line height 18.
                long lineHeight = n0_2.H(18);
                X.Z1_2.b(review.content, contentModifier, textMuted2, null, t127, null, null, 0L, null, null, lineHeight, 2, false, 6, 0, null, null, $composer17, 24624, 25008, 239592);
                $composer19.q(true);
                $composer19.q(true);
                return unit;
            }
            default: {
                B.x0_2 RowButtonExample = (B.x0_2) obj;
                a0.l_2 $composer20 = (a0.l_2) obj1;
                int it8 = ((Number) obj2).intValue();
                L5.l_2.f(RowButtonExample, "$this$Button");
                if ((it8 & 17) == 16) {
                    a0.q_2 $composer21 = (a0.q_2) $composer20;
                    if ($composer21.E()) {
                        $composer21.W();
                        return unit;
                    }
                }
                // The label depends only on whether the arg is null. A non-null Long shows the
                // update label and null shows the save label; the Long's value is never read.
                X.Z1_2.b(((Long) arg) != null ? "更新小组件" : "保存到我的小组件", null, 0L, null, n0_2.H(16), a1.t_2.i, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, $composer20, 1597440, 0, 261038);
                return unit;
            }
        }
    }
}
