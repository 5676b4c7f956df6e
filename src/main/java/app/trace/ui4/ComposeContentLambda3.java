package app.trace.ui4;

import L4.IconSelectAction;

import Q4.HabitFlagAction;
import Q4.HabitRecordViews;
import Q4.SelectionListViews;
import Q4.StatePairAction;
import Q4.WrappedAction;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.DiaryViewModeEnum;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.StatisticsCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content lambdas sharing one class; {@link #kind} selects which content is rendered.
 */
public final class ComposeContentLambda3 implements kotlin.jvm.functions.Function3 {
    /**
     * kind selects the branch of invoke. Values 0 to 12 each have their own content, and every
     * other value, including negatives, falls to the default widget preview. The three Object
     * fields hold different types for each kind and are cast only inside invoke. A wrong
     * combination is therefore built without error and throws ClassCastException on the first
     * render, not at construction.
     */
    public final int kind;
    /**
     * The role of primary, secondary and tertiary depends on kind. For kind 1 primary is the
     * message text, secondary the close action and tertiary the retry action. For kind 11 primary
     * is the coroutine scope, secondary the dismiss callback and tertiary the sheet state. For the
     * default branch primary is a WidgetTypeEnum, secondary a WidgetSizeTypeEnum and tertiary an
     * F4.WidgetEntity.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    public ComposeContentLambda3(kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheetState, kotlin.jvm.functions.Function0 onDismiss) {
        kind = 11;
        this.primary = scope;
        tertiary = sheetState;
        secondary = onDismiss;
    }

    /**
     * The first argument goes to secondary, the second to primary and the third to tertiary, so
     * argument order differs from field order. All three are Object, so swapping the first two
     * still compiles and fails only at the casts in invoke.
     */
    public ComposeContentLambda3(Object secondaryValue, Object primaryValue, Object tertiaryValue, int kind) {
        this.kind = kind;
        secondary = secondaryValue;
        primary = primaryValue;
        tertiary = tertiaryValue;
    }

    public ComposeContentLambda3(String message, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRetry) {
        kind = 1;
        this.primary = message;
        secondary = onClose;
        tertiary = onRetry;
    }

    /**
     * The list goes to secondary, and the two states go to tertiary and then primary, in that
     * argument order. Kind 9 reads exactly this layout: secondary is the schedule list and primary
     * and tertiary are the two a0.Y_2 states handed to the add and select actions. Kind 6 expects
     * an a0.d0_2 in primary, so it cannot be built through this constructor.
     */
    public ComposeContentLambda3(List list, a0.Y_2 tertiaryState, a0.Y_2 primaryState, int kind) {
        this.kind = kind;
        secondary = list;
        tertiary = tertiaryState;
        primary = primaryState;
    }

    /**
     * Card content for kind 4. From top to bottom it shows a spacer and logo, a title asking
     * whether to delete the account, and a warning that all data will be cleared and cannot be
     * recovered. Cancel and delete buttons sit side by side at the bottom. secondary must be a
     * Context, primary an o2.B_2 and tertiary the a0.Y_2 that both button actions capture.
     */
    private final Object deleteAccountCard(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 scope = (B.C_2) scopeArg;
        a0.Composer composer = (a0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.Intrinsics.f(scope, "$this$Card");
        a0.ComposerImpl skipping;
        // The mask 0x11 tests two bits. The condition holds only when bit 4 (value 16) is set and
        // bit 0 is clear. For example, 16 and 18 pass (18 & 0x11 = 16) but 17 does not. Only then
        // is E() consulted. In every other case the whole card body below is emitted. The same
        // test opens every branch of this class except kind 5.
        if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
            skipping.W();
        } else {
            m0.o_2 base = m0.o_2.a;
            m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float padding = 24;
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, padding);
            m0.h_2 centerHorizontally = m0.c_2.n;
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, centerHorizontally, composer, 48);
            int keyHash = a0.b_2.t(composer);
            a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, padded);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            // Node opening for the column: R picks between l(factory) and r0(). After that the
            // measure policy, locals, key hash and modifier are applied in that order, and every
            // nested layout below repeats the same sequence. In this method h0 is called twice,
            // here and before the row, and is matched by the two q(true) calls at the end of the
            // branch.
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only when R is true or the value read back through Q()
            // differs from keyHash. Each nested layout below computes its own hash and must keep
            // this guard paired with that hash.
            if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, columnModifier);
            float spacing = 10;
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, spacing));
            t.e0_2.a(N5.a_2.I0(R$drawable.blank_sign, 0, composer), "Logo",
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(base, 180), 110),
                    null, null, 0.0F, null, composer, 432, 120);
            long titleSize = B.B_2.b(base, 18, composer, 18);
            a1.t_2 titleWeight = a1.t_2.i;
            X.Z1_2.b("确定删除账户吗？", null, S5.ThemeAccessor.colors(composer).textTitle, null, titleSize, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            long messageSize = B.B_2.b(base, spacing, composer, 14);
            long messageColor = S5.ThemeAccessor.colors(composer).textSecondary;
            X.Z1_2.b("删除账户后，数据都将被清除，并且将无法恢复，您确定要继续吗？",
                    androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 2), messageColor, null, messageSize, null,
                    null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 261096);
            // The button row begins 24 below the warning text and keeps a 10 gap between the
            // cancel and delete buttons.
            m0.r_2 rowModifier = B.B_2.t(base, padding, composer, base, 1.0F);
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(spacing), m0.c_2.j, composer, 6);
            int rowKeyHash = a0.b_2.t(composer);
            a0.j0_2 rowLocalMap = composerImpl.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.C(setLocals, composer, rowLocalMap);
            if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, rowMaterialized);
            composerImpl.d0(-1685540011);
            // The cancel action checks no inputs. It is created only when Q() hands back a0.k_2.a,
            // and it then captures dialogState through o0. Any other read-back value is cast to
            // kotlin.jvm.functions.Function0 and used as is.
            Object cancelAction = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            a0.Y_2 dialogState = (a0.Y_2) tertiary;
            if (cancelAction == empty) {
                cancelAction = new L4.StateResetAction(dialogState, 26);
                composerImpl.o0(cancelAction);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelAction;
            composerImpl.q(false);
            // Both buttons carry weight 1.0, so they share the row width left after the 10 gap
            // evenly. A 300-wide row gives each button 145. Changing one weight alone makes the
            // buttons unequal.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 46;
            m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
            float cornerRadius = 15;
            // Both buttons use a 15 corner radius and a height of 46, so the two shapes match.
            J.d_2 cancelShape = J.e_2.a(cornerRadius);
            B.q0_2 contentPadding = X.g_2.a;
            X.f cancelColors = X.g_2.a(S5.ThemeAccessor.colors(composer).cancelButtonBackground,
                    S5.ThemeAccessor.colors(composer).cancelButtonContent, 0L, 0L, composer, 12);
            composerImpl.d0(-1685522214);
            Object cancelInteraction = composerImpl.Q();
            z.l_2 cancelSource = (z.l_2) (cancelInteraction == empty ? r3.i_2.c(composerImpl) : cancelInteraction);
            composerImpl.q(false);
            X.h1_2.a(onCancel, cancelModifier, false, cancelShape, cancelColors, null, null, null, cancelSource,
                    P4.ButtonComposables.cancelButtonLambda, composer, 905969670, 228);
            composerImpl.d0(-1685508180);
            Context context = (Context) secondary;
            // The delete action is rebuilt when the check on the Context or on the o2.B_2 reports
            // true, or when Q() hands back a0.k_2.a. The | operator runs both checks every pass.
            // With || the check on navController would be skipped whenever the Context check is
            // true.
            boolean contextChanged = composerImpl.i(context);
            o2.B_2 navController = (o2.B_2) this.primary;
            boolean invalid = contextChanged | composerImpl.i(navController);
            Object deleteAction = composerImpl.Q();
            if (invalid || deleteAction == empty) {
                deleteAction = new B4.WidgetActionRunnable(context, navController, dialogState, 11);
                composerImpl.o0(deleteAction);
            }
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteAction;
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r_2 deleteModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
            // The delete button uses the confirm background with the shared button content colour,
            // while cancel uses the cancel pair.
            J.d_2 deleteShape = J.e_2.a(cornerRadius);
            X.f deleteColors = X.g_2.a(S5.ThemeAccessor.colors(composer).confirmButtonBackground,
                    S5.ThemeAccessor.colors(composer).buttonContent, 0L, 0L, composer, 12);
            composerImpl.d0(-1685469062);
            Object deleteInteraction = composerImpl.Q();
            z.l_2 deleteSource = (z.l_2) (deleteInteraction == empty ? r3.i_2.c(composerImpl) : deleteInteraction);
            composerImpl.q(false);
            X.h1_2.a(onDelete, deleteModifier, false, deleteShape, deleteColors, null, null, null, deleteSource,
                    P4.ButtonComposables.deleteButtonLambda, composer, 905969664, 228);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return x5.Unit.a;
    }

    /**
     * Item content for kind 6. secondary is the full option List and tertiary an a0.Y_2 holding
     * the currently selected List. primary is an a0.d0_2 whose h() supplies the index. The
     * index-change and flag actions check no inputs and capture only these two states.
     */
    private final Object selectionListItem(Object scopeArg, Object composerArg, Object changedArg) {
        D.c_2 scope = (D.c_2) scopeArg;
        a0.Composer composer = (a0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.Intrinsics.f(scope, "$this$item");
        a0.ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
            skipping.W();
        } else {
            a0.Y_2 selectedState = (a0.Y_2) tertiary;
            List selected = (List) selectedState.getValue();
            a0.d0_2 indexState = (a0.d0_2) this.primary;
            int index = indexState.h();
            a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
            composerImpl.d0(1329341414);
            Object indexAction = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // Built only when Q() returns a0.k_2.a. The lambda captures indexState itself rather
            // than the index read above, so it sees the state, not a snapshot.
            if (indexAction == empty) {
                indexAction = new B4.MultiActionLambda2(19, indexState);
                composerImpl.o0(indexAction);
            }
            kotlin.jvm.functions.Function1 onIndexChange = (kotlin.jvm.functions.Function1) indexAction;
            Object flagAction = B.B_2.h(composerImpl, false, 1329348921);
            if (flagAction == empty) {
                flagAction = new HabitFlagAction(selectedState, 25);
                composerImpl.o0(flagAction);
            }
            kotlin.jvm.functions.Function0 onFlag = (kotlin.jvm.functions.Function0) flagAction;
            composerImpl.q(false);
            SelectionListViews.selectionList((List) secondary, selected, index, onIndexChange, onFlag, composerImpl, 27648);
        }
        return x5.Unit.a;
    }

    /**
     * FlowRow content for kind 7. It draws one chip per String in secondary, in list order. The
     * chip colour comes from HabitRecordViews.tagColor, given the tag, the property id of primary
     * (a TraceRecordByHabitPropertyValueModel) and the tertiary list. A null colour falls back to
     * the theme's text and card colours.
     */
    private final Object tagFlowRow(Object scopeArg, Object composerArg, Object changedArg) {
        B.Z_2 scope = (B.Z_2) scopeArg;
        a0.Composer composer = (a0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.Intrinsics.f(scope, "$this$FlowRow");
        a0.ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
            skipping.W();
        } else {
            // secondary must hold Strings only. An element of another type fails the implicit cast
            // when the loop reaches it.
            for (String tag : (List<String>) secondary) {
                String color = HabitRecordViews.tagColor(tag,
                        ((TraceRecordByHabitPropertyValueModel) primary).getPropertyId(), (List) tertiary);
                m0.o_2 base = m0.o_2.a;
                if (color != null) {
                    a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
                    composerImpl.d0(1812166841);
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                    long lineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    long textColor = t0.q_2.d;
                    // Color.parseColor accepts forms such as "#FF8800" or "#80FF8800" and a small
                    // set of colour names. Any other string throws IllegalArgumentException, so
                    // one bad colour stops the rest of the row from being drawn.
                    long background = t0.H_2.c(Color.parseColor(color));
                    float corner = 8;
                    X.Z1_2.b(tag,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(base, background,
                            J.e_2.a(corner)), corner, 4), textColor, null, fontSize, null, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, composerImpl, 24960, 48, 260072);
                    composerImpl.q(false);
                    continue;
                }
                a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
                composerImpl.d0(1812772798);
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                long lineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
                composerImpl.d0(478541843);
                a0.V0_2 localColors = W4.LocalTheme.colors;
                W4.ThemeColors textColors = (W4.ThemeColors) composerImpl.k(localColors);
                composerImpl.q(false);
                long textColor = textColors.textPrimary;
                composerImpl.d0(478541843);
                W4.ThemeColors backgroundColors = (W4.ThemeColors) composerImpl.k(localColors);
                composerImpl.q(false);
                long background = backgroundColors.cardBackground;
                float corner = 8;
                X.Z1_2.b(tag,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(base, background,
                        J.e_2.a(corner)), corner, 4), textColor, null, fontSize, null, null, 0L, null, null, lineHeight,
                        0, false, 0, 0, null, null, composerImpl, 24576, 48, 260072);
                composerImpl.q(false);
            }
        }
        return x5.Unit.a;
    }

    /**
     * Dropdown content for kind 8. It shows three items in a fixed order: secondary first, primary
     * second, tertiary third, each with its own label from Q4.ComposableLambdas. Each callback is
     * wrapped in WrappedAction with its own id, 14, 15 or 16, so the wrappers must stay paired
     * with their callbacks when items are reordered.
     */
    private final Object menuItems(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 scope = (B.C_2) scopeArg;
        a0.Composer composer = (a0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.Intrinsics.f(scope, "$this$LongPressDropdownMenu");
        a0.ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
            skipping.W();
        } else {
            a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
            composerImpl.d0(2139537380);
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) secondary;
            boolean firstChanged = composerImpl.g(firstAction);
            Object firstItem = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // The wrapper is rebuilt when the check on firstAction reports true or Q() returns
            // a0.k_2.a. Otherwise the wrapper read back is reused.
            if (firstChanged || firstItem == empty) {
                firstItem = new WrappedAction(14, firstAction);
                composerImpl.o0(firstItem);
            }
            kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstItem;
            composerImpl.q(false);
            // The false flag is passed identically to all three items.
            TagCard.item(onFirst, false, Q4.ComposableLambdas.lambda3, composerImpl, 384);
            composerImpl.d0(2139549573);
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.primary;
            boolean secondChanged = composerImpl.g(secondAction);
            Object secondItem = composerImpl.Q();
            if (secondChanged || secondItem == empty) {
                secondItem = new WrappedAction(15, secondAction);
                composerImpl.o0(secondItem);
            }
            kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondItem;
            composerImpl.q(false);
            TagCard.item(onSecond, false, Q4.ComposableLambdas.lambda4, composerImpl, 384);
            composerImpl.d0(2139561124);
            kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) tertiary;
            boolean thirdChanged = composerImpl.g(thirdAction);
            Object thirdItem = composerImpl.Q();
            if (thirdChanged || thirdItem == empty) {
                thirdItem = new WrappedAction(16, thirdAction);
                composerImpl.o0(thirdItem);
            }
            kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) thirdItem;
            composerImpl.q(false);
            TagCard.item(onThird, false, Q4.ComposableLambdas.lambda5, composerImpl, 384);
        }
        return x5.Unit.a;
    }

    /**
     * FlowRow content for kind 9. The add button always comes first, then one item per
     * TraceRecordScheduleModel in secondary. The add action and every select action receive the
     * same pair of states: tertiary first, then primary.
     */
    private final Object scheduleFlowRow(Object scopeArg, Object composerArg, Object changedArg) {
        B.Z_2 scope = (B.Z_2) scopeArg;
        a0.Composer composer = (a0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.Intrinsics.f(scope, "$this$FlowRow");
        a0.ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
            skipping.W();
        } else {
            a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
            composerImpl.d0(1301151357);
            Object addAction = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            a0.Y_2 primaryState = (a0.Y_2) this.primary;
            a0.Y_2 tertiaryState = (a0.Y_2) tertiary;
            if (addAction == empty) {
                addAction = new StatePairAction(11, tertiaryState, primaryState);
                composerImpl.o0(addAction);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
            composerImpl.q(false);
            // The add button comes first, so it always sits at the start of the flow, before any
            // schedule.
            app.trace.ui9.ScheduleViews.addButton(onAdd, composerImpl, 6);
            k0.o_2 schedules = (k0.o_2) secondary;
            ListIterator iterator = schedules.listIterator();
            int index = 0;
            while (true) {
                // The list iterator of schedules is cast to L0.r_2 before hasNext is first called.
                // Any other iterator class throws ClassCastException, even for an empty list. With
                // an empty list the add button above is still drawn and no item follows.
                L0.r_2 cursor = (L0.r_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object item = cursor.next();
                // index counts 0, 1, 2 … in iterator order and is handed to both actions of each
                // item. It can turn negative only by wrapping past Integer.MAX_VALUE items. In
                // that case y5.o_2.A() runs and throw null raises a NullPointerException that ends
                // the row.
                int nextIndex = index + 1;
                if (index < 0) {
                    y5.o_2.A();
                    throw null;
                }
                TraceRecordScheduleModel model = (TraceRecordScheduleModel) item;
                composerImpl.d0(1731125133);
                boolean selectChanged = composerImpl.e(index);
                Object selectAction = composerImpl.Q();
                if (selectChanged || selectAction == empty) {
                    selectAction = new S4.ScheduleSelectAction(index, tertiaryState, primaryState, 0);
                    composerImpl.o0(selectAction);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
                composerImpl.q(false);
                composerImpl.d0(1731134263);
                boolean removeChanged = composerImpl.e(index);
                Object removeAction = composerImpl.Q();
                if (removeChanged || removeAction == empty) {
                    // The remove action captures the schedule list itself together with the item's
                    // position. It is created anew when the check on index reports true or nothing
                    // usable is read back.
                    removeAction = new IndexedListAction(index, schedules, 3);
                    composerImpl.o0(removeAction);
                }
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeAction;
                composerImpl.q(false);
                // Items follow the order of schedules, and the index passed to each action matches
                // the item's position.
                app.trace.ui9.ScheduleViews.scheduleItem(model, onSelect, onRemove, composerImpl, 0);
                index = nextIndex;
            }
        }
        return x5.Unit.a;
    }

    /**
     * Card content for kind 10. It shows a logo, a title asking the user to follow an official
     * account, and two hint lines saying notifications are sent through that account and that it
     * must be followed first. Cancel and follow buttons share the bottom row. secondary is the
     * cancel callback, primary a Context and tertiary a C4.TraceApi.
     */
    private final Object followAccountCard(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 scope = (B.C_2) scopeArg;
        a0.Composer composer = (a0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.Intrinsics.f(scope, "$this$Card");
        a0.ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
            skipping.W();
        } else {
            m0.o_2 base = m0.o_2.a;
            m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float padding = 12;
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, padding, padding);
            m0.h_2 centerHorizontally = m0.c_2.n;
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, centerHorizontally, composer, 48);
            int keyHash = a0.b_2.t(composer);
            a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, padded);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, columnModifier);
            // The layout is a vertical stack inside the 12-padded column: spacer, logo, title, a 6
            // spacer, the two hint lines, a 16 gap, and then the button row.
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 18));
            // The logo is the same 180 by 110 box used for the delete card, preceded by an 18
            // spacer.
            t.e0_2.a(N5.a_2.I0(R$drawable.login_page_logo, 0, composer), "Logo",
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(base, 180), 110),
                    null, null, 0.0F, null, composer, 432, 120);
            float sectionSpacing = 16;
            long titleSize = B.B_2.b(base, sectionSpacing, composer, 18);
            a1.t_2 titleWeight = a1.t_2.i;
            X.Z1_2.b("关注公众号", null, S5.ThemeAccessor.colors(composer).accent, null, titleSize, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 6));
            B.A_2 hintPolicy = B.z_2.a(B.l_2.i(0), centerHorizontally, composer, 54);
            int hintKeyHash = a0.b_2.t(composer);
            a0.j0_2 hintLocalMap = composerImpl.m();
            m0.r_2 hintModifier = m0.a_2.c(composer, base);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, hintPolicy);
            a0.b_2.C(setLocals, composer, hintLocalMap);
            if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), hintKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hintKeyHash, composerImpl, hintKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, hintModifier);
            long firstHintSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            X.Z1_2.b("使用微信公众号通知", null, S5.ThemeAccessor.colors(composer).textSecondary, null, firstHintSize,
                    null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261098);
            long secondHintSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            X.Z1_2.b("需要先关注每一迹公众号", null, S5.ThemeAccessor.colors(composer).textSecondary, null,
                    secondHintSize, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    24582, 0, 261098);
            B.B_2.y(composerImpl, true, base, sectionSpacing, composer);
            m0.r_2 buttonRowWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
            int rowKeyHash = a0.b_2.t(composer);
            a0.j0_2 rowLocalMap = composerImpl.m();
            m0.r_2 rowModifier = m0.a_2.c(composer, buttonRowWidth);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.C(setLocals, composer, rowLocalMap);
            if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Cancel and follow both use weight 1.0 with a 10 gap between them, so they split the
            // row evenly. With a 300-wide row each button is 145 wide.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 46;
            m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
            float cornerRadius = 15;
            J.d_2 cancelShape = J.e_2.a(cornerRadius);
            B.q0_2 contentPadding = X.g_2.a;
            X.f cancelColors = X.g_2.a(S5.ThemeAccessor.colors(composer).cancelButtonBackground,
                    S5.ThemeAccessor.colors(composer).cancelButtonContent, 0L, 0L, composer, 12);
            composerImpl.d0(1363212097);
            Object cancelInteraction = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            z.l_2 cancelSource = (z.l_2) (cancelInteraction == empty ? r3.i_2.c(composerImpl) : cancelInteraction);
            composerImpl.q(false);
            i0.c_2 cancelLabel = S4.DialogComposableHolder.cancelButtonLambda;
            // secondary serves twice: directly as the cancel button's action, and as a capture of
            // the follow action built below.
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) secondary;
            X.h1_2.a(onCancel, cancelModifier, false, cancelShape, cancelColors, null, null, null, cancelSource,
                    cancelLabel, composer, 905969664, 228);
            composerImpl.d0(1363224396);
            Context context = (Context) this.primary;
            // The follow action is rebuilt when the check on the Context or on onCancel reports
            // true. Both run because of |. The C4.TraceApi in tertiary is not part of this check.
            boolean invalid = composerImpl.i(context) | composerImpl.g(onCancel);
            Object followAction = composerImpl.Q();
            if (invalid || followAction == empty) {
                followAction = new B4.WidgetActionRunnable(context, (C4.TraceApi) tertiary, onCancel, 13);
                composerImpl.o0(followAction);
            }
            kotlin.jvm.functions.Function0 onFollow = (kotlin.jvm.functions.Function0) followAction;
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r_2 followModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
            J.d_2 followShape = J.e_2.a(cornerRadius);
            X.f followColors = X.g_2.a(S5.ThemeAccessor.colors(composer).confirmButtonBackground,
                    S5.ThemeAccessor.colors(composer).buttonContent, 0L, 0L, composer, 12);
            composerImpl.d0(1363246273);
            Object followInteraction = composerImpl.Q();
            z.l_2 followSource = (z.l_2) (followInteraction == empty ? r3.i_2.c(composerImpl) : followInteraction);
            composerImpl.q(false);
            X.h1_2.a(onFollow, followModifier, false, followShape, followColors, null, null, null, followSource,
                    S4.DialogComposableHolder.confirmButtonLambda, composer, 905969664, 228);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return x5.Unit.a;
    }

    /**
     * Bottom-sheet content for kind 11. The title asks what check-in properties are for, and a
     * subtitle follows. Three feature rows, split by two inset dividers, explain recording extra
     * values, automatic charts and free-form properties. A full-width button of height 50 at the
     * bottom runs the dismiss action.
     */
    private final Object habitPropertySheet(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 scope = (B.C_2) scopeArg;
        a0.Composer composer = (a0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.Intrinsics.f(scope, "$this$ModalBottomSheet");
        a0.ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
            skipping.W();
        } else {
            // The sheet column is full width, with a horizontal inset of 28 and a vertical inset
            // of 12. The feature block inside it has rounded corners of 16 and the card background
            // colour.
            m0.o_2 base = m0.o_2.a;
            m0.r_2 sheetPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 28, 0.0F, 2), 0.0F, 12, 1);
            m0.h_2 centerHorizontally = m0.c_2.n;
            B.e_2 top = B.l_2.c;
            B.A_2 columnPolicy = B.z_2.a(top, centerHorizontally, composer, 48);
            int keyHash = a0.b_2.t(composer);
            a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, sheetPadding);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), keyHash)) {
                // The sheet stacks a header, a feature block, a 20 spacer and the dismiss button,
                // all within one column opened here.
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, columnModifier);
            float spacing = 16;
            m0.r_2 headerWidth = B.B_2.t(base, spacing, composer, base, 1.0F);
            B.A_2 headerPolicy = B.z_2.a(top, centerHorizontally, composer, 48);
            int headerKeyHash = a0.b_2.t(composer);
            a0.j0_2 headerLocalMap = composerImpl.m();
            m0.r_2 headerModifier = m0.a_2.c(composer, headerWidth);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.C(setLocals, composer, headerLocalMap);
            if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, headerModifier);
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            long titleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(20);
            a1.t_2 titleWeight = a1.t_2.i;
            X.Z1_2.b("打卡属性是干嘛的？", null, S5.ThemeAccessor.colors(composer).textPrimary, null, titleSize,
                    titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1597446,
                    48, 260010);
            float smallSpacing = 6;
            long subtitleSize = B.B_2.b(base, smallSpacing, composer, 12);
            long subtitleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
            X.Z1_2.b("让每次打卡记录更有意义", null, S5.ThemeAccessor.colors(composer).textSecondary, null,
                    subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                    24582, 48, 260074);
            B.B_2.y(composerImpl, true, base, spacing, composer);
            m0.r_2 featureBackground = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(S4.ModifierUtils.clip(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), J.e_2.a(spacing)), S5.ThemeAccessor.colors(composer).cardBackground, t0.H_2.a), 0.0F,
                    smallSpacing, 1);
            B.A_2 featurePolicy = B.z_2.a(top, m0.c_2.m, composer, 0);
            int featureKeyHash = a0.b_2.t(composer);
            a0.j0_2 featureLocalMap = composerImpl.m();
            m0.r_2 featureModifier = m0.a_2.c(composer, featureBackground);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, featurePolicy);
            a0.b_2.C(setLocals, composer, featureLocalMap);
            if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), featureKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(featureKeyHash, composerImpl, featureKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, featureModifier);
            // Each feature row takes an icon, a bold caption and a longer description, in that
            // order.
            S4.FeatureRows.featureRow(R$drawable.habit_edit, "不只是打个勾",
                    "比如跑步，光打卡不够，你可能还想记下跑了多少公里, 添加一个\"数字属性\"就能记",
                    composer, 432);
            app.calendar.widget.ActionFunctions dividers = app.calendar.widget.ActionFunctions.INSTANCE;
            float dividerPadding = 20;
            // Both dividers use the same horizontal inset of 20 as the spacer before the button,
            // so their visual left edges line up.
            dividers.spacer(androidx.compose.foundation.layout.a_2.o(base, dividerPadding, 0.0F, 2), 0.0F, composer, 6, 2);
            S4.FeatureRows.featureRow(R$drawable.habit_chart, "自动生成图表",
                    "你记录的这些数据（比如公里数）, 系统会自动生成曲线图, 一眼就能看到自己的进步",
                    composer, 432);
            dividers.spacer(androidx.compose.foundation.layout.a_2.o(base, dividerPadding, 0.0F, 2), 0.0F, composer, 6, 2);
            S4.FeatureRows.featureRow(R$drawable.attribute, "想记什么随你定",
                    "心情好坏、读后感...想记什么就加对应的属性, 完全由你DIY",
                    composer, 432);
            B.B_2.y(composerImpl, true, base, dividerPadding, composer);
            composerImpl.d0(1188095005);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.primary;
            boolean scopeChanged = composerImpl.i(coroutineScope);
            X.u1_2 sheetState = (X.u1_2) tertiary;
            boolean stateChanged = scopeChanged | composerImpl.g(sheetState);
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) secondary;
            // The dismiss action depends on the coroutine scope, the sheet state and onDismiss.
            // The | chain runs all three checks every pass. A change in any one of them rebuilds
            // SheetDismissAction with the current values.
            boolean invalid = stateChanged | composerImpl.g(onDismiss);
            Object dismissAction = composerImpl.Q();
            if (invalid || dismissAction == a0.k_2.a) {
                dismissAction = new StateTaskLauncher(coroutineScope, (K5.a_2) onDismiss::invoke, sheetState, 27);
                composerImpl.o0(dismissAction);
            }
            kotlin.jvm.functions.Function0 onUnderstood = (kotlin.jvm.functions.Function0) dismissAction;
            composerImpl.q(false);
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 50);
            J.d_2 buttonShape = J.e_2.a(spacing);
            B.q0_2 contentPadding = X.g_2.a;
            X.h1_2.a(onUnderstood, buttonModifier, false, buttonShape, X.g_2.a(S5.ThemeAccessor.colors(composer).accent,
                    S5.ThemeAccessor.colors(composer).buttonContent, 0L, 0L, composer, 12), null, null, null,
                    null, U4.UnderstoodButtons.label, composer, 805306416, 484);
            // This q(true) closes the outer sheet column. Its inner columns are closed earlier by
            // the B.B_2.y calls.
            composerImpl.q(true);
        }
        return x5.Unit.a;
    }

    /**
     * Button content for kind 12. tertiary must be an a0.Y_2 holding a non-null Boolean, because a
     * null value throws NullPointerException on unboxing. While it holds true only the processing
     * text is shown. Otherwise primary (a String label) is shown, followed by the price of
     * secondary when the product is not null.
     */
    private final Object purchaseButtonContent(Object scopeArg, Object composerArg, Object changedArg) {
        B.x0_2 scope = (B.x0_2) scopeArg;
        a0.Composer composer = (a0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.Intrinsics.f(scope, "$this$Button");
        a0.ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
            skipping.W();
        } else if ((Boolean) ((a0.Y_2) tertiary).getValue()) {
            a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
            composerImpl.d0(119759099);
            X.Z1_2.b("处理中...", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.g,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            composerImpl.q(false);
        } else {
            String label = (String) this.primary;
            app.pay.Product product = (app.pay.Product) secondary;
            // A null product draws the label on its own, inside its own d0/q(false) pair. The
            // price text and its 4-wide spacer appear only when the product is present.
            if (product != null) {
                a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
                composerImpl.d0(120111817);
                m0.i_2 centerVertically = m0.c_2.k;
                m0.o_2 base = m0.o_2.a;
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, centerVertically, composerImpl, 48);
                // The hash here comes from Long.hashCode, which equals (int)(v ^ (v >>> 32)). For
                // example, 0x100000002L gives 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composerImpl.S);
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 rowModifier = m0.a_2.c(composerImpl, base);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, rowPolicy);
                a0.b_2.C(L0.j.e, composerImpl, localMap);
                L0.h_2 setKeyHash = L0.j.g;
                if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                a0.b_2.C(L0.j.d, composerImpl, rowModifier);
                X.Z1_2.b(label, null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.g, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.n(base, 4));
                long priceSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                a1.t_2 priceWeight = a1.t_2.j;
                X.Z1_2.b(product.displayPrice, null, 0L, null, priceSize, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1597440, 0, 262062);
                // q(true) closes the row opened with h0 above, and q(false) closes the
                // d0(120111817) that started this branch. Both must stay in this order.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
                composerImpl.d0(121018288);
                X.Z1_2.b(label, null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.g, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                composerImpl.q(false);
            }
        }
        return x5.Unit.a;
    }

    /**
     * Runs the content chosen by kind. In most branches arg1 is the layout scope, arg2 the
     * composer and arg3 the changed flags as a Number. Kind 5 is the exception: there arg1 is an
     * Integer index. Every branch returns x5.Unit.a, including the one that draws nothing.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    B.C_2 scope = (B.C_2) arg1;
                    a0.Composer composer = (a0.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    L5.Intrinsics.f(scope, "$this$ModalBottomSheet");
                    a0.ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
                        skipping.W();
                    } else {
                        m0.o_2 base = m0.o_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Avatar sheet for kind 0. A header row holds the back button, the avatar
                        // title and a trailing spacer. Below it are the avatar area and the upload
                        // button. secondary is the back callback, primary the avatar String (it
                        // may be null) and tertiary the a0.Y_2 that the upload action captures.
                        m0.r_2 sheetModifier = m0.a_2.a(fillMaxSize, new B.N0(3, 1));
                        m0.j topStart = m0.c_2.a;
                        J0.L_2 boxPolicy = B.s_2.d(topStart, false);
                        int keyHash = a0.b_2.t(composer);
                        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
                        a0.j0_2 localMap = composerImpl.m();
                        m0.r_2 boxModifier = m0.a_2.c(composer, sheetModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 factory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.C(setLocals, composer, localMap);
                        L0.h_2 setKeyHash = L0.j.g;
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, composer, boxModifier);
                        B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                        int columnKeyHash = a0.b_2.t(composer);
                        a0.j0_2 columnLocalMap = composerImpl.m();
                        m0.r_2 columnModifier = m0.a_2.c(composer, fillMaxSize);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        a0.b_2.C(setLocals, composer, columnLocalMap);
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), columnKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        a0.b_2.C(setModifier, composer, columnModifier);
                        float verticalPadding;
                        m0.r_2 headerPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 16, 0.0F, 2), 0.0F, verticalPadding = 12, 0.0F, verticalPadding, 5);
                        m0.i_2 centerVertically = m0.c_2.k;
                        B.w0_2 headerPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
                        int headerKeyHash = a0.b_2.t(composer);
                        a0.j0_2 headerLocalMap = composerImpl.m();
                        m0.r_2 headerModifier = m0.a_2.c(composer, headerPadding);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, headerPolicy);
                        a0.b_2.C(setLocals, composer, headerLocalMap);
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), headerKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        a0.b_2.C(setModifier, composer, headerModifier);
                        // The back icon is 20 square with 5 padding on every side. Its clickable
                        // area therefore spans 30 by 30, and the click handler wraps onBack in
                        // J4.InvokeAction id 1.
                        float backPadding = 5;
                        m0.r_2 backPadded = androidx.compose.foundation.layout.a_2.n(base, backPadding, backPadding);
                        composerImpl.d0(-1706166650);
                        Object backInteraction = composerImpl.Q();
                        a0.U empty = a0.k_2.a;
                        z.l_2 backSource = (z.l_2) (backInteraction == empty ? r3.i_2.c(composerImpl) : backInteraction);
                        composerImpl.q(false);
                        composerImpl.d0(-1706162326);
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) secondary;
                        boolean backChanged = composerImpl.g(onBack);
                        Object backAction = composerImpl.Q();
                        if (backChanged || backAction == empty) {
                            backAction = new J4.InvokeAction(1, onBack);
                            composerImpl.o0(backAction);
                        }
                        kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) backAction;
                        composerImpl.q(false);
                        m0.r_2 backClickable = androidx.compose.foundation.a_2.e(backPadded, backSource, null, false, null, onBackClick, 28);
                        J0.L_2 backPolicy = B.s_2.d(topStart, false);
                        int backKeyHash = a0.b_2.t(composer);
                        a0.j0_2 backLocalMap = composerImpl.m();
                        m0.r_2 backModifier = m0.a_2.c(composer, backClickable);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, backPolicy);
                        a0.b_2.C(setLocals, composer, backLocalMap);
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), backKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(backKeyHash, composerImpl, backKeyHash, setKeyHash);
                        }
                        a0.b_2.C(setModifier, composer, backModifier);
                        y0.b_2 backIcon = N5.a_2.I0(R$drawable.return_icon, 0, composer);
                        m0.r_2 iconSize = androidx.compose.foundation.layout.d_2.j(base, 20);
                        long contentColor = t0.q_2.d;
                        X.T_2.a(backIcon, "返回", iconSize, contentColor, composer, 3504, 0);
                        composerImpl.q(true);
                        // The avatar title sits between two weight-1.0 spacers, so it stays
                        // centred in the width left after the back button and the trailing 24
                        // spacer.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        B.d_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 labelWeight = a1.t_2.g;
                        X.Z1_2.b("个人头像", null, contentColor, null, titleSize, labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        B.d_2.d(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.j(base, 24));
                        composerImpl.q(true);
                        B.d_2.d(composer, B.C_2.a(base));
                        m0.r_2 avatarArea = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 1.0F);
                        m0.j center = m0.c_2.e;
                        J0.L_2 avatarPolicy = B.s_2.d(center, false);
                        int avatarKeyHash = a0.b_2.t(composer);
                        a0.j0_2 avatarLocalMap = composerImpl.m();
                        m0.r_2 avatarModifier = m0.a_2.c(composer, avatarArea);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, avatarPolicy);
                        a0.b_2.C(setLocals, composer, avatarLocalMap);
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), avatarKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
                        }
                        // The avatar area is a centred box spanning the full width.
                        a0.b_2.C(setModifier, composer, avatarModifier);
                        p1.f rectangle = t0.H_2.a;
                        String avatarUrl = (String) this.primary;
                        // A null or empty avatar String shows the placeholder: the logo_mini icon
                        // at 120 on a background derived from contentColor. Any non-empty String
                        // goes to StoredImages.image as an AVATAR, even when it contains only
                        // spaces.
                        if (avatarUrl != null && avatarUrl.length() != 0) {
                            composerImpl.d0(-1350069201);
                            app.trace.ui10.StoredImages.image(avatarUrl, ImageStorageType.AVATAR, false, 0.0F, J0.k_2.b, fillMaxSize,
                                    composer, 224304, 4);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1349653057);
                            m0.r_2 placeholderBackground = androidx.compose.foundation.a_2.b(fillMaxSize,
                                    t0.q_2.b(0.1F, contentColor), rectangle);
                            J0.L_2 placeholderPolicy = B.s_2.d(center, false);
                            int placeholderKeyHash = a0.b_2.t(composer);
                            a0.j0_2 placeholderLocalMap = composerImpl.m();
                            m0.r_2 placeholderModifier = m0.a_2.c(composer, placeholderBackground);
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.r0();
                            }
                            a0.b_2.C(setMeasurePolicy, composer, placeholderPolicy);
                            a0.b_2.C(setLocals, composer, placeholderLocalMap);
                            if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), placeholderKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(placeholderKeyHash, composerImpl,
                                        placeholderKeyHash, setKeyHash);
                            }
                            a0.b_2.C(setModifier, composer, placeholderModifier);
                            X.T_2.a(N5.a_2.I0(R$drawable.logo_mini, 0, composer), "默认头像",
                                    androidx.compose.foundation.layout.d_2.j(base, 120), t0.q_2.j_2, composer, 3504, 0);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        // A spacer of the same kind as the one above the avatar area separates it
                        // from the upload button.
                        B.d_2.d(composer, B.C_2.a(base));
                        // The upload button has an inset of 40 left and right, a bottom gap of 50,
                        // a height of 46 and corners of 15.
                        m0.r_2 uploadBackground = androidx.compose.foundation.a_2.b(S4.ModifierUtils.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 40, 0.0F, 2), 0.0F, 0.0F, 0.0F, 50, 7), 46), J.e_2.a(15)),
                                t0.q_2.b(0.15F, contentColor), rectangle);
                        composerImpl.d0(-744140857);
                        Object uploadInteraction = composerImpl.Q();
                        z.l_2 uploadSource = (z.l_2) (uploadInteraction == empty ? r3.i_2.c(composerImpl) : uploadInteraction);
                        // The upload action checks no inputs. It is built once a0.k_2.a is read
                        // back and captures tertiary, so tertiary must be an a0.Y_2.
                        Object uploadAction = B.B_2.h(composerImpl, false, -744137142);
                        if (uploadAction == empty) {
                            uploadAction = new B4.StateFlagSetter((a0.Y_2) tertiary, 13);
                            composerImpl.o0(uploadAction);
                        }
                        kotlin.jvm.functions.Function0 onUpload = (kotlin.jvm.functions.Function0) uploadAction;
                        composerImpl.q(false);
                        m0.r_2 uploadClickable = androidx.compose.foundation.a_2.e(uploadBackground, uploadSource, null,
                                false, null, onUpload, 28);
                        J0.L_2 uploadPolicy = B.s_2.d(center, false);
                        int uploadKeyHash = a0.b_2.t(composer);
                        a0.j0_2 uploadLocalMap = composerImpl.m();
                        m0.r_2 uploadModifier = m0.a_2.c(composer, uploadClickable);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, uploadPolicy);
                        a0.b_2.C(setLocals, composer, uploadLocalMap);
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), uploadKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(uploadKeyHash, composerImpl, uploadKeyHash, setKeyHash);
                        }
                        a0.b_2.C(setModifier, composer, uploadModifier);
                        X.Z1_2.b("上传头像", null, contentColor, null,
                                androidx.glance.appwidget.protobuf.n0_2.H(16), labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        M.g_2.w(composerImpl, true, true, true);
                    }
                    return x5.Unit.a;
                }
            case 1:
                {
                    // Prompt card for kind 1. A title reading "notice" is followed by the primary
                    // message, centred. A 48-high row at the bottom holds the close and retry
                    // buttons.
                    B.C_2 scope = (B.C_2) arg1;
                    a0.Composer composer = (a0.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    L5.Intrinsics.f(scope, "$this$Card");
                    a0.ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
                        skipping.W();
                    } else {
                        m0.o_2 base = m0.o_2.a;
                        m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                        int keyHash = a0.b_2.t(composer);
                        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
                        a0.j0_2 localMap = composerImpl.m();
                        m0.r_2 columnModifier = m0.a_2.c(composer, fullWidth);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 factory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.C(setLocals, composer, localMap);
                        L0.h_2 setKeyHash = L0.j.g;
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, composer, columnModifier);
                        long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(17);
                        a1.t_2 titleWeight = a1.t_2.h;
                        long titleColor = S5.ThemeAccessor.colors(composer).textPrimary;
                        m0.r_2 titleWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        float topPadding = 20;
                        X.Z1_2.b("提示",
                                androidx.compose.foundation.layout.a_2.q(titleWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                titleColor, null, titleSize, titleWeight, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0,
                                0, null, null, composer, 1597488, 0, 261032);
                        long messageSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                        long messageColor = S5.ThemeAccessor.colors(composer).textTertiary;
                        float horizontalPadding;
                        m0.r_2 messagePadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), horizontalPadding = 16, 12, horizontalPadding, 0.0F, 8);
                        long messageLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(20);
                        h1.k_2 centerAlign = new h1.k_2(3);
                        X.Z1_2.b((String) this.primary, messagePadding, messageColor, null, messageSize, null, null, 0L,
                                null, centerAlign, messageLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48,
                                259048);
                        // The divider shares the top inset of 20 used by the title, so the button
                        // row sits 20 below the message text.
                        app.calendar.widget.ActionFunctions dividers = app.calendar.widget.ActionFunctions.INSTANCE;
                        dividers.spacer(androidx.compose.foundation.layout.a_2.q(base, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                0.0F, composer, 6, 2);
                        // The button row has a fixed height of 48. fillMaxHeight on each button is
                        // measured against that height, not the whole card.
                        m0.r_2 buttonRowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 48);
                        B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, m0.c_2.j, composer, 0);
                        int rowKeyHash = a0.b_2.t(composer);
                        a0.j0_2 rowLocalMap = composerImpl.m();
                        m0.r_2 rowModifier = m0.a_2.c(composer, buttonRowSize);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                        a0.b_2.C(setLocals, composer, rowLocalMap);
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        a0.b_2.C(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Close and retry each take weight 1.0 and the full row height, with a
                        // vertical divider between them. Each therefore covers half of the 48-high
                        // row as its click area.
                        m0.r_2 closeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
                        m0.r_2 closeArea = closeWeight.R(fillMaxHeight);
                        composerImpl.d0(-1807503664);
                        Object closeInteraction = composerImpl.Q();
                        a0.U empty = a0.k_2.a;
                        z.l_2 closeSource = (z.l_2) (closeInteraction == empty ? r3.i_2.c(composerImpl) : closeInteraction);
                        composerImpl.q(false);
                        composerImpl.d0(-1807499818);
                        // secondary must be a kotlin.jvm.functions.Function0, which runs when close is pressed.
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) secondary;
                        boolean closeChanged = composerImpl.g(onClose);
                        Object closeAction = composerImpl.Q();
                        // The close action is rebuilt when the check on onClose reports true. It
                        // wraps the callback in J4.InvokeAction id 10, and the retry action uses
                        // id 11.
                        if (closeChanged || closeAction == empty) {
                            closeAction = new J4.InvokeAction(10, onClose);
                            composerImpl.o0(closeAction);
                        }
                        kotlin.jvm.functions.Function0 onCloseClick = (kotlin.jvm.functions.Function0) closeAction;
                        composerImpl.q(false);
                        m0.r_2 closeClickable = androidx.compose.foundation.a_2.e(closeArea, closeSource, null, false, null,
                                onCloseClick, 28);
                        m0.j center = m0.c_2.e;
                        J0.L_2 closePolicy = B.s_2.d(center, false);
                        int closeKeyHash = a0.b_2.t(composer);
                        a0.j0_2 closeLocalMap = composerImpl.m();
                        m0.r_2 closeModifier = m0.a_2.c(composer, closeClickable);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, closePolicy);
                        a0.b_2.C(setLocals, composer, closeLocalMap);
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), closeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
                        }
                        a0.b_2.C(setModifier, composer, closeModifier);
                        long closeSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 buttonWeight = a1.t_2.g;
                        X.Z1_2.b("关闭", null, S5.ThemeAccessor.colors(composer).textSecondary, null, closeSize,
                                buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                                262058);
                        composerImpl.q(true);
                        // The divider fills the row height, separating the two weighted buttons
                        // along their whole height.
                        dividers.verticalSpace(fillMaxHeight, 0.0F, composer, 6, 0);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        m0.r_2 retryArea = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                                .R(fillMaxHeight);
                        composerImpl.d0(-1807473264);
                        Object retryInteraction = composerImpl.Q();
                        z.l_2 retrySource = (z.l_2) (retryInteraction == empty ? r3.i_2.c(composerImpl) : retryInteraction);
                        composerImpl.q(false);
                        composerImpl.d0(-1807469418);
                        // tertiary must be a kotlin.jvm.functions.Function0, which runs when retry is pressed.
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) tertiary;
                        boolean retryChanged = composerImpl.g(onRetry);
                        Object retryAction = composerImpl.Q();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new J4.InvokeAction(11, onRetry);
                            composerImpl.o0(retryAction);
                        }
                        kotlin.jvm.functions.Function0 onRetryClick = (kotlin.jvm.functions.Function0) retryAction;
                        composerImpl.q(false);
                        m0.r_2 retryClickable = androidx.compose.foundation.a_2.e(retryArea, retrySource, null, false, null,
                                onRetryClick, 28);
                        J0.L_2 retryPolicy = B.s_2.d(center, false);
                        int retryKeyHash = a0.b_2.t(composer);
                        a0.j0_2 retryLocalMap = composerImpl.m();
                        m0.r_2 retryModifier = m0.a_2.c(composer, retryClickable);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, retryPolicy);
                        a0.b_2.C(setLocals, composer, retryLocalMap);
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), retryKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(retryKeyHash, composerImpl, retryKeyHash, setKeyHash);
                        }
                        a0.b_2.C(setModifier, composer, retryModifier);
                        long retrySize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        X.Z1_2.b("重试", null, S5.ThemeAccessor.colors(composer).textPrimary, null, retrySize,
                                buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                                262058);
                        // One call that passes three true flags, placed at the end of the card
                        // body.
                        M.g_2.w(composerImpl, true, true, true);
                    }
                    return x5.Unit.a;
                }
            case 2:
                {
                    // Icon grid for kind 2. secondary is the icon List, tertiary the kotlin.jvm.functions.Function1
                    // called through IconSelectAction, and primary a String handed unchanged to
                    // every iconItem.
                    B.C_2 scope = (B.C_2) arg1;
                    a0.Composer composer = (a0.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    L5.Intrinsics.f(scope, "$this$Card");
                    a0.ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
                        skipping.W();
                    } else {
                        m0.o_2 base = m0.o_2.a;
                        m0.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 16);
                        B.e_2 top = B.l_2.c;
                        m0.h_2 start = m0.c_2.m;
                        B.A_2 columnPolicy = B.z_2.a(top, start, composer, 0);
                        int keyHash = a0.b_2.t(composer);
                        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
                        a0.j0_2 localMap = composerImpl.m();
                        m0.r_2 columnModifier = m0.a_2.c(composer, padded);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 factory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.C(setLocals, composer, localMap);
                        L0.h_2 setKeyHash = L0.j.g;
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, composer, columnModifier);
                        // icons must be a List. The row count rounds up so a partial last row
                        // still gets drawn: 9 icons give (9 + 3) / 4 = 3 rows, 8 give 2, and 0
                        // give 0. With 0 icons only the empty outer column remains.
                        List icons = (List) secondary;
                        // Four icons per row.
                        int rowCount = (icons.size() + 3) / 4;
                        m0.r_2 gridWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        float spacing = 14;
                        B.A_2 gridPolicy = B.z_2.a(B.l_2.i(spacing), start, composer, 6);
                        int gridKeyHash = a0.b_2.t(composer);
                        a0.j0_2 gridLocalMap = composerImpl.m();
                        m0.r_2 gridModifier = m0.a_2.c(composer, gridWidth);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, gridPolicy);
                        a0.b_2.C(setLocals, composer, gridLocalMap);
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), gridKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(gridKeyHash, composerImpl, gridKeyHash, setKeyHash);
                        }
                        a0.b_2.C(setModifier, composer, gridModifier);
                        composerImpl.d0(1386857612);
                        for (int row = 0; row < rowCount; row++) {
                            m0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                            // Each row repeats the 14 spacing of the outer column, so horizontal
                            // and vertical gaps between icons are equal.
                            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(spacing), m0.c_2.j, composer, 6);
                            int rowKeyHash = a0.b_2.t(composer);
                            a0.j0_2 rowLocalMap = composerImpl.m();
                            m0.r_2 rowModifier = m0.a_2.c(composer, rowWidth);
                            L0.k_2.a0_3.getClass();
                            L0.i_2 rowFactory = L0.j.b;
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(rowFactory);
                            } else {
                                composerImpl.r0();
                            }
                            a0.b_2.C(L0.j.f, composer, rowPolicy);
                            a0.b_2.C(L0.j.e, composer, rowLocalMap);
                            L0.h_2 rowSetKeyHash = L0.j.g;
                            if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), rowKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                            }
                            a0.b_2.C(L0.j.d, composer, rowModifier);
                            composerImpl.d0(-817535859);
                            for (int column = 0; column < 4; column++) {
                                // The flat position of the cell. Row 2, column 1 is 2 * 4 + 1 = 9,
                                // so rows fill left to right before moving down.
                                int index = row * 4 + column;
                                if (!(1.0F > 0.0)) {
                                    C.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Every cell has weight 1.0 in a row with 14 gaps. A 328-wide row
                                // gives (328 - 3 * 14) / 4 = 71.5 per cell.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                J0.L_2 cellPolicy = B.s_2.d(m0.c_2.e, false);
                                int cellKeyHash = a0.b_2.t(composer);
                                a0.j0_2 cellLocalMap = composerImpl.m();
                                m0.r_2 cellModifier = m0.a_2.c(composer, element);
                                L0.k_2.a0_3.getClass();
                                L0.i_2 cellFactory = L0.j.b;
                                composerImpl.h0();
                                if (composerImpl.R) {
                                    composerImpl.l(cellFactory);
                                } else {
                                    composerImpl.r0();
                                }
                                a0.b_2.C(L0.j.f, composer, cellPolicy);
                                a0.b_2.C(L0.j.e, composer, cellLocalMap);
                                L0.h_2 cellSetKeyHash = L0.j.g;
                                if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), cellKeyHash)) {
                                    com.google.crypto.tink.shaded.protobuf.T_2.s(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                                }
                                a0.b_2.C(L0.j.d, composer, cellModifier);
                                // Positions past the end of icons get a 70 square spacer instead
                                // of an icon. All four weight-1 cells stay in the row, so the last
                                // row keeps the same column widths as the full rows. Example: 10
                                // icons give 3 rows, and positions 10 and 11 are spacers.
                                if (index < icons.size()) {
                                    composerImpl.d0(1727303289);
                                    TraceIconInfoModel model = (TraceIconInfoModel) icons.get(index);
                                    composerImpl.d0(194273727);
                                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) tertiary;
                                    // The select action is rebuilt when any of the three checks on
                                    // onSelect, icons and index reports true. Non-short-circuit |
                                    // runs all three checks for every cell, so the sequence of
                                    // calls is the same on every pass. Replacing it with || would
                                    // skip later checks whenever an earlier one is true.
                                    boolean invalid = composerImpl.g(onSelect) | composerImpl.i(icons) | composerImpl.e(index);
                                    Object selectAction = composerImpl.Q();
                                    if (invalid || selectAction == a0.k_2.a) {
                                        selectAction = new IconSelectAction(onSelect, icons, index, 0);
                                        composerImpl.o0(selectAction);
                                    }
                                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectAction;
                                    composerImpl.q(false);
                                    // Each icon receives the same primary String; iconItem decides
                                    // how to use it.
                                    H2.IconPickerViews.iconItem(model, (String) this.primary, onClick, composer, 0);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.d0(1727635237);
                                    // The 70 spacer keeps empty cells as tall as the filled ones.
                                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.j(base, 70));
                                    composerImpl.q(false);
                                }
                                composerImpl.q(true);
                            }
                            composerImpl.q(false);
                            composerImpl.q(true);
                        }
                        // Placed after the last row, matching the grid column and the outer padded
                        // column.
                        M.g_2.w(composerImpl, false, true, true);
                    }
                    return x5.Unit.a;
                }
            case 3:
                {
                    // FlowRow content for kind 3. It draws one chip per DiaryViewModeEnum in the
                    // order of getEntries. tertiary holds the current mode, secondary a
                    // G4.DiarySettings and primary the kotlin.jvm.functions.Function1 passed to each chip's action.
                    B.Z_2 scope = (B.Z_2) arg1;
                    a0.Composer composer = (a0.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    L5.Intrinsics.f(scope, "$this$FlowRow");
                    a0.ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
                        skipping.W();
                    } else {
                        for (DiaryViewModeEnum mode : (Iterable<DiaryViewModeEnum>) DiaryViewModeEnum.getEntries()) {
                            String displayName = mode.getDisplayName();
                            a0.U0_2 modeState = (a0.Y_2) tertiary;
                            // Reference comparison is enough because enum constants are unique. A
                            // null state value marks no chip as selected.
                            boolean selected = (DiaryViewModeEnum) modeState.getValue() == mode;
                            a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
                            composerImpl.d0(-1989624674);
                            boolean modeChanged = composerImpl.g(mode);
                            app.imagecache.DiarySettings settings = (app.imagecache.DiarySettings) secondary;
                            // The chip action is rebuilt when the check on the mode, the settings
                            // or the callback reports true. Every check runs, because the chain
                            // uses |.
                            boolean settingsChanged = modeChanged | composerImpl.i(settings);
                            kotlin.jvm.functions.Function1 changeMode = (kotlin.jvm.functions.Function1) this.primary;
                            boolean invalid = settingsChanged | composerImpl.g(changeMode);
                            Object selectAction = composerImpl.Q();
                            if (invalid || selectAction == a0.k_2.a) {
                                // The task is stored through o0 before it is assigned to
                                // selectAction, so the stored object and the one used as the click
                                // handler are always the same.
                                B4.TraceActionTask task = new B4.TraceActionTask(mode, settings, changeMode, modeState, 4);
                                composerImpl.o0(task);
                                selectAction = task;
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectAction;
                            composerImpl.q(false);
                            D0.ChoiceChips.chip(displayName, selected, onClick, composerImpl, 0);
                        }
                    }
                    return x5.Unit.a;
                }
            case 4:
                return deleteAccountCard(arg1, arg2, arg3);
            case 5:
                {
                    // Any index below 0 or at or above the size of secondary draws nothing and
                    // throws nothing. Only a valid index reaches categories.get.
                    int index = ((Number) arg1).intValue();
                    a0.Composer composer = (a0.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    a0.ComposerImpl skipping;
                    // Here arg1 is an item index, so the test differs from the other branches.
                    // When bits 1 and 2 of changed (mask 6) are clear, they are filled with 4 or 2
                    // according to e(index). The result is then compared under mask 0x13 with 18,
                    // which needs bits 1 and 4 set and bit 0 clear. Example: changed = 16 with
                    // e(index) false becomes 18 and passes. With e(index) true it becomes 20, 20 &
                    // 0x13 = 16, and the content is emitted.
                    if ((((changed & 6) == 0 ? changed | (((a0.ComposerImpl) composer).e(index) ? 4 : 2) : changed) & 0x13)
                            == 18 && (skipping = (a0.ComposerImpl) composer).E()) {
                        skipping.W();
                    } else if (index >= 0) {
                        // secondary must be a List of StatisticsCategoryModel. Each cell is 58
                        // wide and stacks the label over the percentage, both centred.
                        List categories = (List) secondary;
                        if (index < ((Collection) categories).size()) {
                            StatisticsCategoryModel model = (StatisticsCategoryModel) categories.get(index);
                            String label;
                            // The "other" bucket draws a label built from getCategoryCount()
                            // around the words for "other" and "categories". A null count is shown
                            // as 0. Any other value of getOther(), null included, takes the name
                            // lookup below.
                            if (L5.Intrinsics.a(model.getOther(), Boolean.TRUE)) {
                                Integer categoryCount = model.getCategoryCount();
                                // Example: a count of 7 produces the bucket label with 7 between
                                // the two words; a null count produces 0.
                                label = M.g_2.k(categoryCount != null ? categoryCount.intValue() : 0, "其他 ", " 类");
                            } else {
                                // Label lookup order for a normal category. First the primary map
                                // keyed by category id. Then the first TraceCategoryModel in
                                // tertiary with a matching id, so with duplicate ids the earliest
                                // wins. Then the fixed text meaning "uncategorised". A map entry
                                // whose value is null falls through exactly like a missing key.
                                label = (String) ((Map) this.primary).get(model.getCategoryId());
                                if (label == null) {
                                    Iterator iterator = ((Iterable) (List) tertiary).iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!L5.Intrinsics.a(((TraceCategoryModel) found).getId(), model.getCategoryId()));
                                    TraceCategoryModel category = (TraceCategoryModel) found;
                                    if (category != null) {
                                        // getCategoryName may itself be null; that case falls
                                        // through to the uncategorised text below.
                                        label = category.getCategoryName();
                                    } else {
                                        label = null;
                                    }
                                    if (label == null) {
                                        label = "未分类";
                                    }
                                }
                            }
                            m0.o_2 base = m0.o_2.a;
                            // The fixed width of 58 keeps all cells in a row the same size
                            // whatever the label length.
                            m0.r_2 itemWidth = androidx.compose.foundation.layout.d_2.n(base, 58);
                            m0.h_2 centerHorizontally = m0.c_2.n;
                            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, centerHorizontally, composer, 48);
                            int keyHash = a0.b_2.t(composer);
                            a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
                            a0.j0_2 localMap = composerImpl.m();
                            m0.r_2 columnModifier = m0.a_2.c(composer, itemWidth);
                            L0.k_2.a0_3.getClass();
                            L0.i_2 factory = L0.j.b;
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.r0();
                            }
                            a0.b_2.C(L0.j.f, composer, columnPolicy);
                            a0.b_2.C(L0.j.e, composer, localMap);
                            L0.h_2 setKeyHash = L0.j.g;
                            if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), keyHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            a0.b_2.C(L0.j.d, composer, columnModifier);
                            m0.r_2 labelWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                            // The label and percentage use small fixed sizes, 9 and 11, with line
                            // heights of 11 and 13. The colours are read from W4.LocalTheme on
                            // every pass.
                            long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(9);
                            long labelLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(11);
                            composerImpl.d0(478541843);
                            a0.V0_2 localColors = W4.LocalTheme.colors;
                            W4.ThemeColors labelColors = (W4.ThemeColors) composerImpl.k(localColors);
                            composerImpl.q(false);
                            X.Z1_2.b(label, labelWidth, labelColors.textTertiary, null, labelSize, null, null, 0L, null,
                                    new h1.k_2(3), labelLineHeight, 2, false, 1, 0, null, null, composer, 24624, 25008,
                                    238568);
                            Locale locale = Locale.getDefault();
                            Double percentage = model.getPercentage();
                            // One decimal place in the default locale, with a literal percent
                            // sign. 42.16 becomes "42.2%" and a null percentage becomes "0.0%". In
                            // a locale that uses a decimal comma the same value reads "42,2%". The
                            // copied array still holds exactly one argument, matching the single
                            // format specifier.
                            String percentText = String.format(locale, "%.1f%%",
                                    Arrays.copyOf(new Object[]{Double.valueOf(percentage != null
                                    ? percentage.doubleValue() : 0.0)}, 1));
                            m0.r_2 percentWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                            long percentSize = androidx.glance.appwidget.protobuf.n0_2.H(11);
                            long percentLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(13);
                            a1.t_2 percentWeight = a1.t_2.i;
                            composerImpl.d0(478541843);
                            W4.ThemeColors percentColors = (W4.ThemeColors) composerImpl.k(localColors);
                            composerImpl.q(false);
                            X.Z1_2.b(percentText, percentWidth, percentColors.textPrimary, null, percentSize,
                                    percentWeight, null, 0L, null, new h1.k_2(3), percentLineHeight, 0, false, 1, 0,
                                    null, null, composer, 1597488, 24624, 242600);
                            composerImpl.q(true);
                        }
                    }
                    return x5.Unit.a;
                }
            case 6:
                return selectionListItem(arg1, arg2, arg3);
            case 7:
                return tagFlowRow(arg1, arg2, arg3);
            case 8:
                return menuItems(arg1, arg2, arg3);
            case 9:
                return scheduleFlowRow(arg1, arg2, arg3);
            case 10:
                return followAccountCard(arg1, arg2, arg3);
            case 11:
                return habitPropertySheet(arg1, arg2, arg3);
            case 12:
                return purchaseButtonContent(arg1, arg2, arg3);
            default:
                {
                    // Widget preview for the default branch. It covers kind 13 and any value
                    // without a case of its own. An outer box whose height comes from
                    // WidgetSizes.heightOf holds the centred preview, sized by widthOf and
                    // heightOf for the same sizeType. The widget name appears underneath. tertiary
                    // must be a non-null F4.WidgetEntity, because widget.name is read directly.
                    B.w_2 scope = (B.w_2) arg1;
                    a0.Composer composer = (a0.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    L5.Intrinsics.f(scope, "$this$LongPressDropdownMenu");
                    a0.ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (a0.ComposerImpl) composer).E()) {
                        skipping.W();
                    } else {
                        m0.o_2 base = m0.o_2.a;
                        B.e_2 top = B.l_2.c;
                        B.A_2 columnPolicy = B.z_2.a(top, m0.c_2.m, composer, 0);
                        int keyHash = a0.b_2.t(composer);
                        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
                        a0.j0_2 localMap = composerImpl.m();
                        m0.r_2 columnModifier = m0.a_2.c(composer, base);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 factory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.C(setLocals, composer, localMap);
                        L0.h_2 setKeyHash = L0.j.g;
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, composer, columnModifier);
                        m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        // secondary must be a WidgetSizeTypeEnum; it is used for both the box
                        // height and the preview size.
                        WidgetSizeTypeEnum sizeType = (WidgetSizeTypeEnum) secondary;
                        m0.r_2 previewArea = androidx.compose.foundation.layout.d_2.f(fullWidth, S4.WidgetSizes.heightOf(sizeType));
                        J0.L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
                        int boxKeyHash = a0.b_2.t(composer);
                        a0.j0_2 boxLocalMap = composerImpl.m();
                        m0.r_2 boxModifier = m0.a_2.c(composer, previewArea);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                        a0.b_2.C(setLocals, composer, boxLocalMap);
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), boxKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        a0.b_2.C(setModifier, composer, boxModifier);
                        c5.WidgetPreview preview = c5.WidgetPreview.INSTANCE;
                        // The preview is sized from the same sizeType as the outer box, so its
                        // height always equals the box height and the centring affects only its
                        // horizontal position.
                        m0.r_2 previewSize = androidx.compose.foundation.layout.d_2.k(base, S4.WidgetSizes.widthOf(sizeType),
                                S4.WidgetSizes.heightOf(sizeType));
                        // primary must be a WidgetTypeEnum; it is handed to WidgetPreview.render
                        // together with the size and entity.
                        WidgetTypeEnum widgetType = (WidgetTypeEnum) this.primary;
                        app.trace4.WidgetEntity widget = (app.trace4.WidgetEntity) tertiary;
                        preview.render(widgetType, sizeType, widget, previewSize, composer, 24576);
                        composerImpl.q(true);
                        // The name column starts 8 below the preview box and spans the full width
                        // with centred children.
                        m0.r_2 labelWidth = B.B_2.t(base, 8, composer, base, 1.0F);
                        B.A_2 labelPolicy = B.z_2.a(top, m0.c_2.n, composer, 48);
                        int labelKeyHash = a0.b_2.t(composer);
                        a0.j0_2 labelLocalMap = composerImpl.m();
                        m0.r_2 labelModifier = m0.a_2.c(composer, labelWidth);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setMeasurePolicy, composer, labelPolicy);
                        a0.b_2.C(setLocals, composer, labelLocalMap);
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), labelKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                        }
                        a0.b_2.C(setModifier, composer, labelModifier);
                        // The name is shown in the theme title colour, with a top padding of 4
                        // inside the column.
                        String widgetName = widget.name;
                        long nameSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                        a1.t_2 nameWeight = a1.t_2.g;
                        composerImpl.d0(478541843);
                        W4.ThemeColors colors = (W4.ThemeColors) composerImpl.k(W4.LocalTheme.colors);
                        composerImpl.q(false);
                        long nameColor = colors.textTitle;
                        X.Z1_2.b(widgetName, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 4, 0.0F, 0.0F, 13),
                                nameColor, null, nameSize, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 1597488, 24960, 241576);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return x5.Unit.a;
                }
        }
    }
}
