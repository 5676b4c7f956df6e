/*
 * Draws five kinds of small composable content chosen by branch: a submit button label, two
 * dropdown entries, a selectable user-type row, and a save button body. One instance holds one
 * data object and one boolean. invoke casts data to the type its branch expects, so the branch and
 * the data must be paired when an instance is built. Button branches take a RowScope and the
 * others a ColumnScope. Each branch first runs a flag test that can send the call to W() instead
 * of drawing, and all branches return Unit.
 */
package app.activity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import style.TextAlign;
import androidx.glance.appwidget.protobuf.n0_2;

import app.trace.ui10.EditRecordScreen;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import drag.DragStateFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import style.AppTheme;

import theme.LocalTheme;
import theme.ThemeColors;

public final class ComposeContentLambda2 implements Function3 {

    /**
     * Selects the switch case in invoke: 0, 1, 2 and 3 are explicit, and every other value runs
     * the default CodeName case.
     */
    public final int branch;
    /**
     * Read as String in branch 0, TraceIconCategoryModel in 1, TraceUserTypeModel in 2,
     * ThemeColors in 3 and CodeName otherwise; a mismatched type fails with ClassCastException
     * when invoke runs.
     */
    public final Object data;
    /**
     * Picks the resubmit wording in 0, FontWeight.i with the primary color in 1 and the default
     * case, the checkmark drawable in 2, and X.f1.a instead of text in 3.
     */
    public final boolean flag;

    /**
     * Both constructors fill the same three fields and differ only in the order of the first two
     * arguments; branch is last in both.
     */
    public ComposeContentLambda2(Object outerState, boolean flag, int branch) {
        this.branch = branch;
        this.data = outerState;
        this.flag = flag;
    }

