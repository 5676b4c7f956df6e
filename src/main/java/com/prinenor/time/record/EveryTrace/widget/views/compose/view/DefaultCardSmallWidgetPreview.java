/*
 * Renders a small widget card with Compose, using either the stored WidgetEntity or, when that is
 * null, a freshly built preview entity. DefaultCardConfiguredContent turns the entity into a
 * TraceRecordModel through WidgetDataRepository and branches on its trace type: "HABIT" draws the
 * habit card, "ASSETS" draws the assets card, and any other value draws a generic card with title,
 * day count, date line and icon. The habit card hands its bottom strip to HabitBottomInfo, which
 * picks a week grid, a month grid or a recent-time column; both grids are built from
 * HabitStatusBlock squares. Each composable method runs the same composer sequence: open a group,
 * fold $changed into $dirty, either bypass or emit the body, then attach a lambda that calls the
 * same method again with its saved arguments. The static restart* methods forward to those
 * lambdas.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import B.A_2;
import B.B_2;
import B.f;
import B.s_2;
import B.u0_2;
import B.w0_2;
import B.z_2;

import J.e_2;

import J0.L_2;

import K.Q0_2;

import L0.h_2;
import L0.i_2;

import M.g_2;

import S4.B0_2;
import S4.x0_2;
import S4.z0_2;

import X.Z1_2;

import a0.j0_2;
import a0.l_2;
import a0.p0_2;
import a0.q_2;

import a1.t_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import widgetpreview.BaseWidgetPreview;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceAssetsUseEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

import app.trace4.WidgetEntity;

import app.widget3.WidgetDataRepository;

import app.calendar.widget.AssetsAmountFormatter;
import app.calendar.widget.CalendarContent;
import app.calendar.widget.HabitPropertyUtils;
import utils.RecordDateUtils;

import image.IconImageKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m0.j;
import m0.o_2;
import m0.r_2;

import t.e0_2;

import t0.H_2;

import x5.p_2;

import y5.n_2;

/**
 * 小卡片视图渲染实现类（使用 traceType 判断）
 * 支持习惯小卡片和资产小卡片
 */
public final class DefaultCardSmallWidgetPreview extends BaseWidgetPreview {

    public static final int $stable = 0;

    /**
     * 渲染默认卡片小组件内容，未配置时使用预览配置
     */
    @Override
    public void Content(WidgetEntity config, l_2 composer, int $changed) {
        // Every composer call below is made on q_2, so this cast is a precondition: an l_2 of any
        // other class fails here with ClassCastException before anything is drawn.
        q_2 $composer = (q_2) composer;

        // This d0 pairs with the final q(false). Each branch below opens and closes its own
        // d0/q(false) pair with a different key, so the two branches never share a group.
        $composer.d0(425891788);

        if (config != null) {
            $composer.d0(-2140739651);
            // Masking with 0x7E keeps bits 1 to 6 of the caller's $changed and drops bit 0. The
            // callee therefore receives the caller's bits for config (mask 6) and for this (mask
            // 48). It also receives bit 32, because 0x7E covers 32 while the callee tests 48.
            DefaultCardConfiguredContent(config, $composer, $changed & 0x7E);
            $composer.q(false);
        } else {
            $composer.d0(-2140667018);
            // The preview entity is a new object built on every pass, so the mask is 0x70 and
            // clears the config bits. For example, with $changed = 0x7E the callee receives 0x70,
            // its ($changed & 6) == 0 test passes, and it checks the new config through g()
            // itself.
            DefaultCardConfiguredContent(createPreviewWidgetConfig(), $composer, $changed & 0x70);
            $composer.q(false);
        }

        $composer.q(false);
    }

    /**
     * 使用已配置的记录渲染卡片（根据 traceType 自动判断显示习惯小卡片或资产小卡片）
     * type=HABIT -> 显示 HabitConfiguredContent
     * type=ASSETS -> 显示 AssetsConfiguredContent
     */
    private void DefaultCardConfiguredContent(final WidgetEntity config, l_2 composer, final int $changed) {
        // f0 starts this method's group. Every exit path ends it with v(): the HABIT return, the
        // ASSETS return and the fall-through at the bottom. Any new early return needs the same
        // v() call and lambda registration before it.
        q_2 $composer = (q_2) composer;
        $composer.f0(1886710943);
        int $dirty;

        // Worked trace of $dirty: with $changed = 0, g(config) true adds 4 and false adds 2; then
        // g(this) true adds 32 and false adds 16. Both false gives 18. When the caller has already
        // set bits under mask 6 or 48, that check is not made and the caller's bits are kept as
        // they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(config) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(this)) ? 32 : 16;
        }

        // Mask 19 looks at bits 0, 1 and 4. The body is bypassed through W() only when bits 1 and
        // 4 are set, bit 0 is clear and E() holds, as in the 18 from the trace above. If bit 0 of
        // $changed is set, $dirty & 19 can never equal 18, so the body runs whatever E() returns.
        if (($dirty & 19) == 18 && $composer.E()) {
            $composer.W();
        } else {
            // 转换到 TraceRecordModel
            WidgetDataRepository converter = WidgetDataRepository.INSTANCE;
            // The returned model is used right away through getTraceType() without a null check,
            // so the conversion must return a non-null TraceRecordModel for every entity passed
            // in, the preview entity included.
            TraceRecordModel model = WidgetDataRepository.toRecordModel(config);

            // 根据 traceType 判断显示习惯卡片还是资产卡片
            $composer.d0(993069719);
            // The checks run in a fixed order: HABIT first, then ASSETS, then the generic card. In
            // the HABIT branch the type group is closed at the next q(false), then v() ends the
            // method's group and the method returns, so none of the generic layout below runs.
            if (L5.l_2.a(model.getTraceType(), "HABIT")) {
                // 显示习惯小卡片
                HabitConfiguredContent(model, $composer, $dirty & 0x70);
                $composer.q(false);
                p0_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    // This lambda reruns DefaultCardConfiguredContent with the captured config and
                    // the original $changed, not $dirty. On the rerun the method recomputes its
                    // own bits and may again take the HABIT branch or another one if the model's
                    // type has changed.
                    endRestartGroup.d = (nextComposer, nextChanged) -> DefaultCardConfiguredContent$lambda$0(this,
                            config, $changed, (l_2) nextComposer, (Integer) nextChanged);
                    return;
                }
                return;
            }
            // When the type is not HABIT, control still reaches this q(false). It closes the group
            // opened just above, so each d0 is matched by one q(false) whichever branch is taken.
            $composer.q(false);

