/*
 * Holds three composable bodies behind one three-argument function, chosen by $r8$classId. Body 0
 * draws a trace as a card or list row inside a long-press dropdown menu. Body 1 fills a statistics
 * card with a usage-age header and one colored row per age bucket. Any other value lays out a
 * reorderable habit-property row in a box. The generic fields carry different objects for each
 * body, so each branch casts them to its own types, and a mismatched object fails with a
 * ClassCastException.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a0.Composer;
import a0.ComposerImpl;
import a0.MutableState;
import app.trace.ui.ActivityComposables;
import app.habit.property.HabitProperty;
import app.habit.property.PropertyValueSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import L5.Intrinsics;
import app.trace.ui5.GraphicsLayerBlock;
import m0.Modifier;
import t0.Color;
import theme.LocalTheme;
import theme.ThemeColors;
import app.imagecache.ViewModeStore;
import app.trace.ui8.WidgetSupport;
import x5.Unit;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsUsageAgeBucketModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsUsageAgeStatsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.ViewMode;

import java.util.List;
import java.util.UUID;

public final class UsageAgeLambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 for the menu item, 1 for the usage-age card, anything else for
     * the reorderable row.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * subject, data and extra are untyped. For body 0 they hold a ViewModeStore, a
     * TraceRecordModel and a UUID. For body 1 they hold the bucket list, the stats model and the
     * color list. For the last body they hold a HabitProperty, an a0.U0_2 and an a0.Y_2.
     */
    public final /* synthetic */ Object subject;
    /**
     * The position passed to the item in bodies 0 and 2; body 1 forwards it to every bucket row.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ Object data;
    public final /* synthetic */ Object extra;

    /**
     * Builds the usage-age card body and fixes $r8$classId at 1. stats may be null, in which case
     * it counts as zero items.
     */
    public UsageAgeLambda(List list, TraceRecordByAssetsUsageAgeStatsModel traceRecordByAssetsUsageAgeStatsModel, int i, List colors) {
        this.$r8$classId = 1;
        this.subject = list;
        this.data = traceRecordByAssetsUsageAgeStatsModel;
        this.index = i;
        this.extra = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj2;
        // The flag int drives the skip tests below. In the last body, its bits masked with 14 are
        // passed on.
        int intValue = ((Number) obj3).intValue();
        switch (classId) {
            case 0:
                B.w_2 menuScope = (B.w_2) obj;
                Intrinsics.f(menuScope, "$this$LongPressDropdownMenu");
                // The body is skipped through W() only when the flags masked with 17 equal 16 and
                // E() reports that the composer can skip; otherwise it draws.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).E()) {
                    // The CARD view mode draws a card item with the record's UUID, and every other
                    // mode draws a compact list row. Both use an empty title when the record has
                    // none.
                    if (((ViewModeStore) this.subject).getViewMode() == ViewMode.CARD) {
                        ((ComposerImpl) composer).d0(-1274075300);
                        TraceRecordModel trace = (TraceRecordModel) this.data;
                        String title = trace.getTitle();
                        String str = "";
                        if (title != null) {
                            str = title;
                        }
                        ActivityComposables.TraceCardItem(this.index, str, (TraceRecordModel) this.data, (UUID) this.extra, (ComposerImpl) composer, 0);
                        ((ComposerImpl) composer).q(false);
                    } else {
                        ((ComposerImpl) composer).d0(-1273847915);
                        TraceRecordModel trace2 = (TraceRecordModel) this.data;
                        String title2 = trace2.getTitle();
                        ActivityComposables.TraceListItem(this.index, 0, (ComposerImpl) composer, trace2, title2 != null ? title2 : "");
                        ((ComposerImpl) composer).q(false);
                    }
                } else {
                    ((ComposerImpl) composer).W();
                }
                break;
            case 1:
                B.C_2 statisticsCard = (B.C_2) obj;
                Intrinsics.f(statisticsCard, "$this$StatisticsCard");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).E()) {
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    // The header is a row built from d_2.d with 1.0f, with children aligned by
                    // m0.c_2.k.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    m0.i_2 verticalAlignment = m0.c_2.k;
                    B.w0_2 rowMeasurePolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composer, 48);
                    int iT = a0.b_2.t(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    a0.j0_2 localMap = composerImpl.m();
                    Modifier rowMaterialized = m0.a_2.c(composer, rowModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    // Node emission follows a fixed order. h0 opens the node, which is created
                    // with the node factory while the composer is inserting (R true) or reused
                    // through r0. Then the measure policy, the composition locals, the key hash
                    // and the modifier are set. The key hash is written only on insert or when the
                    // stored value differs from iT.
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
                    L0.h_2 setCompositionLocals = L0.j.e;
                    a0.b_2.C(setCompositionLocals, composer, localMap);
                    L0.h_2 setKeyHash = L0.j.g;
                    if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), Integer.valueOf(iT))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(iT, composerImpl, iT, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, rowMaterialized);
                    // The header shows the section title, then a weight-1 filler, then the total
                    // in the secondary text color at size 11.
                    ActivityComposables.SectionTitle("使用年限分布", composer, 6);
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.d_2.d(composer, new LayoutWeightElement(1.0f, true));
                    TraceRecordByAssetsUsageAgeStatsModel stats = (TraceRecordByAssetsUsageAgeStatsModel) this.data;
                    Integer totalCount;
                    int total;
                    // A null stats model and a null total both count as zero.
                    if (stats != null && (totalCount = stats.getTotalCount()) != null) {
                        total = totalCount;
                    } else {
                        total = 0;
                    }
                    // For example, a total of 12 is formatted by M.g_2.k with the "共 " prefix and
                    // the " 件" suffix.
                    String countText = M.g_2.k(total, "共 ", " 件");
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(11);
                    a1.t_2 fontWeight = a1.t_2.g;
                    composerImpl.d0(478541843);
                    // Reads the theme colors from the LocalTheme composition local inside its own
                    // small group.
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                    composerImpl.q(false);
                    X.Z1_2.b(countText, null, themeColors.secondaryText, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, new W0.M_2(0L, 0L, null, null, 0L, 0, 0, 0L, new W0.y_2(), 16252927), composer, 1597440, 0, 130986);
                    // Closes the header row before the bucket area starts.
                    composerImpl.q(true);
                    List buckets = (List) this.subject;
                    // Bucket rows are drawn only when the list is non-empty and the total is
                    // non-zero. Either failing case shows the same placeholder of size 100, so
                    // three buckets with a total of 0 still show the placeholder.
                    if (!buckets.isEmpty()) {
                        Integer totalCount2;
                        int total2;
                        if (stats != null && (totalCount2 = stats.getTotalCount()) != null) {
                            total2 = totalCount2;
                        } else {
                            total2 = 0;
                        }
                        if (total2 != 0) {
                            composerImpl.d0(433475584);
                            // Buckets stack in a column with a spacing of 15, emitted with the
                            // same node sequence as the header row.
                            B.A_2 columnMeasurePolicy = B.z_2.a(B.l_2.i(15), m0.c_2.m, composer, 6);
                            int iT2 = a0.b_2.t(composer);
                            a0.j0_2 localMap2 = composerImpl.m();
                            Modifier columnMaterialized = m0.a_2.c(composer, modifierCompanion);
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            a0.b_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
                            a0.b_2.C(setCompositionLocals, composer, localMap2);
                            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), Integer.valueOf(iT2))) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(iT2, composerImpl, iT2, setKeyHash);
                            }
                            a0.b_2.C(setModifier, composer, columnMaterialized);
                            composerImpl.d0(1698155783);
                            int i7 = 0;
                            for (Object obj4 : buckets) {
                                int i8 = i7 + 1;
                                // Guards against the running index turning negative, which only
                                // happens on int overflow.
                                if (i7 < 0) {
                                    y5.o_2.A();
                                    throw null;
                                }
                                TraceRecordByAssetsUsageAgeBucketModel traceRecordByAssetsUsageAgeBucketModel = (TraceRecordByAssetsUsageAgeBucketModel) obj4;
                                List colors = (List) this.extra;
                                // Colors cycle by index modulo the palette size: with three
                                // colors, buckets 0 to 4 get colors 0, 1, 2, 0, 1. An empty color
                                // list would divide by zero here, so extra must hold at least one
                                // color whenever buckets are drawn.
                                long color = ((Color) colors.get(i7 % colors.size())).a;
                                UsageAgeStats.UsageAgeBucketRow(traceRecordByAssetsUsageAgeBucketModel, this.index, color, composer, 0);
                                i7 = i8;
                            }
                            M.g_2.w(composerImpl, false, true, false);
                        } else {
                            composerImpl.d0(433415568);
                            ActivityComposables.EmptyPlaceholder(100, 6, composer);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.d0(433415568);
                        ActivityComposables.EmptyPlaceholder(100, 6, composer);
                        composerImpl.q(false);
                    }
                } else {
                    ((ComposerImpl) composer).W();
                }
                break;
            default:
                // This body has no skip test and always draws.
                I6.Y_2 itemScope = (I6.Y_2) obj;
                Intrinsics.f(itemScope, "$this$ReorderableItem");
                m0.o_2 companion = m0.o_2.a;
                // The row sits in a box whose modifier is d_2.d with 1.0f, further adjusted by
                // a_2.o. The box is emitted in the same order as the card's row.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 2, 1);
                J0.L_2 boxMeasurePolicy = B.s_2.d(m0.c_2.a, false);
                int boxKeyHash = a0.b_2.t(composer);
                ComposerImpl boxComposer = (ComposerImpl) composer;
                a0.j0_2 boxLocalMap = boxComposer.m();
                Modifier boxMaterialized = m0.a_2.c(composer, boxModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 boxNodeFactory = L0.j.b;
                boxComposer.h0();
                if (boxComposer.R) {
                    boxComposer.l(boxNodeFactory);
                } else {
                    boxComposer.r0();
                }
                a0.b_2.C(L0.j.f, composer, boxMeasurePolicy);
                a0.b_2.C(L0.j.e, composer, boxLocalMap);
                L0.h_2 boxKeySetter = L0.j.g;
                if (boxComposer.R || !Intrinsics.a(boxComposer.Q(), Integer.valueOf(boxKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, boxComposer, boxKeyHash, boxKeySetter);
                }
                a0.b_2.C(L0.j.d, composer, boxMaterialized);
                boxComposer.d0(1277654105);
                HabitProperty property = (HabitProperty) this.subject;
                // The value setter is remembered in the slot table. It is rebuilt only when the
                // property or position changes, or when the slot still holds the a0.k_2.a marker
                // on first composition. The | operator, unlike ||, evaluates both change checks
                // every time.
                boolean propertyChanged = boxComposer.i(property);
                int position = this.index;
                boolean changed = propertyChanged | boxComposer.e(position);
                Object rememberedAction = boxComposer.Q();
                a0.U empty = a0.k_2.a;
                if (changed || rememberedAction == empty) {
                    rememberedAction = new PropertyValueSetter(property, position, (a0.Y_2) this.extra, 1);
                    boxComposer.o0(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                boxComposer.q(false);
                boxComposer.d0(1277669104);
                // The graphics-layer block is remembered the same way, keyed only on the layer
                // state.
                a0.U0_2 layerState = (a0.U0_2) this.data;
                boolean layerChanged = boxComposer.g(layerState);
                Object rememberedBlock = boxComposer.Q();
                if (layerChanged || rememberedBlock == empty) {
                    rememberedBlock = new GraphicsLayerBlock(layerState, 9);
                    boxComposer.o0(rememberedBlock);
                }
                Function1 layerBlock = (Function1) rememberedBlock;
                boxComposer.q(false);
                // The row receives the scope, the property, its position, the remembered action
                // and a modifier carrying the remembered layer block. Only the flag bits masked
                // with 14 are forwarded.
                WidgetSupport.ReorderablePropertyRow(itemScope, property, position, action, androidx.compose.ui.graphics.a_2.a(companion, layerBlock), composer, intValue & 14);
                boxComposer.q(true);
                break;
        }
        return Unit.a;
    }

    /**
     * General constructor for any body. Its first int is the index and its second is $r8$classId,
     * the reverse of the field order.
     */
    public UsageAgeLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.$r8$classId = i2;
        this.subject = obj;
        this.index = i;
        this.data = obj2;
        this.extra = obj3;
    }
}