    public ComposeContentLambda2(boolean flag, Object outerState, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.data = outerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl composerImpl;
                // skip when nothing changed and the composer allows skipping
                if ((flags & 17) == 16 && (composerImpl = (ComposerImpl) composer).E()) {
                    composerImpl.W();
                } else {
                    // An empty string gives 粘贴 (paste) whatever flag is. A non-empty one gives
                    // 重新提交 (resubmit) when flag is true, otherwise 确定 (confirm). For example,
                    // "abc" with flag false shows 确定.
                    String text = ((String) data).length() == 0 ? "粘贴" : (flag ? "重新提交" : "确定");
                    long fontSize = n0_2.H(16);
                    FontWeight fontWeight = FontWeight.f;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.d0(478541843);
                    ThemeColors t = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                    composerImpl2.q(false);
                    X.Z1_2.b(text, null, t.onPrimary, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LongPressDropdownMenu");
                ComposerImpl composerImpl3;
                // When (flags & 6) == 0, 4 or 2 is added depending on g(columnScope), then
                // skipping needs (flags & 19) == 18. For example, 16 plus 2 gives 18 and may skip,
                // while 16 plus 4 gives 20, and 20 & 19 is 16, so it draws.
                if ((((flags2 & 6) == 0 ? flags2 | (((ComposerImpl) composer2).g(columnScope) ? 4 : 2) : flags2) & 19) == 18
                        && (composerImpl3 = (ComposerImpl) composer2).E()) {
                    composerImpl3.W();
                } else {
                    String name = ((TraceIconCategoryModel) data).getCategoryName();
                    // A missing category name is shown as an empty string.
                    if (name == null) {
                        name = "";
                    }
                    long fontSize2 = n0_2.H(14);
                    boolean flag2 = flag;
                    // flag sets weight and color together: true gives FontWeight.i and primary,
                    // false gives FontWeight.f and secondaryText.
                    FontWeight fontWeight2 = flag2 ? FontWeight.i : FontWeight.f;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    long textColor;
                    // Each path makes two d0 calls and one q, and the q(false) after the if/else
                    // brings the count level, so keep that pairing when editing either path.
                    if (flag2) {
                        composerImpl4.d0(450928207);
                        composerImpl4.d0(478541843);
                        ThemeColors t2 = (ThemeColors) composerImpl4.k(LocalTheme.colors);
                        composerImpl4.q(false);
                        textColor = t2.primary;
                    } else {
                        composerImpl4.d0(450929364);
                        composerImpl4.d0(478541843);
                        ThemeColors t3 = (ThemeColors) composerImpl4.k(LocalTheme.colors);
                        composerImpl4.q(false);
                        textColor = t3.secondaryText;
                    }
                    composerImpl4.q(false);
                    // The name is placed through columnScope.b with m0.c_2.e, given 16.0f through
                    // a_2.o, and aligned with TextAlign(3); the default case repeats this call
                    // with 12.0f.
                    X.Z1_2.b(name, androidx.compose.foundation.layout.a_2.o(columnScope.b(m0.o_2.a, m0.c_2.e), 16.0f, 0.0f, 2), textColor, null, fontSize2, fontWeight2, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 261032);
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$LongPressDropdownMenu");
                ComposerImpl composerImpl5;
                if ((flags3 & 17) == 16 && (composerImpl5 = (ComposerImpl) composer3).E()) {
                    composerImpl5.W();
                } else {
                    // Builds three nested nodes: an outer box, a row inside it, and a text column
                    // inside the row, all on the one composerImpl6.
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    // The outer modifier chain is d_2.d with 1.0f, then the cardBackground color
                    // with J.e_2.a(15), then a_2.n with 14 and the shared spacing of 12.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), AppTheme.colors(composer3).cardBackground, J.e_2.a(15));
                    float spacing = 12;
                    Modifier applyModifier = androidx.compose.foundation.layout.a_2.n(background, 14, spacing);
                    MeasurePolicy boxMeasurePolicy = B.s_2.d(m0.c_2.a, false);
                    // Every node start follows the same order: the key hash and local map first,
                    // then the modifier, then h0 and either l(nodeFactory) when R is true or r0
                    // otherwise, then the policy, local map and modifier through the L0.j setters.
                    int compositeKeyHash = a0.b_2.t(composer3);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    CompositionLocalMap localMap = composerImpl6.m();
                    Modifier boxMod2 = m0.a_2.c(composer3, applyModifier);
                    L0.i_2 nodeFactory = L0.j.b;
                    // outer box node
                    composerImpl6.h0();
                    if (composerImpl6.R) {
                        composerImpl6.l(nodeFactory);
                    } else {
                        composerImpl6.r0();
                    }
                    L0.h_2 nodeSetter = L0.j.f;
                    a0.b_2.C(nodeSetter, composer3, boxMeasurePolicy);
                    L0.h_2 layoutScopeCapture = L0.j.e;
                    a0.b_2.C(layoutScopeCapture, composer3, localMap);
                    L0.h_2 currentPostInsertNode = L0.j.g;
                    // The key hash is written only when R is true or the value from Q() differs
                    // from it, so an unchanged hash skips T_2.s.
                    if (composerImpl6.R || !Intrinsics.areEqual(composerImpl6.Q(), Integer.valueOf(compositeKeyHash))) {
                        T_2.s(compositeKeyHash, composerImpl6, compositeKeyHash, currentPostInsertNode);
                    }
                    L0.h_2 pendingNodeHolder = L0.j.d;
                    a0.b_2.C(pendingNodeHolder, composer3, boxMod2);
                    // row node
                    RowMeasurePolicy measurePolicy2 = B.u0_2.a(Arrangement.a, m0.c_2.k, composer3, 48);
                    int compositeKeyHash2 = a0.b_2.t(composer3);
                    CompositionLocalMap localMap2 = composerImpl6.m();
                    Modifier innerWrapper = m0.a_2.c(composer3, modifierCompanion);
                    composerImpl6.h0();
                    if (composerImpl6.R) {
                        composerImpl6.l(nodeFactory);
                    } else {
                        composerImpl6.r0();
                    }
                    a0.b_2.C(nodeSetter, composer3, measurePolicy2);
                    a0.b_2.C(layoutScopeCapture, composer3, localMap2);
                    if (composerImpl6.R || !Intrinsics.areEqual(composerImpl6.Q(), Integer.valueOf(compositeKeyHash2))) {
                        T_2.s(compositeKeyHash2, composerImpl6, compositeKeyHash2, currentPostInsertNode);
                    }
                    a0.b_2.C(pendingNodeHolder, composer3, innerWrapper);
                    // The icon tint moves toward primaryText through the state labelled
                    // iconColorAnimation, and the tint passed below is that state's current value.
                    State colorAnim = r.P_2.a(AppTheme.colors(composer3).primaryText, s.d_2.r(0.5f, 200.0f, null, 4), "iconColorAnimation", composer3, 432, 8);
                    // flag chooses the drawable: square_checkmark when true, square when false.
                    int mSelectedIndex = flag ? R$drawable.square_checkmark : R$drawable.square;
                    Painter checkPainter = N5.a_2.I0(mSelectedIndex, 0, composer3);
                    long iconTint = ((Color) colorAnim.getValue()).a;
                    // The icon carries the description 勾选状态 (check state), and the spacing of 12
                    // is passed to it through a_2.q.
                    X.T_2.a(checkPainter, "勾选状态", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, spacing, 0.0f, 11), iconTint, composer3, 432, 0);
                    TraceUserTypeModel selectedType = (TraceUserTypeModel) data;
                    String icon = selectedType.getTypeIcon();
                    // A null type icon becomes an empty string before renderImage, which gets
                    // ImageStorageType.ICON and a modifier from d_2.j with 40.
                    EditRecordScreen.renderImage(icon != null ? icon : "", ImageStorageType.ICON, false, 0.0f, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40), composer3, 196656, 28);
                    // weight must be positive
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets LayoutWeightElement with weight 1.0f and fill true,
                    // then the spacing of 12 through a_2.q.
                    Modifier textWrapper = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f, true), spacing, 0.0f, 0.0f, 0.0f, 14);
                    // text column node
                    ColumnMeasurePolicy columnMeasurePolicy = B.z_2.a(Arrangement.c, m0.c_2.m, composer3, 0);
                    int compositeKeyHash3 = a0.b_2.t(composer3);
                    CompositionLocalMap localMap3 = composerImpl6.m();
                    Modifier rowWrapper = m0.a_2.c(composer3, textWrapper);
                    composerImpl6.h0();
                    if (composerImpl6.R) {
                        composerImpl6.l(nodeFactory);
                    } else {
                        composerImpl6.r0();
                    }
                    a0.b_2.C(nodeSetter, composer3, columnMeasurePolicy);
                    a0.b_2.C(layoutScopeCapture, composer3, localMap3);
                    if (composerImpl6.R || !Intrinsics.areEqual(composerImpl6.Q(), Integer.valueOf(compositeKeyHash3))) {
                        T_2.s(compositeKeyHash3, composerImpl6, compositeKeyHash3, currentPostInsertNode);
                    }
                    a0.b_2.C(pendingNodeHolder, composer3, rowWrapper);
                    // Name and intro each fall back to an empty string when null.
                    String typeName = selectedType.getTypeName();
                    if (typeName == null) {
                        typeName = "";
                    }
                    long fontSize3 = n0_2.H(16);
                    X.Z1_2.b(typeName, null, AppTheme.colors(composer3).primaryText, null, fontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 24576, 0, 262122);
                    String typeIntroduce = selectedType.getTypeIntroduce();
                    if (typeIntroduce == null) {
                        typeIntroduce = "";
                    }
                    composerImpl6.d0(-1565015240);
                    // The intro is drawn only when non-empty, in hintText at size 12, so an empty
                    // intro leaves the name alone in the column; the d0 call just before runs in
                    // both cases.
                    if (typeIntroduce.length() > 0) {
                        long introFontSize = n0_2.H(12);
                        X.Z1_2.b(typeIntroduce, null, AppTheme.colors(composer3).hintText, null, introFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 24576, 24960, 241642);
                    }
                    // Called once after the three node starts and the d0 group, none of which is
                    // ended earlier in this branch, so any node added or removed above must be
                    // matched here.
                    DragStateFactory.endNodes(composerImpl6, false, true, true, true);
                }
                return unit;
            case 3:
                RowScope buttonScope2 = (RowScope) p1;
                Composer composer4 = (Composer) p2;
                int flags4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                ComposerImpl composerImpl8;
                if ((flags4 & 17) == 16 && (composerImpl8 = (ComposerImpl) composer4).E()) {
                    composerImpl8.W();
                } else {
                    // In this branch data is the theme colors object itself, so the color comes
                    // from the constructor and not from LocalTheme.
                    ThemeColors t4 = (ThemeColors) data;
                    // flag true shows X.f1.a with d_2.j of 20 in the primary color instead of
                    // text; false shows 保存 (save) with FontWeight.g. Each path has its own d0 key
                    // and its own q.
                    if (flag) {
                        ComposerImpl composerImpl9 = (ComposerImpl) composer4;
                        composerImpl9.d0(-117286156);
                        X.f1.a(androidx.compose.foundation.layout.d_2.j(m0.o_2.a, 20), t4.primary, 2, 0L, 0, 0.0f, composer4, 390, 56);
                        composerImpl9.q(false);
                    } else {
                        ComposerImpl composerImpl10 = (ComposerImpl) composer4;
                        composerImpl10.d0(-117038745);
                        long fontSize4 = n0_2.H(16);
                        FontWeight medium2 = FontWeight.g;
                        X.Z1_2.b("保存", null, t4.primary, null, fontSize4, medium2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1597446, 0, 262058);
                        composerImpl10.q(false);
                    }
                }
                return unit;
            default:
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer5 = (Composer) p2;
                int flags5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$LongPressDropdownMenu");
                ComposerImpl composerImpl11;
                if ((((flags5 & 6) == 0 ? flags5 | (((ComposerImpl) composer5).g(columnScope3) ? 4 : 2) : flags5) & 19) == 18
                        && (composerImpl11 = (ComposerImpl) composer5).E()) {
                    composerImpl11.W();
                } else {
                    // Same layout as branch 1 but for a CodeName: the name is used as returned,
                    // and 12.0f goes through a_2.o instead of 16.0f.
                    String name2 = ((CodeName) data).getName();
                    long fontSize5 = n0_2.H(14);
                    boolean flag3 = flag;
                    // Same pairing as branch 1: true gives FontWeight.i with primary and false
                    // gives FontWeight.f with secondaryText, each behind its own d0 key.
                    FontWeight fontWeight3 = flag3 ? FontWeight.i : FontWeight.f;
                    ComposerImpl composerImpl12 = (ComposerImpl) composer5;
                    long textColor2;
                    if (flag3) {
                        composerImpl12.d0(-777094966);
                        composerImpl12.d0(478541843);
                        ThemeColors t5 = (ThemeColors) composerImpl12.k(LocalTheme.colors);
                        composerImpl12.q(false);
                        textColor2 = t5.primary;
                    } else {
                        composerImpl12.d0(-777093809);
                        composerImpl12.d0(478541843);
                        ThemeColors t6 = (ThemeColors) composerImpl12.k(LocalTheme.colors);
                        composerImpl12.q(false);
                        textColor2 = t6.secondaryText;
                    }
                    composerImpl12.q(false);
                    X.Z1_2.b(name2, androidx.compose.foundation.layout.a_2.o(columnScope3.b(m0.o_2.a, m0.c_2.e), 12.0f, 0.0f, 2), textColor2, null, fontSize5, fontWeight3, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer5, 24576, 0, 261032);
                }
                return unit;
        }
    }
}