            $composer.d0(993073849);
            if (L5.l_2.a(model.getTraceType(), "ASSETS")) {
                // 显示资产小卡片
                AssetsConfiguredContent(model, $composer, $dirty & 0x70);
                $composer.q(false);
                p0_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = (nextComposer, nextChanged) -> DefaultCardConfiguredContent$lambda$1(this,
                            config, $changed, (l_2) nextComposer, (Integer) nextChanged);
                    return;
                }
                return;
            }
            // Reached for every trace type other than HABIT and ASSETS. The ASSETS group is closed
            // here, before the generic layout starts.
            $composer.q(false);

            // 默认处理：使用 RecordDisplayInfo 渲染
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(model, true);

            int day = displayInfo.getDays();
            String title = displayInfo.getTitle();
            String icon = model.getIcon();
            // A null icon falls back to a fixed string; any non-null value is passed to IconImage
            // unchanged.
            String iconUrl = icon == null ? "https://cdn.example/trace/icon/funny-hipHop-07.png" : icon;

            // 外层容器：阴影 + 圆角 + 白色背景
            o_2 modifierCompanion = o_2.a;
            FillElement fillMaxSize = d_2.c;
            float cornerRadius = 24;
            J.d_2 shadowShape = e_2.a(cornerRadius);
            long black = t0.q_2.b;
            // The modifier wraps outward: fill max size, then B0_2.L with 8, the radius-24 shape
            // and two black-based colours at 0.8 and 0.2, then x0_2.I with a second radius-24
            // shape, then a_2.b with t0.q_2.d. HabitConfiguredContent and AssetsConfiguredContent
            // build the same chain, so a style change must be made in all three places to keep the
            // cards alike.
            r_2 containerModifier = androidx.compose.foundation.a_2.b(x0_2.I(B0_2.L(fillMaxSize, 8, shadowShape,
                    t0.q_2.b(0.8F, black), t0.q_2.b(0.2F, black), 4), e_2.a(cornerRadius)), t0.q_2.d, H_2.a);

            j center = m0.c_2.a;
            L_2 boxMeasurePolicy = s_2.d(center, false);

            // Each container below follows the same order. Read the hash of S, the locals from m()
            // and the modifier from m0.a_2.c, all before h0(). The R flag then selects
            // l(constructor) or r0(). After that, set the measure policy, locals, key hash and
            // modifier, in that order. Reordering these calls around h0() changes what each setter
            // applies to.
            int compositeKeyHash = Long.hashCode($composer.S);
            j0_2 boxCompositeLocals = $composer.m();
            r_2 boxModifier = m0.a_2.c($composer, containerModifier);
            i_2 constructor = L0.j.b;
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, $composer, boxMeasurePolicy);

            h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, $composer, boxCompositeLocals);

            h_2 setCompositeKeyHash = L0.j.g;
            // The key hash is written only when R is set or Q() differs from the current hash, so
            // an unchanged hash is not written again on later passes.
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, $composer, boxModifier);

            // Card Content
            r_2 heightModifier = d_2.f(fillMaxSize, 178);
            float padding = 12;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(heightModifier, padding, padding);
            f spaceBetween = B.l_2.f;
            A_2 columnMeasurePolicy = z_2.a(spaceBetween, m0.c_2.m, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.S);
            j0_2 currentCompositeLocals2 = $composer.m();
            r_2 columnModifier = m0.a_2.c($composer, paddedModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, columnMeasurePolicy);
            a0.b_2.C(setLocals, $composer, currentCompositeLocals2);
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash2)) {
                T_2.s(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, columnModifier);

            // Title
            long titleFontSize = n0_2.H(16);
            t_2 titleWeight = t_2.g;
            long titleColor = H_2.d(4278190080L);
            W0.M_2 titleStyle = new W0.M_2(titleColor, titleFontSize, titleWeight, null, 0L, 0, 0, 0L, null,
                    16777208);
            // The title gets an a_2.q offset of 12 from the companion modifier. The 12 is the same
            // padding value used for the column, so changing padding moves both.
            Z1_2.b(title, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13),
                    0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 48,
                    24960, 110588);

            double weight = 1.0F;
            if (!(weight > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }

            // Days
            r_2 daysModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 6,
                    0.0F, 0.0F, 13);
            L_2 daysMeasurePolicy = s_2.d(center, false);
            int compositeKeyHash3 = Long.hashCode($composer.S);
            j0_2 currentCompositeLocals3 = $composer.m();
            r_2 daysBoxModifier = m0.a_2.c($composer, daysModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, daysMeasurePolicy);
            a0.b_2.C(setLocals, $composer, currentCompositeLocals3);
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash3)) {
                T_2.s(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, daysBoxModifier);

            CalendarContent daysView = CalendarContent.INSTANCE;
            String showType = model.getTimeShowType();
            // A null time show type falls back to TimeShowEnum.DAY's value and a null day colour
            // to "#000000". renderDayText then receives the day count with sizes 30 and 12.
            String timeShowType = showType == null ? TimeShowEnum.DAY.getValue() : showType;
            String dayNumColor = model.getDayNumColor();
            daysView.renderDayText(day, timeShowType, dayNumColor == null ? "#000000" : dayNumColor, 30.0F, 12.0F, false,
                    null, $composer, 27648, 96);
            // This q(true) ends the days box. The status row created next is therefore a sibling
            // in the column, not a child of the days box.
            $composer.q(true);

            // Status Row
            r_2 statusRowModifier = d_2.d(modifierCompanion, 1.0F);
            w0_2 statusRowMeasurePolicy = u0_2.a(spaceBetween, m0.c_2.l, $composer, 54);
            int compositeKeyHash4 = Long.hashCode($composer.S);
            j0_2 currentCompositeLocals4 = $composer.m();
            r_2 statusRow = m0.a_2.c($composer, statusRowModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, statusRowMeasurePolicy);
            a0.b_2.C(setLocals, $composer, currentCompositeLocals4);
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash4)) {
                T_2.s(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, statusRow);

            // The date line is built from the model by RecordDateUtils.formatDate$default, not
            // from RecordDisplayInfo as the title and days are.
            String subtitle = RecordDateUtils.formatDate$default(RecordDateUtils.INSTANCE, model, null, 6);
            long subtitleFontSize = n0_2.H(12);
            long subtitleColor = H_2.d(4288256409L);
            W0.M_2 subtitleStyle = new W0.M_2(subtitleColor, subtitleFontSize, null, null, 0L, 0, 0, 0L, null,
                    16777212);
            if (!(weight > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The date text carries weight 1 in the status row, so it takes the width left beside
            // the 65-wide icon box that follows it.
            Z1_2.b(subtitle, androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
                    0.0F, padding, 7), 0L, Q0_2.a(n0_2.H(1), n0_2.H(12)), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 2, 0, null, subtitleStyle, $composer, 0, 24576, 114676);

            // Icon area
            float iconSize = 65;
            // Both the icon box and the IconImage modifier use iconSize, so the image is laid out
            // at the same 65 square as its box.
            r_2 iconBoxModifier = d_2.j(modifierCompanion, iconSize);
            L_2 iconBoxMeasurePolicy = s_2.d(m0.c_2.e, false);
            int compositeKeyHashIcon = Long.hashCode($composer.S);
            j0_2 currentCompositeLocalsIcon = $composer.m();
            r_2 iconBox = m0.a_2.c($composer, iconBoxModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, iconBoxMeasurePolicy);
            a0.b_2.C(setLocals, $composer, currentCompositeLocalsIcon);
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHashIcon)) {
                T_2.s(compositeKeyHashIcon, $composer, compositeKeyHashIcon, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, iconBox);

            // Icon
            IconImageKt.IconImage(iconUrl, null, false, 0.0F, J0.k_2.c,
                    androidx.compose.foundation.layout.a_2.m(d_2.j(modifierCompanion, iconSize), 0), $composer,
                    221184, 14);

            // At this point four containers are open and not yet followed by q(true): the outer
            // box, column, status row and icon box. The four true flags match that count, so the
            // flags must change if a container is added or removed.
            r3.i_2.f($composer, true, true, true, true);
        }

        p0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (nextComposer, nextChanged) -> DefaultCardConfiguredContent$lambda$7(this, config,
                    $changed, (l_2) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Each rerun passes $changed | 1 through a0.b_2.G before calling back in. This lambda belongs
     * to the HABIT return path and also backs restartConfigContent.
     */
    private static final p_2 DefaultCardConfiguredContent$lambda$0(DefaultCardSmallWidgetPreview preview,
            WidgetEntity config, int $changed, l_2 composer, int force) {
        preview.DefaultCardConfiguredContent(config, composer, a0.b_2.G($changed | 1));
        return p_2.a;
    }

    /**
     * Same body as lambda$0. It is attached on the ASSETS return path and backs
     * restartConfigLayout.
     */
    private static final p_2 DefaultCardConfiguredContent$lambda$1(DefaultCardSmallWidgetPreview preview,
            WidgetEntity config, int $changed, l_2 composer, int force) {
        preview.DefaultCardConfiguredContent(config, composer, a0.b_2.G($changed | 1));
        return p_2.a;
    }

    /**
     * Same body again. It is attached at the end of the fall-through path and backs
     * restartConfigCard.
     */
    private static final p_2 DefaultCardConfiguredContent$lambda$7(DefaultCardSmallWidgetPreview preview,
            WidgetEntity config, int $changed, l_2 composer, int force) {
        preview.DefaultCardConfiguredContent(config, composer, a0.b_2.G($changed | 1));
        return p_2.a;
    }

    /**
     * 习惯小卡片内容
     * 显示：习惯名称、打卡图标、次数、底部信息（每周/每月/最近）
     */
    private void HabitConfiguredContent(final TraceRecordModel model, l_2 composer, final int $changed) {
        // This method uses i(model) rather than g() for the model bits. The caller's $dirty & 0x70
        // leaves bits 1 and 2 clear, so that check is always made here.
        q_2 $composer = (q_2) composer;
        $composer.f0(-1316706014);
        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= ($composer.i(model)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(this)) ? 32 : 16;
        }

        if (($dirty & 19) == 18 && $composer.E()) {
            $composer.W();
        } else {
            TraceRecordByHabitModel habitInfo = model.getHabitInfo();
            String icon = model.getIcon();
            // The null-icon fallback here is a different fixed string from the one in the generic
            // card.
            String iconUrl = icon == null ? "https://cdn.example/trace/icon/live-02.png" : icon;

            // 历史同期次数
            Integer habitCountViewCount;
            int historyCount;
            // The count shown is getHabitCountViewCount(), or 0 when habitInfo or the count is
            // null. For example, a null habitInfo gives "0" at the count text below, never an
            // empty string.
            if (habitInfo != null && (habitCountViewCount = habitInfo.getHabitCountViewCount()) != null) {
                historyCount = habitCountViewCount;
            } else {
                historyCount = 0;
            }

            // 容器：阴影 + 圆角 + 白色背景
            o_2 modifierCompanion = o_2.a;
            FillElement fillMaxSize = d_2.c;
            float cornerRadius = 24;
            J.d_2 shadowShape = e_2.a(cornerRadius);
            long black = t0.q_2.b;
            r_2 containerModifier = androidx.compose.foundation.a_2.b(x0_2.I(B0_2.L(fillMaxSize, 8, shadowShape,
                    t0.q_2.b(0.8F, black), t0.q_2.b(0.2F, black), 4), e_2.a(cornerRadius)), t0.q_2.d, H_2.a);

            j topStart = m0.c_2.a;
            L_2 rowMeasurePolicy = s_2.d(topStart, false);

            int hashCode = Long.hashCode($composer.S);
            j0_2 currentCompositeLocals = $composer.m();
            r_2 rowModifier = m0.a_2.c($composer, containerModifier);
            i_2 constructor = L0.j.b;
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, $composer, rowMeasurePolicy);

            h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, $composer, currentCompositeLocals);

            h_2 setCompositeKeyHash = L0.j.g;
            if ($composer.R || !L5.l_2.a($composer.Q(), hashCode)) {
                T_2.s(hashCode, $composer, hashCode, setCompositeKeyHash);
            }

            h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, $composer, rowModifier);

            // 主容器内容（标题 + 次数 + 底部信息）
            float padding = 12;
            // The inner box fills the whole outer box, padded 12 on both axes. Unlike the generic
            // and assets cards, it has no fixed 178 height.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding, padding);
            L_2 measurePolicy = s_2.d(topStart, false);

            int compositeKeyHash2 = Long.hashCode($composer.S);
            j0_2 currentCompositeLocals2 = $composer.m();
            r_2 innerModifier = m0.a_2.c($composer, paddedModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, measurePolicy);
            a0.b_2.C(setLocals, $composer, currentCompositeLocals2);
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash2)) {
                T_2.s(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, innerModifier);

            // 顶部信息：标题 + 打卡图标
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner box has three children: the top row and the count row get boxScope.b with
            // topStart, and the bottom row gets it with bottomStart. The count row stays below the
            // title only through its a_2.q value of 42, against the top row's 12. Changing either
            // number can make them overlap.
            r_2 topRowModifier = androidx.compose.foundation.layout.a_2.q(d_2.d(boxScope.b(modifierCompanion,
                    topStart), 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
            m0.i_2 top = m0.c_2.k;
            B.c_2 start = B.l_2.a;
            w0_2 topRowMeasurePolicy = u0_2.a(start, top, $composer, 48);

            int compositeKeyHash3 = Long.hashCode($composer.S);
            j0_2 currentCompositeLocals3 = $composer.m();
            r_2 topRow = m0.a_2.c($composer, topRowModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, topRowMeasurePolicy);
            a0.b_2.C(setLocals, $composer, currentCompositeLocals3);
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash3)) {
                T_2.s(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, topRow);

            // 习惯名称（使用 title 字段）
            String habitTitle = model.getTitle();
            // A null title is shown as an empty string rather than skipped, so the row keeps its
            // layout.
            String habitName = habitTitle == null ? "" : habitTitle;

            long titleFontSize = n0_2.H(16);
            t_2 titleWeight = t_2.g;
            long titleColor = H_2.d(4278190080L);
            W0.M_2 titleStyle = new W0.M_2(titleColor, titleFontSize, titleWeight, null, 0L, 0, 0, 0L, null,
                    16777208);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }

            // The title takes weight 1 in the top row, so the size-32 check-in image placed after
            // it keeps its full width and long titles are cut to fit.
            Z1_2.b(habitName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                    null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 24960,
                    110588);

            // 打卡图标
            int checkInIconRes = habitCheckInIconRes(model);
            e0_2.a(N5.a_2.I0(checkInIconRes, 0, $composer), "打卡", d_2.j(modifierCompanion, 32), null, null, 0.0F,
                    null, $composer, 432, 120);

            // This ends the top row, so the count row that follows is a direct child of the inner
            // box.
            $composer.q(true);

            // 次数行
            m0.i_2 centerVertically = m0.c_2.l;
            r_2 countRowModifier = androidx.compose.foundation.layout.a_2.q(boxScope.b(modifierCompanion, topStart),
                    0.0F, 42, 0.0F, 0.0F, 13);
            w0_2 countRowMeasurePolicy = u0_2.a(start, centerVertically, $composer, 48);

            int compositeKeyHash4 = Long.hashCode($composer.S);
            j0_2 currentCompositeLocals4 = $composer.m();
            r_2 countRow = m0.a_2.c($composer, countRowModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, countRowMeasurePolicy);
            a0.b_2.C(setLocals, $composer, currentCompositeLocals4);
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash4)) {
                T_2.s(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, countRow);

            // String.valueOf turns the count into plain digits, e.g. 12 becomes "12", with no
            // grouping or unit. The "次" unit is drawn as a separate text after it in the same row.
            String countText = String.valueOf(historyCount);
            long countFontSize = n0_2.H(24);
            t_2 countWeight = t_2.i;
            long countColor = H_2.d(4278190080L);
            Z1_2.b(countText, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new W0.M_2(countColor, countFontSize, countWeight, null, 0L, 0, 0, 0L, null, 16777208), $composer,
                    0, 24576, 114686);
            long unitFontSize = n0_2.H(11);
            long unitColor = H_2.d(4278190080L);
            W0.M_2 unitStyle = new W0.M_2(unitColor, unitFontSize, countWeight, null, 0L, 0, 0, 0L, null, 16777208);
            // The unit text reuses countWeight at size 11 with a small a_2.q offset, so it sits
            // beside the larger size-24 count.
            Z1_2.b("次", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), 0L, null,
                    0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, unitStyle, $composer, 54, 24576,
                    114684);
            $composer.q(true);

            // 底部信息行 + 图标
            j bottomStart = m0.c_2.g;
            // The bottom row spans the full width at bottomStart and uses the same B.l_2.f
            // arrangement as the generic card's status row. It holds the weighted info box first,
            // then the 65 icon box.
            r_2 bottomRowModifier = d_2.d(boxScope.b(modifierCompanion, bottomStart), 1.0F);
            w0_2 bottomRowMeasurePolicy = u0_2.a(B.l_2.f, centerVertically, $composer, 54);

            int compositeKeyHash5 = Long.hashCode($composer.S);
            j0_2 currentCompositeLocals5 = $composer.m();
            r_2 bottomRow = m0.a_2.c($composer, bottomRowModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, bottomRowMeasurePolicy);
            a0.b_2.C(setLocals, $composer, currentCompositeLocals5);
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash5)) {
                T_2.s(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, bottomRow);

            // 底部信息内容（权重占位）
            float weight2 = 1.0F;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the info box take the width left beside the icon. It is also given an
            // a_2.q value of 12 from padding.
            r_2 weightModifier2 = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), 0.0F, 0.0F, 0.0F, padding, 7);

            L_2 weightMeasurePolicy = s_2.d(bottomStart, false);

            int compositeKeyHash6 = Long.hashCode($composer.S);
            j0_2 currentCompositeLocals6 = $composer.m();
            r_2 weightRowModifier = m0.a_2.c($composer, weightModifier2);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, weightMeasurePolicy);
            a0.b_2.C(setLocals, $composer, currentCompositeLocals6);
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash6)) {
                T_2.s(compositeKeyHash6, $composer, compositeKeyHash6, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, weightRowModifier);

            // 底部信息（根据 showViewType 显示每周/每月/最近数据）
            HabitBottomInfo(model, $composer, $dirty & 0x7E);

            // This ends the weight box. The icon box below is its sibling inside the bottom row.
            $composer.q(true);

            float iconSize = 65;
            r_2 iconModifier = d_2.j(modifierCompanion, iconSize);
            L_2 iconPolicy = s_2.d(m0.c_2.e, false);

            int compositeKeyHash7 = Long.hashCode($composer.S);
            j0_2 compositionLocalMap = $composer.m();
            r_2 iconBox = m0.a_2.c($composer, iconModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, iconPolicy);
            a0.b_2.C(setLocals, $composer, compositionLocalMap);
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash7)) {
                T_2.s(compositeKeyHash7, $composer, compositeKeyHash7, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, iconBox);

            IconImageKt.IconImage(iconUrl, null, false, 0.0F, J0.k_2.c, d_2.j(modifierCompanion, iconSize), $composer,
                    221184, 14);

            // Four containers remain open here: the outer box, inner box, bottom row and icon box.
            // The four true flags match that count.
            r3.i_2.f($composer, true, true, true, true);
        }

        p0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The rerun lambda captures model and the original $changed, and backs
            // restartModelContent as well.
            endRestartGroup.d = (nextComposer, nextChanged) -> HabitConfiguredContent$lambda$23(this, model, $changed,
                    (l_2) nextComposer, (Integer) nextChanged);
        }
    }

    private static final p_2 HabitConfiguredContent$lambda$23(DefaultCardSmallWidgetPreview preview,
            TraceRecordModel model, int $changed, l_2 composer, int force) {
        preview.HabitConfiguredContent(model, composer, a0.b_2.G($changed | 1));
        return p_2.a;
    }

    /**
     * 本周状态（两行：4 + 3 个状态块）
     */
    private void HabitWeekStatus(final List<Integer> currentWeekCounts, l_2 composer, final int $changed) {
        q_2 $composer = (q_2) composer;
        $composer.f0(-1850489834);
        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= ($composer.i(currentWeekCounts)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(this)) ? 32 : 16;
        }

        if (($dirty & 19) == 18 && $composer.E()) {
            $composer.W();
        } else {
            // 获取本周状态列表（TRUE=完成）
            List formatterEntries = HabitPropertyUtils.PROPERTY_TYPES;
            // toWeekFlags turns the counts into per-day flags. The caller passes null when there
            // is no habit info, so that function receives the null case.
            ArrayList weekList = HabitPropertyUtils.toWeekFlags(currentWeekCounts);

            // 主容器：两行布局（4 + 3）
            o_2 modifierCompanion = o_2.a;
            // The main column holds row one, a vertical gap and row two, in that order. Row one
            // closes before the gap is added, so the gap sits between the rows, not inside one.
            A_2 weekMainPolicy = z_2.a(B.l_2.c, m0.c_2.m, $composer, 0);

            int weekMainKey = Long.hashCode($composer.S);
            j0_2 weekMainLocals = $composer.m();
            r_2 weekMainWrapperModifier = m0.a_2.c($composer, modifierCompanion);
            i_2 constructor = L0.j.b;
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, $composer, weekMainPolicy);

            h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, $composer, weekMainLocals);

            h_2 setCompositeKeyHash = L0.j.g;
            if ($composer.R || !L5.l_2.a($composer.Q(), weekMainKey)) {
                T_2.s(weekMainKey, $composer, weekMainKey, setCompositeKeyHash);
            }

            h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, $composer, weekMainWrapperModifier);

            // 第一行：4个状态块（索引0-3）
            B.c_2 start = B.l_2.a;
            m0.i_2 top = m0.c_2.j;
            w0_2 row1Policy = u0_2.a(start, top, $composer, 0);

            int row1Key = Long.hashCode($composer.S);
            j0_2 row1Locals = $composer.m();
            r_2 row1Wrapper = m0.a_2.c($composer, modifierCompanion);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, row1Policy);
            a0.b_2.C(setLocals, $composer, row1Locals);
            if ($composer.R || !L5.l_2.a($composer.Q(), row1Key)) {
                T_2.s(row1Key, $composer, row1Key, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, row1Wrapper);

            $composer.d0(1599206314);
            // Row one draws indices 0 to 3 with a gap of 3 after each of the first three blocks.
            // That makes a width of 4×10 + 3×3 = 49.
            for (int i = 0; i < 4; i++) {
                // A block counts as done only when n_2.S(i, weekList) matches Boolean.TRUE under
                // L5.l_2.a. Any other result draws it as not done.
                boolean isDone = L5.l_2.a(n_2.S(i, weekList), Boolean.TRUE);
                // The third argument shifts this method's bits under 0x70 up to 0x380 and adds
                // 0x30. Because 48 is then set, HabitStatusBlock's ($changed & 48) == 0 test fails
                // and width 10 is not checked there.
                HabitStatusBlock(isDone, 10, $composer, $dirty << 3 & 0x380 | 0x30);
                // 在状态块之间添加3dp间距（不包括最后一个）
                $composer.d0(1599210171);
                // Each iteration opens its own d0 group whether or not a gap is added. This keeps
                // the group count the same for every index.
                if (i < 3) {
                    B.d_2.d(
                            $composer,
                            d_2.n(modifierCompanion, 3)
                    );
                }
                $composer.q(false);
            }
            $composer.q(false);

            $composer.q(true);

            // 第一行和第二行之间的间距
            float spacing = 3;
            // The vertical gap uses d_2.f, the same call the other cards use for their 178 height,
            // with spacing 3.
            B.d_2.d(
                    $composer,
                    d_2.f(modifierCompanion, spacing)
            );

            // 第二行：3个状态块（索引4-6）
            w0_2 row2Policy = u0_2.a(B.l_2.a, top, $composer, 0);

            int row2Key = Long.hashCode($composer.S);
            j0_2 row2Locals = $composer.m();
            r_2 row2Wrapper = m0.a_2.c($composer, modifierCompanion);
            i_2 row2Constructor = L0.j.b;
            $composer.h0();

            if ($composer.R) {
                $composer.l(row2Constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(L0.j.f, $composer, row2Policy);
            a0.b_2.C(L0.j.e, $composer, row2Locals);

            h_2 row2SetKey = L0.j.g;
            if ($composer.R || !L5.l_2.a($composer.Q(), row2Key)) {
                T_2.s(row2Key, $composer, row2Key, row2SetKey);
            }

            a0.b_2.C(L0.j.d, $composer, row2Wrapper);

            $composer.d0(1599218122);
            // Row two draws indices 4 to 6 with gaps after the first two: 3×10 + 2×3 = 36 wide,
            // shorter than row one.
            for (int i2 = 4; i2 < 7; i2++) {
                boolean isDone2 = L5.l_2.a(n_2.S(i2, weekList), Boolean.TRUE);
                HabitStatusBlock(isDone2, 10, $composer, $dirty << 3 & 0x380 | 0x30);
                // 在状态块之间添加3dp间距（不包括最后一个）
                $composer.d0(1599221979);
                if (i2 < 6) {
                    B.d_2.d(
                            $composer,
                            d_2.n(modifierCompanion, spacing)
                    );
                }
                $composer.q(false);
            }

            // When this is called, the loop's d0 group, row two and the main column are still
            // open. This matches the one false and two true flags.
            g_2.w($composer, false, true, true);
        }

        p0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (nextComposer, nextChanged) -> HabitWeekStatus$lambda$29(this, currentWeekCounts,
                    $changed, (l_2) nextComposer, (Integer) nextChanged);
        }
    }

    private static final p_2 HabitWeekStatus$lambda$29(DefaultCardSmallWidgetPreview preview, List list,
            int $changed, l_2 composer, int force) {
        preview.HabitWeekStatus(list, composer, a0.b_2.G($changed | 1));
        return p_2.a;
    }

    /**
     * 本月状态（每行7个状态块；无数据时显示31个未完成块）
     */
    private void HabitMonthStatus(final List<Integer> currentMonthCounts, l_2 composer, final int $changed) {
        q_2 $composer = (q_2) composer;
        $composer.f0(862248470);
        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= ($composer.i(currentMonthCounts)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(this)) ? 32 : 16;
        }

        if (($dirty & 19) == 18 && $composer.E()) {
            $composer.W();
        } else {
            // 获取月日历数据
            List formatterEntries = HabitPropertyUtils.PROPERTY_TYPES;
            // The result is read as a Collection for the emptiness test and later cast to List. A
            // non-empty result must therefore be a List, or the cast further down throws
            // ClassCastException.
            Collection monthCollection = (Collection) HabitPropertyUtils.toBooleanFlags(currentMonthCounts);
            boolean isEmpty = monthCollection.isEmpty();
            // With no flags, 31 FALSE values are used, so an empty month still shows a full grid
            // of not-done blocks.
            if (isEmpty) {
                int monthDays = 31;
                ArrayList monthTemp = new ArrayList<>(monthDays);
                monthCollection = monthTemp;
                for (int idx = 0; idx < monthDays; idx++) {
                    monthTemp.add(Boolean.FALSE);
                }
            }
            List monthList = (List) monthCollection;
            // Adding 6 before dividing by 7 rounds up. For example, 31 flags give 37 / 7 = 5 rows,
            // 28 give 4, and 1 gives 1.
            int rows = (monthList.size() + 6) / 7;

            // 主容器：按行分布（Column包含多个Row）
            o_2 modifierCompanion = o_2.a;
            A_2 mainPolicy = z_2.a(B.l_2.c, m0.c_2.m, $composer, 0);

            int mainKey = Long.hashCode($composer.S);
            j0_2 mainLocals = $composer.m();
            r_2 mainWrapper = m0.a_2.c($composer, modifierCompanion);
            i_2 mainConstructor = L0.j.b;
            $composer.h0();

            if ($composer.R) {
                $composer.l(mainConstructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(L0.j.f, $composer, mainPolicy);
            a0.b_2.C(L0.j.e, $composer, mainLocals);

            h_2 mainSetKey = L0.j.g;
            if ($composer.R || !L5.l_2.a($composer.Q(), mainKey)) {
                T_2.s(mainKey, $composer, mainKey, mainSetKey);
            }

            a0.b_2.C(L0.j.d, $composer, mainWrapper);

            $composer.d0(185653235);
            // Each row is its own container inside the main column. The row's gaps and cells are
            // emitted between its h0() and the q(true) that closes it.
            for (int row = 0; row < rows; row++) {
                w0_2 rowPolicy = u0_2.a(B.l_2.a, m0.c_2.j, $composer, 0);

                int rowKey = Long.hashCode($composer.S);
                j0_2 rowLocals = $composer.m();
                r_2 rowWrapper = m0.a_2.c($composer, modifierCompanion);
                i_2 rowConstructor = L0.j.b;
                $composer.h0();

                if ($composer.R) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.r0();
                }

                a0.b_2.C(L0.j.f, $composer, rowPolicy);
                a0.b_2.C(L0.j.e, $composer, rowLocals);

                h_2 rowSetKey = L0.j.g;
                if ($composer.R || !L5.l_2.a($composer.Q(), rowKey)) {
                    T_2.s(rowKey, $composer, rowKey, rowSetKey);
                }

                a0.b_2.C(L0.j.d, $composer, rowWrapper);

                // 该行的7个单元格
                $composer.d0(-5739062);
                for (int col = 0; col < 7; col++) {
                    // The cell index runs left to right, then down. With 31 flags, row 4 holds
                    // indices 28 to 30, and columns 3 to 6 of that row only open and close an
                    // empty d0 group.
                    int idx = row * 7 + col;
                    $composer.d0(-5734527);
                    if (idx < monthList.size()) {
                        // The element is cast to Boolean and unboxed for the boolean parameter.
                        // Each element must be a non-null Boolean, or unboxing throws
                        // NullPointerException. Month blocks are 7 wide, against 10 in the week
                        // grid.
                        HabitStatusBlock((Boolean) monthList.get(idx), 7, $composer, $dirty << 3 & 0x380 | 0x30);
                        // 在单元格之间添加2dp间距（不包括行的最后一个单元格）
                        if (col < 6) {
                            B.d_2.d(
                                    $composer,
                                    d_2.n(modifierCompanion, 2)
                            );
                        }
                    }
                    $composer.q(false);
                }
                $composer.q(false);

                // The row container is closed before the row gap is added, so the gap becomes a
                // child of the main column.
                $composer.q(true);

                // 在行之间添加2dp间距（不包括最后一行）
                $composer.d0(185672255);
                // Gaps go only between rows. For example, 5 rows get 4 vertical gaps of 2.
                if (row < rows - 1) {
                    B.d_2.d(
                            $composer,
                            d_2.f(modifierCompanion, 2)
                    );
                }
                $composer.q(false);
            }
            $composer.q(false);

            $composer.q(true);
        }

        p0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (nextComposer, nextChanged) -> HabitMonthStatus$lambda$34(this, currentMonthCounts,
                    $changed, (l_2) nextComposer, (Integer) nextChanged);
        }
    }

    private static final p_2 HabitMonthStatus$lambda$34(DefaultCardSmallWidgetPreview preview, List list,
            int $changed, l_2 composer, int force) {
        preview.HabitMonthStatus(list, composer, a0.b_2.G($changed | 1));
        return p_2.a;
    }

    /**
     * 单个状态块（圆角方块，完成为黑色，未完成为浅灰色）
     */
    private void HabitStatusBlock(final boolean isDone, final int width, l_2 composer, final int $changed) {
        q_2 $composer = (q_2) composer;

        $composer.f0(1726439348);

        int $dirty = $changed;

        // This method checks its own parameters with h(isDone) and e(width). Callers in this class
        // pass 0x30 in $changed, so only the isDone check actually runs.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(isDone)) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= ($composer.e(width)) ? 32 : 16;
        }

        if (($dirty & 19) == 18 && $composer.E()) {
            $composer.W();
        } else {
            // 尺寸为 width，圆角为 width / 3
            r_2 blockModifier = androidx.compose.foundation.a_2.b(x0_2.I(d_2.j(o_2.a, width), e_2.a(width / 3)),
                    H_2.d(isDone ? 4278190080L : 4292927712L), H_2.a);

            // The box has no children, so the block is drawn by its modifier alone. The q(true)
            // after the modifier closes it at once.
            L_2 blockPolicy = s_2.d(m0.c_2.a, false);

            int blockKey = Long.hashCode($composer.S);
            j0_2 blockLocals = $composer.m();
            r_2 blockWrapper = m0.a_2.c($composer, blockModifier);
            i_2 blockConstructor = L0.j.b;
            $composer.h0();

            if ($composer.R) {
                $composer.l(blockConstructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(L0.j.f, $composer, blockPolicy);
            a0.b_2.C(L0.j.e, $composer, blockLocals);

            h_2 setBlockKey = L0.j.g;
            if ($composer.R || !L5.l_2.a($composer.Q(), blockKey)) {
                T_2.s(blockKey, $composer, blockKey, setBlockKey);
            }

            a0.b_2.C(L0.j.d, $composer, blockWrapper);

            $composer.q(true);
        }

        p0_2 endRestartGroup = $composer.v();

        if (endRestartGroup != null) {
            // The rerun lambda captures isDone and width as primitives along with the original
            // $changed.
            endRestartGroup.d = (nextComposer, nextChanged) -> HabitStatusBlock$lambda$36(this, isDone, width,
                    $changed, (l_2) nextComposer, (Integer) nextChanged);
        }
    }

    private static final p_2 HabitStatusBlock$lambda$36(DefaultCardSmallWidgetPreview preview, boolean isDone,
            int width, int $changed, l_2 composer, int force) {
        preview.HabitStatusBlock(isDone, width, composer, a0.b_2.G($changed | 1));
        return p_2.a;
    }

    /**
     * 底部信息UI（根据 showViewType 显示不同内容）
     * - WEEK：显示本周状态
     * - MONTH：显示本月状态
     * - 其他：显示最近打卡时间
     */
    private void HabitBottomInfo(final TraceRecordModel model, l_2 composer, final int $changed) {
        q_2 $composer = (q_2) composer;
        $composer.f0(2083577144);

        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= ($composer.i(model)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(this)) ? 32 : 16;
        }

        if (($dirty & 19) == 18 && $composer.E()) {
            $composer.W();
        } else {
            // 根据展示设置确定显示内容
            TraceRecordByHabitModel hi = model.getHabitInfo();
            // With no habit info, null is passed to fromValue. The enum it returns picks the
            // branch: WEEK and MONTH get grids, and any other value draws the recent-time column.
            Integer showViewType = hi != null ? hi.getShowViewType() : null;

            HabitShowViewType viewType = HabitShowViewType.Companion.fromValue(showViewType);
            switch (viewType) {
                case WEEK: {
                    // Each case opens its own d0 group with a distinct key and closes it before
                    // break, so switching between view types never mixes groups.
                    $composer.d0(926459273);
                    // 本周状态
                    TraceRecordByHabitModel hi1 = model.getHabitInfo();
                    List currentWeekCounts = (List) (hi1 != null ? hi1.getCurrentWeekCounts() : null);
                    // The list argument differs from the model, so the mask 0x70 clears bits 1 and
                    // 2 and HabitWeekStatus checks the list itself. This method's bits for this
                    // carry over unchanged.
                    HabitWeekStatus(currentWeekCounts, $composer, 0x70 & $dirty);
                    $composer.q(false);
                    break;
                }

                case MONTH: {
                    $composer.d0(926462155);
                    // 本月状态
                    TraceRecordByHabitModel hi2 = model.getHabitInfo();
                    List currentMonthCounts = (List) (hi2 != null ? hi2.getCurrentMonthCounts() : null);
                    // Same masking as the week case. HabitMonthStatus then replaces a null or
                    // empty flag list with 31 FALSE values.
                    HabitMonthStatus(currentMonthCounts, $composer, 0x70 & $dirty);
                    $composer.q(false);
                    break;
                }

                default: {
                    // 默认：显示最近打卡时间
                    $composer.d0(926465046);

                    o_2 modifierCompanion = o_2.a;
                    A_2 columnPolicy = z_2.a(B.l_2.c, m0.c_2.m, $composer, 0);

                    int compositeKeyHash = Long.hashCode($composer.S);
                    j0_2 currentCompositeLocals = $composer.m();
                    r_2 columnModifier = m0.a_2.c($composer, modifierCompanion);
                    i_2 constructor = L0.j.b;
                    $composer.h0();

                    if ($composer.R) {
                        $composer.l(constructor);
                    } else {
                        $composer.r0();
                    }

                    a0.b_2.C(L0.j.f, $composer, columnPolicy);
                    a0.b_2.C(L0.j.e, $composer, currentCompositeLocals);

                    h_2 setCompositeKeyHash = L0.j.g;
                    if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash)) {
                        T_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    a0.b_2.C(L0.j.d, $composer, columnModifier);

                    long recentFontSize = n0_2.H(12);
                    long recentColor = H_2.d(4288256409L);
                    // The label and the formatted time are two texts in one column, with the same
                    // size 12 and colour. The label is always shown, whatever formatRecordTime
                    // returns.
                    Z1_2.b("最近 :", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            new W0.M_2(recentColor, recentFontSize, null, null, 0L, 0, 0, 0L, null, 16777212),
                            $composer, 6, 24576, 114686);

                    // 最近打卡时间
                    List formatterEntries = HabitPropertyUtils.PROPERTY_TYPES;
                    TraceRecordByHabitModel recentHabitInfo = model.getHabitInfo();
                    // When there is no habit info, formatRecordTime receives null, so that
                    // function decides the text shown for a missing recent time.
                    String recentDistance = HabitPropertyUtils.formatRecordTime(recentHabitInfo != null
                            ? recentHabitInfo.getRecentHabitTime() : null);
                    long recentTimeFontSize = n0_2.H(12);
                    long recentTimeColor = H_2.d(4288256409L);
                    Z1_2.b(recentDistance, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            new W0.M_2(recentTimeColor, recentTimeFontSize, null, null, 0L, 0, 0, 0L, null, 16777212),
                            $composer, 0, 24576, 114686);
                    // The first q(true) closes the column and the following q(false) closes this
                    // case's d0 group, in that order.
                    $composer.q(true);
                    $composer.q(false);
                    break;
                }
            }
        }

        p0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (nextComposer, nextChanged) -> HabitBottomInfo$lambda$25(this, model, $changed,
                    (l_2) nextComposer, (Integer) nextChanged);
        }
    }

    private static final p_2 HabitBottomInfo$lambda$25(DefaultCardSmallWidgetPreview preview, TraceRecordModel model,
            int $changed, l_2 composer, int force) {
        // This rerun backs restartModelLayout as well.
        preview.HabitBottomInfo(model, composer, a0.b_2.G($changed | 1));
        return p_2.a;
    }

    /**
     * 资产小卡片内容
     * 显示：资产标题、天数、金额与使用信息、图标；停用时显示停用标签
     */
    private void AssetsConfiguredContent(final TraceRecordModel model, l_2 composer, final int $changed) {
        q_2 $composer = (q_2) composer;

        $composer.f0(1435029005);

        // Only the model is checked here; this is not folded into $dirty. The bypass test uses
        // mask 3 against 2. For example, $changed = 0 with i(model) false gives 2, and the body is
        // bypassed if E() holds.
        int $dirty = ($changed & 6) == 0 ? ($composer.i(model) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.W();
        } else {
            AssetsAmountFormatter assetsFormatter = AssetsAmountFormatter.INSTANCE;
            // The day count comes from the assets info through AssetsAmountFormatter, not from
            // RecordDisplayInfo as in the generic card. A null assets info is passed through as
            // is.
            int days = AssetsAmountFormatter.countUseDays(assetsFormatter, model.getAssetsInfo());

            // 获取图标名称（无图标时使用系统图标名）
            String icon = model.getIcon();
            // A null icon falls back to the name "LogoMini". It is passed to IconImage in the same
            // slot where the other cards pass a fallback string.
            String useIconName = icon == null ? "LogoMini" : icon;

            // 是否已停用
            TraceRecordByAssetsModel assetsInfo = model.getAssetsInfo();
            boolean isStopped;
            if (assetsInfo != null) {
                Integer useStatus = assetsInfo.getUseStatus();
                int stoppedValue = TraceAssetsUseEnum.N.getValue();
                // The card counts as stopped only when the status is non-null and equals
                // TraceAssetsUseEnum.N's value. A missing assets info or a null status both give
                // false.
                isStopped = useStatus != null && useStatus.intValue() == stoppedValue;
            } else {
                isStopped = false;
            }

            // 外层容器：阴影 + 圆角 + 白色背景
            o_2 modifierCompanion = o_2.a;
            FillElement fillMaxSize = d_2.c;
            // The value 8 is used three times: as the first argument to B0_2.L, as the stopped
            // label's corner radius, and as that label's first padding value.
            float smallSize = 8;
            float cornerRadius = 24;
            J.d_2 shadowShape = e_2.a(cornerRadius);
            long black = t0.q_2.b;
            r_2 shadowModifier = x0_2.I(B0_2.L(fillMaxSize, smallSize, shadowShape, t0.q_2.b(0.8F, black),
                    t0.q_2.b(0.2F, black), 4), e_2.a(cornerRadius));
            long white = t0.q_2.d;
            r_2 containerModifier = androidx.compose.foundation.a_2.b(shadowModifier, white, H_2.a);

            j topStart = m0.c_2.a;
            L_2 boxPolicy = s_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode($composer.S);
            j0_2 compositionLocalMap = $composer.m();
            r_2 boxModifier = m0.a_2.c($composer, containerModifier);
            i_2 constructor = L0.j.b;
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, $composer, boxPolicy);

            h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, $composer, compositionLocalMap);

            h_2 setCompositeKeyHash = L0.j.g;
            if ($composer.R || !L5.l_2.a($composer.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, $composer, boxModifier);

            // 内容区域
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r_2 heightModifier = d_2.f(fillMaxSize, 178);
            float padding = 12;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(heightModifier, padding, padding);
            f spaceBetween = B.l_2.f;
            m0.h_2 start = m0.c_2.m;
            // Same fixed 178 height and padding 12 as the generic card, with the same B.l_2.f
            // arrangement. start is reused later for the amount column's alignment.
            A_2 columnPolicy = z_2.a(spaceBetween, start, $composer, 6);
            int columnKey = Long.hashCode($composer.S);
            j0_2 columnLocals = $composer.m();
            r_2 columnModifier = m0.a_2.c($composer, paddedModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, columnPolicy);
            a0.b_2.C(setLocals, $composer, columnLocals);
            if ($composer.R || !L5.l_2.a($composer.Q(), columnKey)) {
                T_2.s(columnKey, $composer, columnKey, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, columnModifier);

            // 标题行
            r_2 titleRowModifier = androidx.compose.foundation.layout.a_2.q(d_2.d(modifierCompanion, 1.0F), 0.0F,
                    padding, 0.0F, 0.0F, 13);
            m0.i_2 top = m0.c_2.k;
            w0_2 titleRowPolicy = u0_2.a(B.l_2.a, top, $composer, 48);
            int titleRowKey = Long.hashCode($composer.S);
            j0_2 titleRowLocals = $composer.m();
            r_2 titleRow = m0.a_2.c($composer, titleRowModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, titleRowPolicy);
            a0.b_2.C(setLocals, $composer, titleRowLocals);
            if ($composer.R || !L5.l_2.a($composer.Q(), titleRowKey)) {
                T_2.s(titleRowKey, $composer, titleRowKey, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, titleRow);

            String assetsTitle = model.getTitle();
            // A null title becomes an empty string, and the text takes weight 1 in the title row.
            String title = assetsTitle == null ? "" : assetsTitle;
            long titleFontSize = n0_2.H(16);
            t_2 titleWeight = t_2.g;
            long titleColor = H_2.d(4278190080L);
            W0.M_2 titleStyle = new W0.M_2(titleColor, titleFontSize, titleWeight, null, 0L, 0, 0, 0L, null,
                    16777208);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            Z1_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, 0L,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 24960, 110588);
            $composer.q(true);

            // 天数
            r_2 fillWidth = d_2.d(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The days box is built from the full-width modifier through B_2.r, with the same 1.0F
            // and true values the other cards pass to LayoutWeightElement, plus an a_2.q value of
            // 6.
            r_2 daysModifier = androidx.compose.foundation.layout.a_2.q(B_2.r(1.0F, true, fillWidth), 0.0F, 6, 0.0F,
                    0.0F, 13);
            L_2 daysPolicy = s_2.d(topStart, false);
            int daysKey = Long.hashCode($composer.S);
            j0_2 daysLocals = $composer.m();
            r_2 daysBox = m0.a_2.c($composer, daysModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, daysPolicy);
            a0.b_2.C(setLocals, $composer, daysLocals);
            if ($composer.R || !L5.l_2.a($composer.Q(), daysKey)) {
                T_2.s(daysKey, $composer, daysKey, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, daysBox);

            CalendarContent daysView = CalendarContent.INSTANCE;
            String showType = model.getTimeShowType();
            String timeShowType = showType == null ? TimeShowEnum.DAY.getValue() : showType;
            String dayNumColor = model.getDayNumColor();
            daysView.renderDayText(days, timeShowType, dayNumColor == null ? "#000000" : dayNumColor, 30.0F, 12.0F,
                    false, null, $composer, 27648, 96);
            $composer.q(true);

            // 状态行：金额信息 + 图标
            r_2 statusRowModifier = d_2.d(modifierCompanion, 1.0F);
            w0_2 statusRowPolicy = u0_2.a(spaceBetween, m0.c_2.l, $composer, 54);
            int statusRowKey = Long.hashCode($composer.S);
            j0_2 statusRowLocals = $composer.m();
            r_2 statusRow = m0.a_2.c($composer, statusRowModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, statusRowPolicy);
            a0.b_2.C(setLocals, $composer, statusRowLocals);
            if ($composer.R || !L5.l_2.a($composer.Q(), statusRowKey)) {
                T_2.s(statusRowKey, $composer, statusRowKey, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, statusRow);

            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 amountColumnModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, 0.0F, padding, 7);
            // The amount column holds two texts, the amount and then the usage summary. It takes
            // weight 1 beside the 65 icon box.
            A_2 amountColumnPolicy = z_2.a(B.l_2.c, start, $composer, 0);
            int amountColumnKey = Long.hashCode($composer.S);
            j0_2 amountColumnLocals = $composer.m();
            r_2 amountColumn = m0.a_2.c($composer, amountColumnModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, amountColumnPolicy);
            a0.b_2.C(setLocals, $composer, amountColumnLocals);
            if ($composer.R || !L5.l_2.a($composer.Q(), amountColumnKey)) {
                T_2.s(amountColumnKey, $composer, amountColumnKey, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, amountColumn);

            TraceRecordByAssetsModel amountAssetsInfo = model.getAssetsInfo();
            // Without assets info, formatYuanText receives null. The amount is read from
            // getTotalAmountFormat(), not from a raw number.
            String amountText = AssetsAmountFormatter.formatYuanText(amountAssetsInfo != null
                    ? amountAssetsInfo.getTotalAmountFormat() : null);
            long amountFontSize = n0_2.H(12);
            long amountColor = H_2.d(4288256409L);
            W0.M_2 amountStyle = new W0.M_2(amountColor, amountFontSize, null, null, 0L, 0, 0, 0L, null, 16777212);
            Z1_2.b(amountText, null, 0L, Q0_2.a(n0_2.H(1), n0_2.H(12)), 0L, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, amountStyle, $composer, 0, 24960, 110582);

            // formatSummary is an instance call on AssetsAmountFormatter.INSTANCE, unlike the
            // static countUseDays and formatYuanText calls. It receives the assets info, possibly
            // null.
            String usageText = assetsFormatter.formatSummary(model.getAssetsInfo());
            long usageFontSize = n0_2.H(12);
            long usageColor = H_2.d(4288256409L);
            W0.M_2 usageStyle = new W0.M_2(usageColor, usageFontSize, null, null, 0L, 0, 0, 0L, null, 16777212);
            Z1_2.b(usageText, null, 0L, Q0_2.a(n0_2.H(1), n0_2.H(12)), 0L, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, usageStyle, $composer, 0, 24960, 110582);
            $composer.q(true);

            // Icon area
            float iconSize = 65;
            r_2 iconBoxModifier = d_2.j(modifierCompanion, iconSize);
            L_2 iconBoxPolicy = s_2.d(m0.c_2.e, false);
            int iconBoxKey = Long.hashCode($composer.S);
            j0_2 iconBoxLocals = $composer.m();
            r_2 iconBox = m0.a_2.c($composer, iconBoxModifier);
            $composer.h0();

            if ($composer.R) {
                $composer.l(constructor);
            } else {
                $composer.r0();
            }

            a0.b_2.C(setMeasurePolicy, $composer, iconBoxPolicy);
            a0.b_2.C(setLocals, $composer, iconBoxLocals);
            if ($composer.R || !L5.l_2.a($composer.Q(), iconBoxKey)) {
                T_2.s(iconBoxKey, $composer, iconBoxKey, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, $composer, iconBox);

            IconImageKt.IconImage(useIconName, null, false, 0.0F, J0.k_2.c, d_2.j(modifierCompanion, iconSize),
                    $composer, 221184, 14);
            // These three q(true) calls close the icon box, the status row and the column, in that
            // order. Only the outer box stays open for the stopped label.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);

            // 停用标签（右上角，zIndex 保证显示在卡片上方）
            $composer.d0(-222155678);
            // The label's d0/q(false) group is present whether or not the card is stopped, so the
            // group layout is the same in both cases.
            if (isStopped) {
                long labelFontSize = n0_2.H(12);
                W0.M_2 labelStyle = new W0.M_2(white, labelFontSize, titleWeight, null, 0L, 0, 0, 0L, null,
                        16777208);
                // The label is a child of the outer box, not the column, and is emitted after the
                // column. It reuses white as its text colour and the title's weight at size 12.
                // Its background uses a fixed colour value with a radius-8 shape.
                Z1_2.b("已停用",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(z0_2.c0(
                                androidx.compose.foundation.layout.a_2.q(boxScope.b(m0.a_2.d(modifierCompanion, 1.0F),
                                        m0.c_2.c), 0.0F, padding, padding, 0.0F, 9), 15.0F), H_2.d(3429262950L),
                                e_2.a(smallSize)), smallSize, 4),
                        0L, Q0_2.a(n0_2.H(1), n0_2.H(12)), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        labelStyle, $composer, 6, 24960, 110580);
            }

            $composer.q(false);
            // This closes the outer box, the last container still open.
            $composer.q(true);
        }

        p0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (nextComposer, nextChanged) -> AssetsConfiguredContent$lambda$15(this, model,
                    $changed, (l_2) nextComposer, (Integer) nextChanged);
        }
    }

    private static final p_2 AssetsConfiguredContent$lambda$15(DefaultCardSmallWidgetPreview preview,
            TraceRecordModel model, int $changed, l_2 composer, int force) {
        // This rerun backs restartModelCard.
        preview.AssetsConfiguredContent(model, composer, a0.b_2.G($changed | 1));
        return p_2.a;
    }

    /**
     * 根据今日是否已打卡及是否为快速打卡模式选择打卡图标
     */
    private int habitCheckInIconRes(TraceRecordModel model) {
        List formatterEntries = HabitPropertyUtils.PROPERTY_TYPES;
        TraceRecordByHabitModel habitInfo = model.getHabitInfo();
        // With no habit info, isSameDay receives null. The habit mode lookup below likewise passes
        // null to fromValue.
        boolean checkedToday = HabitPropertyUtils.isSameDay(habitInfo != null ? habitInfo.getRecentHabitTime() : null);
        HabitModeType.Companion companion = HabitModeType.Companion;
        TraceRecordByHabitModel modeHabitInfo = model.getHabitInfo();
        boolean isQuick = companion.fromValue(modeHabitInfo != null ? modeHabitInfo.getHabitMode() : null)
                == HabitModeType.QUICK;
        // There are four outcomes. Checked today and quick gives the fast checkmark; only checked
        // gives the plain checkmark; only quick gives the fast square; neither gives the plain
        // square. The combined case must be tested first, or it would fall into the checked-only
        // case.
        if (checkedToday && isQuick) {
            return R$drawable.square_checkmark_habit_fast;
        }
        if (checkedToday) {
            return R$drawable.square_checkmark_habit;
        }
        if (isQuick) {
            return R$drawable.square_habit_fast;
        }
        return R$drawable.square_habit;
    }

    // The restart callbacks of the invoker classes: each reruns one card part with its stored
    // arguments (the index is the part's change bits).
    static p_2 restartModelContent(DefaultCardSmallWidgetPreview preview, TraceRecordModel model, int index,
            androidx.compose.runtime.Composer composer, int force) {
        // Reruns HabitConfiguredContent with the saved model.
        return HabitConfiguredContent$lambda$23(preview, model, index, (l_2) composer, force);
    }

    static p_2 restartModelLayout(DefaultCardSmallWidgetPreview preview, TraceRecordModel model, int index,
            androidx.compose.runtime.Composer composer, int force) {
        // Reruns HabitBottomInfo with the saved model.
        return HabitBottomInfo$lambda$25(preview, model, index, (l_2) composer, force);
    }

    static p_2 restartModelCard(DefaultCardSmallWidgetPreview preview, TraceRecordModel model, int index,
            androidx.compose.runtime.Composer composer, int force) {
        // Reruns AssetsConfiguredContent with the saved model.
        return AssetsConfiguredContent$lambda$15(preview, model, index, (l_2) composer, force);
    }

    static p_2 restartListContent(DefaultCardSmallWidgetPreview preview, List list, int index,
            androidx.compose.runtime.Composer composer, int force) {
        // Reruns HabitWeekStatus with the saved list.
        return HabitWeekStatus$lambda$29(preview, list, index, (l_2) composer, force);
    }

    static p_2 restartListLayout(DefaultCardSmallWidgetPreview preview, List list, int index,
            androidx.compose.runtime.Composer composer, int force) {
        // Reruns HabitMonthStatus with the saved list.
        return HabitMonthStatus$lambda$34(preview, list, index, (l_2) composer, force);
    }

    static p_2 restartConfigContent(DefaultCardSmallWidgetPreview preview, WidgetEntity config, int index,
            androidx.compose.runtime.Composer composer, int force) {
        // This, restartConfigLayout and restartConfigCard all end in DefaultCardConfiguredContent.
        // They differ only in which lambda they go through.
        return DefaultCardConfiguredContent$lambda$0(preview, config, index, (l_2) composer, force);
    }

    static p_2 restartConfigLayout(DefaultCardSmallWidgetPreview preview, WidgetEntity config, int index,
            androidx.compose.runtime.Composer composer, int force) {
        return DefaultCardConfiguredContent$lambda$1(preview, config, index, (l_2) composer, force);
    }

    static p_2 restartConfigCard(DefaultCardSmallWidgetPreview preview, WidgetEntity config, int index,
            androidx.compose.runtime.Composer composer, int force) {
        return DefaultCardConfiguredContent$lambda$7(preview, config, index, (l_2) composer, force);
    }

    /**
     * 预览配置
     */
    private WidgetEntity createPreviewWidgetConfig() {
        // A new entity is built on every call, with id -1, size SMALL, type "DEFAULT_CARD", "DAYS"
        // and the current time in milliseconds as a string. This is why Content drops the config
        // bits when it uses this entity.
        return new WidgetEntity(-1L, "preview", "重要提醒", WidgetSizeTypeEnum.SMALL.getCode(), "DEFAULT_CARD",
                String.valueOf(System.currentTimeMillis()), "1", "DAYS", null, "-1", null);
    }
}
