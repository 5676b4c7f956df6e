/*
 * Compose content lambdas with two forms, chosen by the constructor. Form 0 runs inside a
 * BoxWithConstraints. It sizes two grid columns from the available width and remembers a
 * LazyGridContent until any of its inputs change, then hands it to TraceUiKt.renderPanel. Form 1
 * draws a row holding a section title and a selector over the ItemHolder entries, bound to a
 * MutableState. Below that it draws either a bar chart or an empty placeholder. In both forms, the
 * body is replaced by a single W() call when the change flags and the composer's E() allow
 * skipping.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import app.trace.ui.ActivityComposables;
import app.trace.ui2.TraceUiKt;
import app.ui.trace.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StatisticsCardContent implements Function3 {
    /**
     * 0 for the grid form, 1 for the card form; what f$1 to f$4 hold depends on it.
     */
    public final int $r8$classId;
    public final boolean f$0;
    public final List f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Grid form: f$1 holds the items, f$2 the screen content lambda, and f$3 and f$4 the two
     * callbacks passed on to LazyGridContent.
     */
    public StatisticsCardContent(List list, ScreenContentLambda screenContentLambda, boolean flag, Function1 function1, Function1 function2) {
        this.$r8$classId = 0;
        this.f$1 = list;
        this.f$2 = screenContentLambda;
        this.f$0 = flag;
        this.f$3 = function1;
        this.f$4 = function2;
    }

    /**
     * Card form: f$1 and f$2 are the two chart series, f$3 is the chart label prefix, and f$4 is
     * the state holding the selected ItemHolder.
     */
    public StatisticsCardContent(List list, List list2, String str, boolean flag, MutableState mutableState) {
        this.$r8$classId = 1;
        this.f$1 = list;
        this.f$2 = list2;
        this.f$3 = str;
        this.f$0 = flag;
        this.f$4 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                a0.q_2 composerImpl;
                // When the caller gave no change information for the receiver, it is compared
                // through g and 4 or 2 is merged into the flags. The body is skipped only if the
                // masked flags then match and E() returns true.
                if ((((intValue & 6) == 0 ? intValue | (((a0.q_2) composer).g(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18
                        && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    float f = 28;
                    float f2 = 18;
                    // Worked example: with maxWidth 300, the width below is (300 - 28 * 2 - 18) /
                    // 2 = 113.
                    float maxWidth = BoxWithConstraints.d();
                    float f3 = 2;
                    // two columns: width minus side padding and the gap between them, at most 126
                    float itemWidth = ((i1.f) I2.u_2.c0(new i1.f((maxWidth - f * f3 - f2) / f3), new i1.f(126))).a;
                    // Height keeps a fixed ratio to width; a width of 113 gives a height of about
                    // 175.3 (113 / 0.64444447).
                    float itemHeight = itemWidth / 0.64444447F;
                    E.a_2 gridCells = new E.a_2(2);
                    B.h_2 columnSpacing = B.l_2.i(f2);
                    B.h_2 rowSpacing = B.l_2.i(22);
                    m0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
                    a0.q_2 composerImpl2 = (a0.q_2) composer;
                    // d0 opens the remembered block and q(false) closes it, so the two calls must
                    // stay paired around the Q and o0 calls.
                    composerImpl2.d0(-1568721987);
                    boolean listChanged = composerImpl2.i(this.f$1);
                    ScreenContentLambda screenContent = (ScreenContentLambda) this.f$2;
                    // A change in the list, the screen content, either size, the flag or either
                    // callback rebuilds LazyGridContent and stores it with o0. Otherwise the
                    // instance returned by Q() is reused. The sentinel a0.k_2.a means nothing has
                    // been stored yet.
                    boolean invalid = listChanged | composerImpl2.g(screenContent) | composerImpl2.d(itemWidth) | composerImpl2.d(itemHeight)
                            | composerImpl2.h(this.f$0) | composerImpl2.g((Function1) this.f$3) | composerImpl2.g((Function1) this.f$4);
                    Object remembered = composerImpl2.Q();
                    if (invalid || remembered == a0.k_2.a) {
                        LazyGridContent lazyGridContent = new LazyGridContent(this.f$1, screenContent, itemWidth, itemHeight, this.f$0, (Function1) this.f$3, (Function1) this.f$4);
                        composerImpl2.o0(lazyGridContent);
                        remembered = lazyGridContent;
                    }
                    Function1 gridContent = (Function1) remembered;
                    composerImpl2.q(false);
                    TraceUiKt.renderPanel(gridCells, gridModifier, null, null, rowSpacing, columnSpacing, null, false, null, gridContent, composerImpl2, 1769520, 0, 924);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.C_2 StatisticsCard = (B.C_2) obj;
                a0.l_2 composer2 = (a0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StatisticsCard, "$this$StatisticsCard");
                a0.q_2 composerImpl3;
                if ((intValue2 & 17) == 16 && (composerImpl3 = (a0.q_2) composer2).E()) {
                    composerImpl3.W();
                } else {
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 1.0f);
                    m0.i_2 verticalAlignment = m0.c_2.k;
                    B.w0_2 rowMeasurePolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash = a0.b_2.t(composer2);
                    a0.q_2 composerImpl4 = (a0.q_2) composer2;
                    a0.j0_2 localMap = composerImpl4.m();
                    m0.r_2 materializedModifier = m0.a_2.c(composer2, rowModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl4.h0();
                    // When R is set, the node is created through l(nodeFactory); otherwise r0() is
                    // called. The setters that follow then apply the measure policy, the locals,
                    // the key hash and the modifier, in that order.
                    if (composerImpl4.R) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.r0();
                    }
                    a0.b_2.C(L0.j.f, composer2, rowMeasurePolicy);
                    a0.b_2.C(L0.j.e, composer2, localMap);
                    L0.h_2 keyHashSetter = L0.j.g;
                    // The key hash is only written when R is set or the stored value differs from
                    // the current hash.
                    if (composerImpl4.R || !Intrinsics.areEqual(composerImpl4.Q(), Integer.valueOf(compositeKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl4, compositeKeyHash, keyHashSetter);
                    }
                    a0.b_2.C(L0.j.d, composer2, materializedModifier);
                    ActivityComposables.SectionTitle("购入趋势", composer2, 6);
                    // The weight is the literal 1.0, which passes the greater-than-zero check. A
                    // LayoutWeightElement with weight 1 and fill true is then placed between the
                    // title and the selector.
                    if (!(1.0f > 0.0d)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.d_2.d(composer2, new LayoutWeightElement(1.0f, true));
                    kotlin.enums.EnumEntries itemEntries = ItemHolder.getEntries();
                    MutableState selectedItem = (MutableState) this.f$4;
                    ItemHolder itemHolder = (ItemHolder) selectedItem.getValue();
                    composerImpl4.d0(1806042654);
                    Object remembered2 = composerImpl4.Q();
                    a0.U emptyKey = a0.k_2.a;
                    // Both selector lambdas are created only while their slot still holds the
                    // sentinel. The first takes no state. The second captures the state object
                    // from f$4, which is the same object on every run of this instance.
                    if (remembered2 == emptyKey) {
                        remembered2 = new TraceRecordLambda(5);
                        composerImpl4.o0(remembered2);
                    }
                    Function1 function1 = (Function1) remembered2;
                    Object remembered3 = B.B_2.h(composerImpl4, false, 1806043521);
                    if (remembered3 == emptyKey) {
                        remembered3 = new AuthContentCallback(selectedItem, 9);
                        composerImpl4.o0(remembered3);
                    }
                    Function1 function2 = (Function1) remembered3;
                    composerImpl4.q(false);
                    AssetStatisticsKt.SelectableItemList(itemEntries, itemHolder, function1, this.f$0, function2, composer2, 24960);
                    composerImpl4.q(true);
                    List list = this.f$1;
                    List list2;
                    // The chart needs both series to be non-empty; if either is empty, the
                    // placeholder is shown instead. byAmount is true only when the selected entry
                    // is AMOUNT. The label joins f$3 and the entry name with a colon, so a prefix
                    // of Total with AMOUNT selected gives Total:AMOUNT.
                    if (!list.isEmpty() && !(list2 = (List) this.f$2).isEmpty()) {
                        composerImpl4.d0(155585194);
                        boolean byAmount = ((ItemHolder) selectedItem.getValue()) == ItemHolder.AMOUNT;
                        String itemName = ((ItemHolder) selectedItem.getValue()).name();
                        ActivityComposables.AssetBarChart(list, list2, byAmount, ((String) this.f$3) + ":" + itemName, this.f$0, composer2, 0);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.d0(155583879);
                        ActivityComposables.EmptyDataPlaceholder(180, 6, composer2);
                        composerImpl4.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
