/*
 * Compose functions for the widget list screens. WidgetItem draws one saved widget in one of two
 * ways: when picking, it is a tappable preview with its name below; otherwise it is a long-press
 * card with a menu slot. WidgetSelectScreen keeps a size code, a widget list and a loading flag as
 * state, and reruns LoadComponentsTask whenever the size type changes. It draws a back bar,
 * optional size tabs and a rounded panel; the panel content receives both states, the coroutine
 * scope and the select and delete callbacks. WidgetSelectPreview and WidgetScreen feed it
 * callbacks built from r0_2 plus a back action on AppNavigator's controller, while showConfirm and
 * OptionRow forward to WidgetUiKt.
 */
package app.widget;

import B.A_2;
import B.B_2;
import B.s_2;
import B.u0_2;
import B.w0_2;
import B.z_2;

import J0.L_2;

import X.Z1_2;
import X.h1_2;
import X.r0_2;
import X.z1_2;

import a0.U;
import a0.U0_2;
import a0.Y_2;
import a0.j0_2;
import a0.p0_2;
import a0.q_2;

import a1.t_2;

import kotlinx.coroutines.CoroutineScope;

import app.trace.NavigateBackAction;
import app.trace.WidgetSizeLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.n0_2;

import card.WidgetTypeCard;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import app.trace.ui4.ClickType;
import app.trace.ui4.ComposeContentLambda2;
import app.trace.ui4.ComposeContentLambda3;
import app.trace.ui4.UpdateDialogs;
import components.WidgetSelectRestartLambda;

import app.trace4.WidgetEntity;

import app.trace.ui8.GuardedAction;
import app.trace.ui8.WidgetSupport;

import java.lang.ref.Reference;

import m0.r_2;

import app.ui.nav.AppNavigator;

import app.trace.ui5.ComposeSlotLambda;
import screens.WidgetItemRestartLambda;
import app.trace.ui5.WidgetSettingsLambda;

import style.ColorsTheme;

import t0.H_2;

import theme.ThemeColors;
import theme.ThemeLocals;

import y5.v_2;

/**
 * 桌面组件列表项、组件选择界面及其预览的 Compose 函数。
 */
public abstract class WidgetComposables {

