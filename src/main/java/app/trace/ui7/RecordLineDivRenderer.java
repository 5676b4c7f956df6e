package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel;

import java.text.SimpleDateFormat;
import java.util.List;

import style.AppTheme;
import theme.LocalTheme;
import theme.ThemeColors;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AssetsAmountFormatter;
import app.calendar.widget.TraceSubscribeUtils;

/**
 * Holds only the three values set in the constructor; invoke reads them on every call and never
 * changes them, so an instance draws the same content each time it runs.
 */
public final class RecordLineDivRenderer implements K5.f {
    /**
     * 0 selects the assets record layout; every other value, negatives included, selects the
     * subscribe record layout in the default branch.
     */
    public final int variant;
    /**
     * Passed through AssetsAmountFormatter.format before display in the header, in both variants.
     */
    public final String label;
    /**
     * Raw list whose elements are cast per variant: TraceRecordByAssetsAdditionalModel for variant
     * 0, TraceRecordBySubscribeAdditionalModel otherwise, so an element of the other type throws
     * ClassCastException while drawing. An empty list still draws the header, the first divider
     * and an empty list container.
     */
    public final List items;

    public RecordLineDivRenderer(String label, List items, int variant) {
        this.variant = variant;
        this.label = label;
        this.items = items;
    }