    /**
     * 组件列表项：选择模式下显示可点击的组件预览与名称，否则显示支持长按的卡片。
     */
    public static final void WidgetItem(WidgetEntity widget, boolean isSelectMode, K5.a_2 onClick, K5.a_2 onMenuAction, a0.l_2 composer, int changed) {
        // Both checks reject null before anything is drawn; onMenuAction is not checked here and
        // is only handed on to the card's menu slot.
        L5.l_2.f(widget, "widget");
        L5.l_2.f(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(801297617);
        // Each parameter adds a two-bit pair onto the caller's bits: widget gives 4 when
        // composerImpl.g(widget) is true, else 2; isSelectMode gives 32 or 16, onClick 256 or 128,
        // onMenuAction 2048 or 1024.
        int iChanged = changed | (composerImpl.g(widget) ? 4 : 2) | (composerImpl.h(isSelectMode) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128) | (composerImpl.i(onMenuAction) ? 2048 : 1024);
        // 1171 masks bit 1 plus the low bit of every pair, so the result equals 1170 only when
        // each pair read 2, 16, 128 and 1024 and bit 1 is clear; for example, iChanged 1170 can
        // skip, while 1172 (widget's 4 set) gives 1168 and runs the body.
        if ((iChanged & 1171) == 1170 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // Both enums come from the raw codes stored on the entity; the size type then sets the
            // preview's width and height below.
            WidgetTypeEnum widgetTypeEnumFromCode = WidgetTypeEnum.Companion.fromCode(widget.widgetType);
            WidgetSizeTypeEnum widgetSizeTypeEnumFromCode = WidgetSizeTypeEnum.Companion.fromCode(widget.sizeType);
            U emptyComposerKey = a0.k_2.a;
            if (isSelectMode) {
                composerImpl.d0(-1801147412);
                m0.o_2 modifierCompanion = m0.o_2.a;
                composerImpl.d0(-612287926);
                Object objRememberedValue = composerImpl.Q();
                // The interaction source is reused on later passes; a new one comes from r3.i_2.c
                // only when the slot read returns emptyComposerKey.
                z.l_2 interactionSource = (z.l_2) (objRememberedValue == emptyComposerKey ? r3.i_2.c(composerImpl) : objRememberedValue);
                composerImpl.q(false);
                composerImpl.d0(-612284812);
                // 896 covers onClick's pair and the bit above it; exactly 256 means onClick was
                // reported different, so the wrapper is rebuilt around the new lambda instead of
                // keeping the old one.
                boolean onClickChanged = (iChanged & 896) == 256;
                Object objRememberedValue2 = composerImpl.Q();
                if (onClickChanged || objRememberedValue2 == emptyComposerKey) {
                    objRememberedValue2 = new GuardedAction(20, onClick);
                    composerImpl.o0(objRememberedValue2);
                }
                K5.a_2 clickAction = (K5.a_2) objRememberedValue2;
                composerImpl.q(false);
                // The whole column becomes clickable through clickAction, and passing the stored
                // interactionSource keeps the same source across passes.
                r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, clickAction, 28);
                B.e_2 vertical = B.l_2.c;
                A_2 measurePolicy = z_2.a(vertical, m0.c_2.m, composerImpl, 0);
                int currentCompositeKeyHash = Long.hashCode(composerImpl.S);
                j0_2 currentCompositionLocalScope = composerImpl.m();
                r_2 modifierC = m0.a_2.c(composerImpl, clickableModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.C(setMeasurePolicy, composerImpl, measurePolicy);
                L0.h_2 setCompositionLocals = L0.j.e;
                a0.b_2.C(setCompositionLocals, composerImpl, currentCompositionLocalScope);
                L0.h_2 setCompositeKeyHash = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), currentCompositeKeyHash)) {
                    T_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, composerImpl, modifierC);
                // The preview box size is derived from the widget's size type through
                // WidgetSupport.widgetWidthDp, so every size type gets its own box.
                r_2 cardBoxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        WidgetSupport.widgetWidthDp(widgetSizeTypeEnumFromCode));
                L_2 measurePolicyD = s_2.d(m0.c_2.e, false);
                int currentCompositeKeyHash2 = Long.hashCode(composerImpl.S);
                j0_2 currentCompositionLocalScope2 = composerImpl.m();
                r_2 modifierC2 = m0.a_2.c(composerImpl, cardBoxModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composerImpl, measurePolicyD);
                a0.b_2.C(setCompositionLocals, composerImpl, currentCompositionLocalScope2);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), currentCompositeKeyHash2)) {
                    T_2.s(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                a0.b_2.C(setModifier, composerImpl, modifierC2);
                // iChanged << 6 & 896 moves widget's pair into the third argument's slot, because
                // widget is the third argument here: 4 << 6 = 256 and 2 << 6 = 128, with 24576
                // ORed on unchanged.
                WidgetTypeCard.INSTANCE.Content(widgetTypeEnumFromCode, widgetSizeTypeEnumFromCode, widget,
                        androidx.compose.foundation.layout.d_2.k(modifierCompanion, WidgetSupport.widgetHeightDp(widgetSizeTypeEnumFromCode), WidgetSupport.widgetWidthDp(widgetSizeTypeEnumFromCode)),
                        composerImpl, iChanged << 6 & 896 | 24576);
                composerImpl.q(true);
                B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                r_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                A_2 measurePolicy2 = z_2.a(vertical, m0.c_2.n, composerImpl, 48);
                int currentCompositeKeyHash3 = Long.hashCode(composerImpl.S);
                j0_2 currentCompositionLocalScope3 = composerImpl.m();
                r_2 modifierC3 = m0.a_2.c(composerImpl, modifierD);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composerImpl, measurePolicy2);
                a0.b_2.C(setCompositionLocals, composerImpl, currentCompositionLocalScope3);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), currentCompositeKeyHash3)) {
                    T_2.s(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                a0.b_2.C(setModifier, composerImpl, modifierC3);
                // The name's text size is built from 14, and its color comes from ThemeColors
                // under ThemeLocals.LocalTheme rather than from ColorsTheme, which the select
                // screen uses.
                long jSp = n0_2.H(14);
                t_2 fontWeight = t_2.g;
                composerImpl.d0(478541843);
                ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.LocalTheme);
                composerImpl.q(false);
                long textColor = themeColors.textColor;
                r_2 textModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                Z1_2.b(widget.name, textModifier, textColor, null, jSp, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597488,
                        24960, 241576);
                M.g_2.w(composerImpl, true, true, false);
            } else {
                composerImpl.d0(-1799480635);
                // Outside select mode the card responds to ClickType.LONG_PRESS and uses the value
                // held in transparent as its background color argument.
                ClickType clickType = ClickType.LONG_PRESS;
                long transparent = t0.q_2.i;
                composerImpl.d0(-612233168);
                // Same rebuild rule as in the select branch: a new GuardedAction is made only when
                // onClick's pair reads 256 or the slot is empty; here it is built with tag 21
                // instead of 20.
                boolean onClickChanged = (iChanged & 896) == 256;
                Object objRememberedValue3 = composerImpl.Q();
                if (onClickChanged || objRememberedValue3 == emptyComposerKey) {
                    objRememberedValue3 = new GuardedAction(21, onClick);
                    composerImpl.o0(objRememberedValue3);
                }
                K5.a_2 clickAction = (K5.a_2) objRememberedValue3;
                composerImpl.q(false);
                // The card gets two composable slots: one built from ComposeContentLambda3 with
                // the size, type and widget, and one from ComposeSlotLambda carrying onMenuAction.
                UpdateDialogs.ClickableCard(clickType, null, null, transparent, 0L, false, clickAction, 0, null, 0L, 0, null, false, null,
                        i0.d_2.e(-587319707, composerImpl, new ComposeContentLambda3(widgetSizeTypeEnumFromCode, widgetTypeEnumFromCode, widget, 13)),
                        i0.d_2.e(-65070771, composerImpl, new ComposeSlotLambda(10, onMenuAction)), composerImpl, 3078, 221184, 16310);
                composerImpl.q(false);
            }
        }
        // This is read after both branches, so the rerun hook is set whether the body ran or was
        // skipped; it captures the caller's changed value rather than iChanged, so a rerun
        // recomputes the change bits from scratch.
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new WidgetItemRestartLambda(widget, isSelectMode, onClick, onMenuAction, changed, 9);
        }
    }

    /**
     * 组件选择/我的组件界面：顶部返回栏、尺寸分页与组件列表。
     */
    public static final void WidgetSelectScreen(boolean isSelectMode, String sizeCode, K5.c_2 onSelectWidget, K5.c_2 onDeleteWidget, K5.a_2 onBack, a0.l_2 composer, int changed) {
        // Only the three callbacks must be non-null; sizeCode may be null, and a null sizeCode
        // keeps the size tabs visible even in select mode.
        L5.l_2.f(onSelectWidget, "onSelectWidget");
        L5.l_2.f(onDeleteWidget, "onDeleteWidget");
        L5.l_2.f(onBack, "onBack");
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(445691711);
        int changedWithSize;
        // sizeCode itself is compared only when the caller left its pair (48) at zero; otherwise
        // the caller's bits are kept. For example, WidgetSelectPreview passes 3510, and 3510 & 48
        // = 48, so no comparison is made.
        if ((changed & 48) == 0) {
            changedWithSize = (composerImpl.g(sizeCode) ? 32 : 16) | changed;
        } else {
            changedWithSize = changed;
        }
        // onSelectWidget follows the same rule with pair 384, while onBack is always compared and
        // adds 16384 or 8192; isSelectMode and onDeleteWidget count only through the caller's
        // bits.
        int iChanged = ((changed & 384) == 0 ? changedWithSize | (composerImpl.i(onSelectWidget) ? 256 : 128) : changedWithSize) | (composerImpl.i(onBack) ? 16384 : 8192);
        // 9363 masks bit 1 plus the low bits of the pairs 16, 128, 1024 and 8192. With changed
        // 3510 and onBack unchanged, 3510 & 9363 = 1170, and adding 8192 gives 9362, so the body
        // can be skipped.
        if ((iChanged & 9363) == 9362 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // The Android Context is read here and handed to the panel content, together with the
            // scope below.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.d0(-104117300);
            Object objRememberedValue = composerImpl.Q();
            U emptyComposerKey = a0.k_2.a;
            z.l_2 interactionSource = (z.l_2) (objRememberedValue == emptyComposerKey ? r3.i_2.c(composerImpl) : objRememberedValue);
            composerImpl.q(false);
            Object objRememberedValue2 = composerImpl.Q();
            if (objRememberedValue2 == emptyComposerKey) {
                // The coroutine scope is created once and kept for later passes; the panel content
                // uses it.
                objRememberedValue2 = a0.b_2.p(composerImpl);
                composerImpl.o0(objRememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue2;
            Object[] objArr = {sizeCode};
            composerImpl.d0(-104110851);
            // 112 covers sizeCode's pair, and 32 means sizeCode changed, so the initial-value
            // lambda is rebuilt with the new code.
            boolean sizeCodeChanged = (iChanged & 112) == 32;
            Object objRememberedValue3 = composerImpl.Q();
            if (sizeCodeChanged || objRememberedValue3 == emptyComposerKey) {
                objRememberedValue3 = new WidgetSizeLambda(sizeCode, 6);
                composerImpl.o0(objRememberedValue3);
            }
            K5.a_2 initialSizeCode = (K5.a_2) objRememberedValue3;
            composerImpl.q(false);
            // The value is read as a String and mapped to a size type, so
            // widgetSizeTypeEnumFromCode depends only on this state.
            U0_2 sizeCodeState = (Y_2) j0.l_2.c(objArr, initialSizeCode, composerImpl, 0);
            WidgetSizeTypeEnum widgetSizeTypeEnumFromCode = WidgetSizeTypeEnum.Companion.fromCode((String) sizeCodeState.getValue());
            composerImpl.d0(-104093597);
            Object objRememberedValue4 = composerImpl.Q();
            if (objRememberedValue4 == emptyComposerKey) {
                // The widget list starts from v_2.a and the loading flag from Boolean.TRUE; both
                // are created once and shared by LoadComponentsTask and the panel content.
                objRememberedValue4 = a0.b_2.x(v_2.a);
                composerImpl.o0(objRememberedValue4);
            }
            Y_2 widgetsState = (Y_2) objRememberedValue4;
            Object objRememberedValue5 = B_2.h(composerImpl, false, -104090938);
            if (objRememberedValue5 == emptyComposerKey) {
                objRememberedValue5 = a0.b_2.x(Boolean.TRUE);
                composerImpl.o0(objRememberedValue5);
            }
            Y_2 loadingState = (Y_2) objRememberedValue5;
            composerImpl.q(false);
            composerImpl.d0(-104087731);
            boolean sizeChanged = composerImpl.g(widgetSizeTypeEnumFromCode);
            Object objRememberedValue6 = composerImpl.Q();
            // The task object is rebuilt when the size type compares different, so each size gets
            // a task bound to that size and to the same two states.
            if (sizeChanged || objRememberedValue6 == emptyComposerKey) {
                objRememberedValue6 = new LoadComponentsTask(widgetSizeTypeEnumFromCode, loadingState, widgetsState, null);
                composerImpl.o0(objRememberedValue6);
            }
            K5.e_2 loadEffect = (K5.e_2) objRememberedValue6;
            composerImpl.q(false);
            // 尺寸变化时重新加载组件列表
            a0.b_2.g(loadEffect, composerImpl, widgetSizeTypeEnumFromCode);
            m0.o_2 modifierCompanion = m0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r_2 modifierB = androidx.compose.foundation.a_2.b(fillMaxSize, ColorsTheme.getColors(composerImpl).background, H_2.a);
            A_2 measurePolicy = z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.S);
            j0_2 currentCompositionLocalScope = composerImpl.m();
            r_2 modifierC = m0.a_2.c(composerImpl, modifierB);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composerImpl, measurePolicy);
            L0.h_2 setCompositionLocals = L0.j.e;
            a0.b_2.C(setCompositionLocals, composerImpl, currentCompositionLocalScope);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), currentCompositeKeyHash)) {
                T_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composerImpl, modifierC);
            r_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // 16 serves as the top bar's horizontal padding and again as an argument to the size
            // tab row.
            float horizontalPadding = 16;
            r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(modifierD, horizontalPadding, 10),
                    0.0F, 26, 0.0F, 0.0F, 13);
            B.f spaceBetween = B.l_2.f;
            m0.i_2 centerVertically = m0.c_2.k;
            // The top bar row spreads its children with spaceBetween and centers them vertically.
            w0_2 measurePolicyA = u0_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.S);
            j0_2 currentCompositionLocalScope2 = composerImpl.m();
            r_2 modifierC2 = m0.a_2.c(composerImpl, modifierQ);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, measurePolicyA);
            a0.b_2.C(setCompositionLocals, composerImpl, currentCompositionLocalScope2);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), currentCompositeKeyHash2)) {
                T_2.s(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, modifierC2);
            B.c_2 start = B.l_2.a;
            w0_2 measurePolicyA2 = u0_2.a(start, centerVertically, composerImpl, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.S);
            j0_2 currentCompositionLocalScope3 = composerImpl.m();
            r_2 modifierC3 = m0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, measurePolicyA2);
            a0.b_2.C(setCompositionLocals, composerImpl, currentCompositionLocalScope3);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), currentCompositeKeyHash3)) {
                T_2.s(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, modifierC3);
            float backPadding = 5;
            r_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, backPadding, backPadding);
            composerImpl.d0(778878206);
            // 57344 covers onBack's pair, and 16384 means onBack changed, so the back wrapper is
            // rebuilt.
            boolean onBackChanged = (iChanged & 57344) == 16384;
            Object objRememberedValue7 = composerImpl.Q();
            if (onBackChanged || objRememberedValue7 == emptyComposerKey) {
                objRememberedValue7 = new GuardedAction(19, onBack);
                composerImpl.o0(objRememberedValue7);
            }
            K5.a_2 backAction = (K5.a_2) objRememberedValue7;
            composerImpl.q(false);
            // Only the back row is clickable, and it reuses the interaction source kept at the top
            // of the body.
            r_2 modifierE = androidx.compose.foundation.a_2.e(modifierN, interactionSource, null, false, null, backAction, 28);
            w0_2 measurePolicyA3 = u0_2.a(start, centerVertically, composerImpl, 48);
            int currentCompositeKeyHash4 = Long.hashCode(composerImpl.S);
            j0_2 currentCompositionLocalScope4 = composerImpl.m();
            r_2 modifierC4 = m0.a_2.c(composerImpl, modifierE);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, measurePolicyA3);
            a0.b_2.C(setCompositionLocals, composerImpl, currentCompositionLocalScope4);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), currentCompositeKeyHash4)) {
                T_2.s(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, modifierC4);
            X.T_2.a(N5.a_2.I0(R$drawable.return_icon, 0, composerImpl), "返回",
                    androidx.compose.foundation.layout.d_2.j(modifierCompanion, 18), ColorsTheme.getColors(composerImpl).iconTint, composerImpl, 432, 0);
            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 6));
            // The title depends only on isSelectMode.
            String title = isSelectMode ? "选择组件" : "我的组件";
            long jSp = n0_2.H(16);
            t_2 fontWeight = t_2.g;
            Z1_2.b(title, null, ColorsTheme.getColors(composerImpl).labelColor, null, jSp, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597440, 0, 262058);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.d0(-1511487706);
            // The tabs are hidden only in select mode with a given sizeCode; for example,
            // isSelectMode true with a non-null sizeCode hides them, while WidgetSelectPreview's
            // false and null shows them.
            if (!isSelectMode || sizeCode == null) {
                // The selected index is the size type's ordinal, and the tab content receives
                // sizeCodeState, whose value alone decides the size type and therefore when the
                // list reloads.
                h1_2.i(widgetSizeTypeEnumFromCode.ordinal(), null, t0.q_2.i, ColorsTheme.getColors(composerImpl).labelColor, horizontalPadding, CoverStyle.START, CoverStyle.END,
                        i0.d_2.e(1008397358, composerImpl, new ComposeContentLambda2(15, widgetSizeTypeEnumFromCode, sizeCodeState)), composerImpl, 14377344, 2);
            }
            composerImpl.q(false);
            r_2 modifierQ2 = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 0.0F, 12, 0.0F, 0.0F, 13);
            long dividerColor = ColorsTheme.getColors(composerImpl).dividerColor;
            float cornerRadius = 20;
            // The panel uses dividerColor with 20-unit top corners and square bottom ones;
            // WidgetSettingsLambda gets both callbacks, the scope, the context and both states.
            z1_2.a(modifierQ2, J.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), dividerColor, 0L, 0.0F, 0.0F,
                    i0.d_2.e(452031694, composerImpl, new WidgetSettingsLambda(isSelectMode, widgetSizeTypeEnumFromCode, onSelectWidget, coroutineScope, onDeleteWidget, context, (runtime.MutableState) loadingState, (runtime.MutableState) widgetsState)),
                    composerImpl, 12582918, 120);
            composerImpl.q(true);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new WidgetSelectRestartLambda(isSelectMode, sizeCode, onSelectWidget, onDeleteWidget, onBack, changed);
        }
    }

    /** A record's confirm line (WidgetUiKt.recordConfirm): its title, p1 and p2, marked while p3. */
    public static final void showConfirm(Object p0, Object p1, Object p2, boolean p3, Object composer, int p5) {
        WidgetUiKt.recordConfirm(p0, p1, p2, p3, composer);
    }

    public static final void WidgetSelectPreview(a0.l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1908576237);
        // With no parameters of its own, this function can skip only when changed is 0.
        if (changed == 0 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // controllerRef may be null or its referent may have been cleared; in either case
            // navController is null, and the back action is still built with it.
            Reference navControllerRef = AppNavigator.controllerRef;
            o2.B_2 navController;
            if (navControllerRef != null) {
                navController = (o2.B_2) navControllerRef.get();
            } else {
                navController = null;
            }
            composerImpl.d0(-399588381);
            Object objRememberedValue = composerImpl.Q();
            U emptyComposerKey = a0.k_2.a;
            if (objRememberedValue == emptyComposerKey) {
                // The callbacks built from r0_2 with tags 9 and 10 serve as the select and delete
                // handlers; each is built only once.
                objRememberedValue = new r0_2(9);
                composerImpl.o0(objRememberedValue);
            }
            K5.c_2 onSelectWidget = (K5.c_2) objRememberedValue;
            Object objRememberedValue2 = B_2.h(composerImpl, false, -399584106);
            if (objRememberedValue2 == emptyComposerKey) {
                objRememberedValue2 = new r0_2(10);
                composerImpl.o0(objRememberedValue2);
            }
            K5.c_2 onDeleteWidget = (K5.c_2) objRememberedValue2;
            composerImpl.q(false);
            composerImpl.d0(-399580531);
            // The back action is rebuilt whenever navController compares different, so it follows
            // the controller AppNavigator currently holds.
            boolean navControllerChanged = composerImpl.i(navController);
            Object objRememberedValue3 = composerImpl.Q();
            if (navControllerChanged || objRememberedValue3 == emptyComposerKey) {
                objRememberedValue3 = new NavigateBackAction(navController, 13);
                composerImpl.o0(objRememberedValue3);
            }
            K5.a_2 onBack = (K5.a_2) objRememberedValue3;
            composerImpl.q(false);
            // This shows the non-select list with sizeCode null, so the tabs are visible; 3510
            // sets both bits of each pair for the first four arguments (6, 48, 384, 3072), so the
            // callee skips comparing sizeCode and onSelectWidget.
            WidgetSelectScreen(false, null, onSelectWidget, onDeleteWidget, onBack, composerImpl, 3510);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The rerun hook carries the caller's changed value with tag 0.
            recomposeScope.d = new RecordComparator(changed, 0);
        }
    }

    /** The "my widgets" route: every saved widget config by size, to look at or delete. */
    public static void WidgetScreen(Object composer, int changed) {
        // changed is passed straight through, so WidgetSelectPreview's zero check applies to this
        // caller's bits.
        WidgetSelectPreview((a0.l_2) composer, changed);
    }

    /** The option row that TraceRecordLambda restarts (WidgetUiKt.optionRow): its switch, its title to edit, and 选择. */
    public static final void OptionRow(boolean checked, String title, kotlin.jvm.functions.Function1 onChecked,
            kotlin.jvm.functions.Function1 onTitle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        WidgetUiKt.optionRow(checked, title, onChecked, onTitle, onClick, composer);
    }
}