    /**
     * scopeArg must be a B.C_2 and composerArg an a0.l_2 that can also be cast to a0.q_2.
     * changedArg may be any Number; its int value decides below whether drawing runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        // Read through Number.intValue, so any Number subclass is accepted; only the bits in mask
        // 17 (values 1 and 16) are tested below.
        int changed = ((Number) changedArg).intValue();
        m0.o_2 modifier = m0.o_2.a;
        switch (this.variant) {
            case 0: {
                L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
                a0.q_2 composerImpl = (a0.q_2) composer;
                // Drawing runs unless changed & 17 is exactly 16 and composerImpl.E() returns
                // true; in that one case the else branch calls composerImpl.W() instead. For
                // example changed = 16 gives 16 & 17 = 16 and defers to E(), while changed = 17
                // gives 17 and changed = 0 gives 0, and both draw without consulting E().
                if ((changed & 17) != 16 || !composerImpl.E()) {
                    // Header row: icon, title, weighted spacer and formatted label
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    float rowSpacing = 8;
                    B.h_2 rowArrangement = B.l_2.i(rowSpacing);
                    m0.i_2 verticalAlignment = m0.c_2.k;
                    B.w0_2 rowPolicy = B.u0_2.a(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocals = composerImpl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    // Every container follows this order. First h0(), then l(nodeFactory) when
                    // composerImpl.R is true or r0() when it is false. After that, measure policy,
                    // locals, key hash and modifier are applied through a0.b_2.C. The same
                    // sequence is repeated for the outer column, the list, the box, the text
                    // column and the detail row, so an edit to one copy usually needs the same
                    // edit in the others.
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, rowLocals);
                    L0.h_2 setKeyHash = L0.j.g;
                    // The key hash is written only when composerImpl.R is true or the value from
                    // composerImpl.Q() differs from rowKeyHash as compared by L5.l_2.a; when the
                    // stored value is equal and R is false, the write is skipped.
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(rowKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    // The pay_type drawable and the same fixed string later shown as the header
                    // title are both passed here, so changing the header text means editing both
                    // literals.
                    t.e0_2.a(N5.a_2.I0(R.drawable.pay_type, 0, composer), "附加费用", null, null, null, 0.0f, null, composer, 48, 124);
                    // Header text uses size 16 and the label 13, both through n0_2.H; entries
                    // below use 14 for the title, 13 for the amount and 12 for the pay time.
                    long headerTextSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.g;
                    // The header resolves ThemeColors by reading LocalTheme.colors through
                    // composerImpl.k inside a d0(478541843) and q(false) pair, repeated for the
                    // label, whereas entries below call AppTheme.colors(composer).
                    composerImpl.d0(478541843);
                    a0.V0_2 localColors = LocalTheme.colors;
                    ThemeColors headerColors = (ThemeColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    X.Z1_2.b("附加费用", null, headerColors.titleColor, null, headerTextSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element gets 1.0 with fill set to true, so it takes the row width
                    // left over by the icon, title and label and pushes the label to the end.
                    B.d_2.d(composer, new LayoutWeightElement(1.0f, true));
                    // The label is formatted with AssetsAmountFormatter.format in both variants,
                    // even though subscribe entries format their own amounts with
                    // TraceSubscribeUtils.
                    String labelText = AssetsAmountFormatter.format(this.label);
                    long labelTextSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
                    composerImpl.d0(478541843);
                    ThemeColors labelColors = (ThemeColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(labelText, null, labelColors.valueColor, null, labelTextSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // Matches the h0() that opened the header row. Every h0() in this method is
                    // later matched by a true flag, and every d0 call by a false one, so adding or
                    // removing a container or group means adjusting the closing calls too.
                    composerImpl.q(true);
                    // Below the header, an outer container holds a divider and then the list
                    // container; both use topArrangement and startAlignment with flag 0.
                    m0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    B.e_2 topArrangement = B.l_2.c;
                    m0.h_2 startAlignment = m0.c_2.m;
                    B.A_2 columnPolicy = B.z_2.a(topArrangement, startAlignment, composer, 0);
                    int columnKeyHash = a0.b_2.t(composer);
                    a0.j0_2 columnLocals = composerImpl.m();
                    m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    a0.b_2.C(setLocals, composer, columnLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, columnMaterialized);
                    ActionFunctions divider = ActionFunctions.INSTANCE;
                    // This divider separates the header from the first entry and is drawn even
                    // when items is empty.
                    divider.drawDivider(null, 0.0f, composer, 0, 3);
                    m0.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    B.A_2 listPolicy = B.z_2.a(topArrangement, startAlignment, composer, 0);
                    int listKeyHash = a0.b_2.t(composer);
                    a0.j0_2 listLocals = composerImpl.m();
                    m0.r_2 listMaterialized = m0.a_2.c(composer, listModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, listPolicy);
                    a0.b_2.C(setLocals, composer, listLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(listKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, listMaterialized);
                    // The loop runs inside a d0(1570799261) group, closed by the first, false flag
                    // given to M.g_2.w after the loop; the default branch uses 1323680728 for its
                    // loop group.
                    composerImpl.d0(1570799261);
                    int index = 0;
                    // Entries are drawn in list order; index is counted by hand beside the
                    // for-each so each pass can test whether it is at the end, both for the bottom
                    // padding and for the divider.
                    for (Object element : this.items) {
                        int nextIndex = index + 1;
                        // index only grows from 0, so it can turn negative only by passing
                        // Integer.MAX_VALUE; then y5.o_2.A() is called and, should it return,
                        // throw null raises NullPointerException.
                        if (index < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        TraceRecordByAssetsAdditionalModel model = (TraceRecordByAssetsAdditionalModel) element;
                        // In variant 0 the padding is built on itemFill, made by d_2.d(modifier,
                        // 1.0f) like the other containers here, and applied to a box that wraps
                        // the text column. The padding arguments are 16, 10, 16 and then either 0
                        // or 10.
                        m0.r_2 itemFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        float horizontalPadding = 16;
                        float verticalPadding = 10;
                        // The last item gets no bottom padding
                        m0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.p(itemFill, horizontalPadding, verticalPadding, horizontalPadding,
                                index == y5.o_2.u(this.items) ? 0 : verticalPadding);
                        // The box is set up through B.s_2.d with m0.c_2.a and false, and holds one
                        // child, the text column built next.
                        J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                        int boxKeyHash = a0.b_2.t(composer);
                        a0.j0_2 boxLocals = composerImpl.m();
                        m0.r_2 boxMaterialized = m0.a_2.c(composer, itemModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 itemNodeFactory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(itemNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 itemSetMeasurePolicy = L0.j.f;
                        a0.b_2.C(itemSetMeasurePolicy, composer, boxPolicy);
                        L0.h_2 itemSetLocals = L0.j.e;
                        a0.b_2.C(itemSetLocals, composer, boxLocals);
                        L0.h_2 itemSetKeyHash = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(boxKeyHash))) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash, itemSetKeyHash);
                        }
                        L0.h_2 itemSetModifier = L0.j.d;
                        a0.b_2.C(itemSetModifier, composer, boxMaterialized);
                        // The text column uses B.l_2.i(2), against 8 for the rows, and its
                        // materialized modifier is the bare base modifier because the padding
                        // already sits on the box.
                        B.A_2 textColumnPolicy = B.z_2.a(B.l_2.i(2), startAlignment, composer, 6);
                        int textColumnKeyHash = a0.b_2.t(composer);
                        a0.j0_2 textColumnLocals = composerImpl.m();
                        m0.r_2 textColumnMaterialized = m0.a_2.c(composer, modifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(itemNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(itemSetMeasurePolicy, composer, textColumnPolicy);
                        a0.b_2.C(itemSetLocals, composer, textColumnLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(textColumnKeyHash))) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(textColumnKeyHash, composerImpl, textColumnKeyHash, itemSetKeyHash);
                        }
                        a0.b_2.C(itemSetModifier, composer, textColumnMaterialized);
                        String title = model.getTitle();
                        // A null title becomes an empty string instead of reaching X.Z1_2.b as
                        // null.
                        String titleText = title == null ? "" : title;
                        long itemTitleSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                        a1.t_2 itemFontWeight = a1.t_2.g;
                        X.Z1_2.b(titleText, null, AppTheme.colors(composer).titleColor, null, itemTitleSize, itemFontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245674);
                        // The detail row reuses rowSpacing (8) and the header's verticalAlignment
                        // with flag 54, and holds the amount and, when present, a separator dot
                        // and the pay time.
                        B.w0_2 detailRowPolicy = B.u0_2.a(B.l_2.i(rowSpacing), verticalAlignment, composer, 54);
                        int detailRowKeyHash = a0.b_2.t(composer);
                        a0.j0_2 detailRowLocals = composerImpl.m();
                        m0.r_2 detailRowMaterialized = m0.a_2.c(composer, modifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(itemNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(itemSetMeasurePolicy, composer, detailRowPolicy);
                        a0.b_2.C(itemSetLocals, composer, detailRowLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(detailRowKeyHash))) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(detailRowKeyHash, composerImpl, detailRowKeyHash, itemSetKeyHash);
                        }
                        a0.b_2.C(itemSetModifier, composer, detailRowMaterialized);
                        AssetsAmountFormatter formatter = AssetsAmountFormatter.INSTANCE;
                        // getPayAmount is passed straight to AssetsAmountFormatter.formatYuan; the
                        // subscribe branch instead maps a null amount to 0.0 before formatting.
                        String amountText = AssetsAmountFormatter.formatYuan(model.getPayAmount());
                        long amountTextSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
                        // The amount colour comes from t0.q_2.b with 0.9f and valueColor; the dot
                        // and the pay time below use hintColor with 0.5f and 0.8f.
                        X.Z1_2.b(amountText, null, t0.q_2.b(0.9f, AppTheme.colors(composer).valueColor), null, amountTextSize, itemFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        // The optional pay-time part has its own d0 group, which is opened and
                        // closed whether or not the pay time is drawn.
                        composerImpl.d0(1713346450);
                        String payTime = model.getPayTime();
                        // Only a non-null, non-empty pay time adds the dot and the time text; for
                        // example null or "" draws just the amount, while "09:30" draws the
                        // amount, the dot and "09:30".
                        if (payTime != null && payTime.length() != 0) {
                            X.Z1_2.b("·", null, t0.q_2.b(0.5f, AppTheme.colors(composer).hintColor), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                            String payTimeValue = model.getPayTime();
                            String payTimeText = payTimeValue == null ? "" : payTimeValue;
                            long payTimeTextSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                            X.Z1_2.b(payTimeText, null, t0.q_2.b(0.8f, AppTheme.colors(composer).hintColor), null, payTimeTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        }
                        // The four flags close, in order, the pay-time group (false) and then the
                        // detail row, the text column and the box (three true), the reverse of how
                        // they were opened.
                        r3.i_2.f(composerImpl, false, true, true, true);
                        composerImpl.d0(1570902333);
                        // Dividers go only between entries: with 3 items, index 0 and 1 draw one
                        // and index 2 does not, since 2 < 2 fails; a single item draws none.
                        if (index < this.items.size() - 1) {
                            divider.drawDivider(null, 0.0f, composer, 0, 3);
                        }
                        composerImpl.q(false);
                        index = nextIndex;
                    }
                    // The flags false, true, true close the loop group, then the list container,
                    // then the outer column.
                    M.g_2.w(composerImpl, false, true, true);
                } else {
                    // Reached only when changed & 17 equals 16 and E() returns true; none of the
                    // drawing code runs on this path.
                    composerImpl.W();
                }
                break;
            }
            // Any variant other than 0 draws subscribe records. The header, outer column and list
            // are built as in variant 0. Each entry has no wrapping box and no width from d_2.d,
            // carries its padding on the text column, and uses a different group key. Its amount
            // is formatted through TraceSubscribeUtils.
            default: {
                L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
                a0.q_2 composerImpl = (a0.q_2) composer;
                if ((changed & 17) != 16 || !composerImpl.E()) {
                    // Header row: icon, title, weighted spacer and formatted label
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    float rowSpacing = 8;
                    B.h_2 rowArrangement = B.l_2.i(rowSpacing);
                    m0.i_2 verticalAlignment = m0.c_2.k;
                    B.w0_2 rowPolicy = B.u0_2.a(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocals = composerImpl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, rowLocals);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(rowKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    t.e0_2.a(N5.a_2.I0(R.drawable.pay_type, 0, composer), "附加费用", null, null, null, 0.0f, null, composer, 48, 124);
                    long headerTextSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.g;
                    composerImpl.d0(478541843);
                    a0.V0_2 localColors = LocalTheme.colors;
                    ThemeColors headerColors = (ThemeColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    X.Z1_2.b("附加费用", null, headerColors.titleColor, null, headerTextSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.d_2.d(composer, new LayoutWeightElement(1.0f, true));
                    String labelText = AssetsAmountFormatter.format(this.label);
                    long labelTextSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
                    composerImpl.d0(478541843);
                    ThemeColors labelColors = (ThemeColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(labelText, null, labelColors.valueColor, null, labelTextSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composerImpl.q(true);
                    m0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    B.e_2 topArrangement = B.l_2.c;
                    m0.h_2 startAlignment = m0.c_2.m;
                    B.A_2 columnPolicy = B.z_2.a(topArrangement, startAlignment, composer, 0);
                    int columnKeyHash = a0.b_2.t(composer);
                    a0.j0_2 columnLocals = composerImpl.m();
                    m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    a0.b_2.C(setLocals, composer, columnLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, columnMaterialized);
                    ActionFunctions divider = ActionFunctions.INSTANCE;
                    divider.drawDivider(null, 0.0f, composer, 0, 3);
                    m0.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    B.A_2 listPolicy = B.z_2.a(topArrangement, startAlignment, composer, 0);
                    int listKeyHash = a0.b_2.t(composer);
                    a0.j0_2 listLocals = composerImpl.m();
                    m0.r_2 listMaterialized = m0.a_2.c(composer, listModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, listPolicy);
                    a0.b_2.C(setLocals, composer, listLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(listKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, listMaterialized);
                    composerImpl.d0(1323680728);
                    int index = 0;
                    for (Object element : this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        // Elements must be TraceRecordBySubscribeAdditionalModel here; an assets
                        // model in the list throws ClassCastException.
                        TraceRecordBySubscribeAdditionalModel model = (TraceRecordBySubscribeAdditionalModel) element;
                        float horizontalPadding = 16;
                        float verticalPadding = 10;
                        // The last item gets no bottom padding
                        m0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, verticalPadding, horizontalPadding,
                                index == y5.o_2.u(this.items) ? 0 : verticalPadding);
                        B.A_2 textColumnPolicy = B.z_2.a(B.l_2.i(2), startAlignment, composer, 6);
                        int textColumnKeyHash = a0.b_2.t(composer);
                        a0.j0_2 textColumnLocals = composerImpl.m();
                        // The padded itemModifier, built on the bare modifier, goes on the text
                        // column itself, which is the outermost node of a subscribe entry.
                        m0.r_2 textColumnMaterialized = m0.a_2.c(composer, itemModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 itemNodeFactory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(itemNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 itemSetMeasurePolicy = L0.j.f;
                        a0.b_2.C(itemSetMeasurePolicy, composer, textColumnPolicy);
                        L0.h_2 itemSetLocals = L0.j.e;
                        a0.b_2.C(itemSetLocals, composer, textColumnLocals);
                        L0.h_2 itemSetKeyHash = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(textColumnKeyHash))) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(textColumnKeyHash, composerImpl, textColumnKeyHash, itemSetKeyHash);
                        }
                        L0.h_2 itemSetModifier = L0.j.d;
                        a0.b_2.C(itemSetModifier, composer, textColumnMaterialized);
                        String title = model.getTitle();
                        String titleText = title == null ? "" : title;
                        long itemTitleSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                        a1.t_2 itemFontWeight = a1.t_2.g;
                        X.Z1_2.b(titleText, null, AppTheme.colors(composer).titleColor, null, itemTitleSize, itemFontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245674);
                        B.w0_2 detailRowPolicy = B.u0_2.a(B.l_2.i(rowSpacing), verticalAlignment, composer, 54);
                        int detailRowKeyHash = a0.b_2.t(composer);
                        a0.j0_2 detailRowLocals = composerImpl.m();
                        m0.r_2 detailRowMaterialized = m0.a_2.c(composer, modifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(itemNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(itemSetMeasurePolicy, composer, detailRowPolicy);
                        a0.b_2.C(itemSetLocals, composer, detailRowLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(detailRowKeyHash))) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(detailRowKeyHash, composerImpl, detailRowKeyHash, itemSetKeyHash);
                        }
                        a0.b_2.C(itemSetModifier, composer, detailRowMaterialized);
                        SimpleDateFormat dateFormat = TraceSubscribeUtils.DATE_FORMAT;
                        Double payAmount = model.getPayAmount();
                        // A null pay amount is formatted as 0.0, which also keeps doubleValue()
                        // from being called on null.
                        String amountText = TraceSubscribeUtils.formatAmount(payAmount != null ? payAmount.doubleValue() : 0.0d);
                        long amountTextSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
                        X.Z1_2.b(amountText, null, t0.q_2.b(0.9f, AppTheme.colors(composer).valueColor), null, amountTextSize, itemFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        composerImpl.d0(644852172);
                        String payTime = model.getPayTime();
                        if (payTime != null && payTime.length() != 0) {
                            X.Z1_2.b("·", null, t0.q_2.b(0.5f, AppTheme.colors(composer).hintColor), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                            String payTimeValue = model.getPayTime();
                            String payTimeText = payTimeValue == null ? "" : payTimeValue;
                            long payTimeTextSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                            X.Z1_2.b(payTimeText, null, t0.q_2.b(0.8f, AppTheme.colors(composer).hintColor), null, payTimeTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        }
                        // These three calls close the pay-time group, the detail row and the text
                        // column, one true flag fewer than variant 0 because there is no box.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.d0(1323762782);
                        // Same rule as variant 0: a divider after every entry but the last, so 2
                        // items give one divider.
                        if (index < this.items.size() - 1) {
                            divider.drawDivider(null, 0.0f, composer, 0, 3);
                        }
                        composerImpl.q(false);
                        index = nextIndex;
                    }
                    M.g_2.w(composerImpl, false, true, true);
                } else {
                    composerImpl.W();
                }
                break;
            }
        }
        // Both variants return x5.p_2.a, whether they drew or took the else branch.
        return x5.p_2.a;
    }
}
