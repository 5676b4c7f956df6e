/*
 * Collects static helpers shared by the trace, filter, reminder, festival, privacy and holiday
 * screens. Most are Compose functions that take the composer followed by one or more changed-bit
 * ints. Each reads the caller's bits, decides whether its body may be skipped, builds Row, Column
 * and Box nodes through the same node-setup sequence, and ends by registering a lambda that
 * repeats the call. Parent composables feed children through bit shifts: habitPropertyFilter picks
 * one of showFilterRange, showSelectableList, showYesNoSelector, showKeywordContainsSection or
 * showYesNoChooser, and holidayItem stacks HolidayBanner, holidayDayNumber and holidayNote. The
 * rest are plain helpers for a Poly1305 tag, little-endian words, job run times, text-selection
 * offsets, date strings, byte copying and closing resources. Overloads near the end turn plain
 * Kotlin callbacks into the K5 types through action() before calling the main versions.
 */
package app.ui;

import B.B_2;
import B.f;
import B.s_2;
import B.u0_2;
import B.w0_2;
import B.z_2;

import J.e_2;

import J0.L_2;

import K5.c_2;

import L0.j;

import M.g_2;

import W0.M_2;
import X.Z1_2;
import a0.U;
import a0.V0_2;
import a0.b_2;
import a0.j0_2;
import a0.k_2;
import a0.l_2;
import a0.p0_2;
import a0.q_2;

import a1.t_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import app.calendar.widget.ActionFunctions;
import app.trace.ui8.ComposeDispatchLambda2;
import app.common.MediaTypeCompanion;
import app.activity.ComposeContentLambda;
import app.trace.ui7.FestivalDatePart;
import app.trace.ui7.WrappedAction;
import app.trace.ui5.FilterValueUpdater;
import app.trace.ui5.YesNoOptionsContent;
import app.trace.ui5.YesNoSheetContent;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui4.TraceRecordActionHandler;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.FilterValue;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.YesNoEnum;
import java.lang.reflect.Method;
import java.util.List;

import m0.r_2;

import r3.i_2;

import t0.H_2;

import x5.h_2;

import y5.o_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import api.trace.TraceApi;
import checks.FoundationChecks;
import com.prinenor.time.record.EveryTrace.models.ImageUploadType;
import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.SnapPosition;
import gestures.TargetedFlingBehavior;
import image.ImageViews;
import internal.Intrinsics;
import lambdas.IntervalContentLambda;
import lambdas.PagerLayoutSemanticState;
import lambdas.PropertyReference;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RememberUtils;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layoutchecks.LayoutChecks;
import lazylayout.LazyLayoutKt;
import lazylayout.LazyLayoutSemanticState;
import material.TextKt;
import measure.ContentScale;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import overscroll.OverscrollEffect;
import pager.PageLambda;
import pager.PageNestedScrollConnection;
import pager.PageSize;
import pager.PagerBeyondBoundsState;
import pager.PagerBringIntoViewSpec;
import pager.PagerContentLambda;
import pager.PagerFlingBehavior;
import pager.PagerLambda;
import pager.PagerPointerInputLambda;
import pager.PagerSemanticsLambda;
import pager.PagerState;
import pointer.SuspendingPointerInputFilterKt;
import providers.ItemProviderLambda;
import reflect.KProperty0;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.DerivedState;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;
import scroll.BringIntoViewSpec;
import scroll.BringIntoViewSpecKt;
import scroll.Orientation;
import semantics.SemanticsModifierKt;
import shape.RectangleShapeKt;
import text.TextStyle;
import uicore.Alignment;
import uicore.ComposedModifierKt;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import app.trace.ui7.DisposableEffectHandler;
import app.trace.ui7.ImageUploader;
import app.trace.ui7.UploadStrategy;
import X.K0_2;
import X.u1_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.LifecycleOwner;
import app.trace.ui3.TraceRecordUtils;
import app.trace.MultiActionLambda2;
import app.trace.ui5.RecordActionInvoker;
import app.trace.ui5.TraceFilterContent;
import app.trace.ui8.CodeNameComparator;
import app.trace.ui8.ComposableRestartLambda;
import app.trace.ui8.DayStateCallback;
import app.trace.ui8.LifecycleObserverEffect;
import app.trace.ui8.ReloadSuspendLambda;
import app.trace.ui8.ReminderSheetContent;
import app.trace.ui8.ResetAndRunAction;
import app.trace.ui8.SetBooleanStateAction;
import app.trace.ui7.StatsStateReducer;
import app.trace.ui7.ValueSetterLambda;
import app.imagecache.TraceUserManager;
import app.trace.ui9.AppWidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import java.util.Collection;
import java.util.Date;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import B.q0_2;
import app.trace.ActionCallback2;
import app.trace.ui4.ComposeContentLambda2;
import components.ComponentRestartLambda;
import app.trace.ui5.ScreenDispatcher;
import app.trace.ui5.TraceTagRow;
import lambdas.ButtonContents;
import X.h1_2;
import androidx.compose.foundation.layout.FillElement;
import com.prinenor.time.record.EveryTrace.R$drawable;
import java.net.URLEncoder;
import java.util.ArrayList;
import screens.ScreenRestartLambda;
import t.B0_2;
import t.e0_2;
import theme.AppColors;
import theme.AppThemeLocals;
import a0.Y_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.imagecache.RecordStore;
import app.theme.AppThemeKt;
import app.trace.ui4.ActionCardContent;
import app.trace.ui4.TraceComposeLambda;
import app.trace.ui4.TraceRecordLambda;
import app.trace.ui5.ActionLambda3;
import app.trace.ui5.ConstantCallback;
import app.trace.ui5.TraceActionHandler;
import app.trace.ui7.DefaultValueProvider;
import app.trace.ui7.DualFestivalCallback;
import app.trace.ui7.StateSetterAction2;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui8.ComposeFlagLambda2;
import app.trace.widgets.ModifierUtils;
import app.trace.ui8.SwitchNoArgAction;
import app.ui.trace.CodeWatcher;
import app.ui.trace.DeferredTraceAction;
import app.ui.trace.ListSizeSupplier;
import app.ui.trace.TraceImageLambda;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import java.util.Iterator;
import y5.x_2;
import app.trace.TraceActionCallback;
import animation.Easings;
import animation.FloatAnimations;
import animation.SpecFactory;
import android.os.Trace;
import checks.Preconditions;
import collections.EmptyList;
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel;
import com.prinenor.time.record.EveryTrace.models.TraceFestivalItemModel;
import app.diary.stats.TraceComposables;
import app.ui.trace.ScreenContentLambda;
import core.LazyValue;
import errors.IllegalStateError;
import app.trace.ui7.FestivalHolidayContent;
import app.trace.ui7.FlagContent;
import app.trace.ui7.HolidayRowContent;
import app.trace.ui7.TraceActionDispatcher;
import groups.StringUtils;
import handles.TextLayoutState;
import headers.HolidayHeaderRestart;
import images.IconComposable;
import interaction.InteractionSource;
import java.util.Set;
import labels.Labels;
import lambdas.ComposableLambdas;
import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.MeasurePolicy2;
import layout.Spacers;
import layout.VerticalArrangement;
import app.bottomsheet.Icon;
import app.bottomsheet.TextComposable;
import measure.BoxMeasurePolicy;
import modifiers.ModifierExtensions;
import nodes.ComposeNode;
import nodes.ComposeNodeFactories;
import nodes.TextInputSessionPair;
import offsets.LevelSystemPreferences;
import paint.ColorFactory;
import paint.TintFilter;
import painters.IconPainter;
import ranges.WidgetUiKt;
import runtime.SessionRef;
import selection.SelectionCrossedState;
import selection.SelectionHandle;
import selection.SelectionHandleOptions;
import selection.SelectionHandleResult;
import selection.SelectionLambda;
import drag.DragStateFactory;
import strings.StringsKt;
import textfield.LayoutSnapshot;
import textfield.OffsetAffinity;
import textfield.ResolveContinuation;
import textfield.TextInputSession;
import textflow.TextLayoutInfo;
import textflow.TextRange;
import themes.AppTheme;
import transitions.Transitions;
import uikit.AlignmentCompanion;
import uikit.BiasAlignment;
import uikit.Modifier2;
import uikit.ModifierFactory;
import layout.Boxes;
import layout.ComposeCaches;
import layout.ContentSpacer;
import layout.ColumnAlignment;
import layout.Arrangements;
import shape.ShapeDefaults;
import shape.CornerShape;
import functions.Callback;
import checks.Checks;
import app.trace.ui7.DispatchingLambda;
import app.trace.ui7.EnabledToCountLambda;
import app.trace.ui7.FestivalHolidaySheet;
import app.trace.ui7.ComposableHolder;
import app.trace.ui7.WidgetPreviewLambda;
import material.BottomSheets;
import app.bottomsheet.ModalBottomSheetState;
import font.TextWeight;
import widget.SectionCards;
import pager.PagerStateFactory;
import pager.PageState;
import selection.SelectableInfo;
import direction.ResolvedDirection;
import textlayout.TextLayout;
import exif.ByteOrderedInput;
import exif.ByteOrderedOutput;
import android.system.ErrnoException;
import android.system.Os;
import android.util.Log;
import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.WeakHashMap;
import ui.UiModifier;
import ui.Alignments;
import ui.ComposedModifiers;
import K.y0_2;
import X.f1;
import app.coroutines.ContextOperation;
import com.prinenor.time.record.EveryTrace.models.HabitPropertyTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;
import common.ComposableRestarter;
import festival.FestivalComposables;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import app.ui.trace.RecordActionLambda;

/**
 * Static helpers: four UI builders, each taking the composer and a changed bit set as its last two
 * arguments, plus a little-endian reader and a date-triple parser.
 *
 * Composable bottom sheets for reminder settings and record details, plus the helper that loads
 * reminder settings.
 *
 * 页面显示公共组件
 *
 * Shared composables and selection-offset helpers. Every composable here brackets its body in one
 * restart group and registers a restart block that calls it again with the same arguments.
 *
 * Static Compose helpers shared by trace and festival screens, plus plain geometry, text-selection
 * and date-formatting helpers.
 */
public abstract class AppUtils {
    public static long cachedValue;
    public static Method cachedMethod;
    public static long cachedTimestamp;

    // The screen pieces below are called from the trace screens (app/trace/ui4) and still wait for their bodies.

    public static final void TypeOptionCard(app.imagecache.AppIconOption option, boolean selected, boolean premium,
            Function0 onToggle, Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // The app icon sheet's cell under its other name: a members-only option's tap runs onToggle, another's onSelect.
        ui.TraceUi.AppIconCell(option, selected, premium, () -> onToggle.invoke(), () -> onSelect.invoke(), (l_2) composer, changed);
    }

    /**
     * The casts through Object let the androidx Modifier and Composer values pass where r_2 and
     * l_2 are declared. Each cast is still checked when it runs, so an object of another class
     * fails here with ClassCastException. onClick::invoke makes a new K5.a_2 wrapper on every
     * call. The caller's changed bits are forwarded untouched, so they must already follow
     * DateField's slot order: title, subtitle, isSelected, onClick, modifier.
     */
    public static final void LabelRow(String label, String value, boolean enabled, Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // DateField under the name its restart lambda (TraceRecordLambda 1) calls.
        DateField(label, value, enabled, onClick::invoke, (r_2) (Object) modifier, (l_2) (Object) composer, changed);
    }

    /**
     * Every argument, the changed bits included, is passed through in the same order, so the
     * caller's bit layout must match TagListDialog's own parameter order.
     */
    public static final void ListPickerDialog(String title, List items, K5.a_2 onConfirm, K5.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        // The items under their title, as the tag list dialog shows them: 确定 runs onConfirm, 取消 onDismiss.
        app.trace.ui9.AppWidgetUiKt.TagListDialog(title, items, onConfirm, onDismiss, composer, changed);
    }

    /**
     * Three chips share the composer in a fixed order: back, the grouping name, then settings.
     * Each gets false as its flag and 0 as its changed bits, so none of them learns from the
     * caller which argument changed.
     */
    public static final void TopBarWithSettings(com.prinenor.time.record.EveryTrace.models.GroupViewModel model,
            K5.a_2 onBack, K5.a_2 onSettings, K5.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // The group list's top bar: back, the grouping's name (a tap runs onAction, which the list
        // counts), and its settings.
        app.trace.ui.ActivityComposables.chip("返回", false, onBack, composer, 0);
        // The name from getName() is handed on as it is, with no empty-string fallback like the
        // ones the card composables apply to a null title.
        app.trace.ui.ActivityComposables.chip(model.getName(), false, onAction, composer, 0);
        app.trace.ui.ActivityComposables.chip("设置", false, onSettings, composer, 0);
    }

    /** The list settings of a record type (app.ui.GroupViewPanels.groupViewContent). */
    public static final void GroupViewContent(com.prinenor.time.record.EveryTrace.models.GroupViewModel model,
            String traceType, app.calendar.widget.ComposeColorScheme colorScheme,
            app.calendar.widget.UseStatusSelector useStatusSelector, app.calendar.widget.GroupingMode groupingMode,
            app.calendar.widget.TraceTagConfig tagConfig, app.calendar.widget.TraceAssetsConfig assetsConfig,
            kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function1 onFourth,
            kotlin.jvm.functions.Function1 onFifth, kotlin.jvm.functions.Function1 onSixth, Function0 onAdd,
            kotlin.jvm.functions.Function2 onLoaded, boolean showTopBar, int topBarValue, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.ui.GroupViewPanels.groupViewContent(model, traceType, colorScheme, useStatusSelector, groupingMode, tagConfig, assetsConfig,
                onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onAdd, composer);
    }

    public static final void showYesNoChooser(final YesNoEnum yesNo, final c_2 onChange, l_2 composer2, int changed) {
        q_2 composer = (q_2) composer2;
        composer.f0(-887610716);
        // The check on yesNo contributes 4 or 2 and the check on onChange 32 or 16. The mask 0x13
        // keeps bits 0, 1 and 4, and 18 is 2 + 16, so the body can be skipped only when both
        // checks gave their lower bit and bit 0 of changed is clear. Example: a different yesNo
        // gives 4 | 16; masked that is 16, not 18, so the options are laid out again.
        if ((((composer.g(yesNo) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.W();
        } else {
            // The array order fixes the display order: Y first, then N, each paired with its
            // label. o_2.v turns the pairs into the list that YesNoOptionsContent receives
            // together with the current value and the callback.
            h_2[] pairs = new h_2[2];
            YesNoEnum yes = YesNoEnum.Y;
            pairs[0] = new h_2(yes, "有图");
            YesNoEnum no = YesNoEnum.N;
            pairs[1] = new h_2(no, "无图");
            List options = o_2.v(pairs);
            // The options sit in a full-width B.d_2.c container with B.l_2.i(8) between items. The
            // content lambda is keyed -29236193 and uses variant 0 of YesNoOptionsContent;
            // showYesNoSelector builds the same container with variant 1 and other labels.
            B.d_2.c(d_2.d(m0.o_2.a, 1.0F), B.l_2.i(8), null, null, 0, 0,
                    i0.d_2.e(-29236193, composer, new YesNoOptionsContent(options, yesNo, onChange, 0)), composer, 1572918, 60);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's changed value rather than the computed bits, so
            // a restart repeats the checks on yesNo and onChange from the beginning.
            endRestartGroup.d = new YesNoSheetContent(yesNo, onChange, changed, 0);
        }
    }

    /**
     * A badge: the content on a circle of color, placed by modifier; edgeColor is the colour of the surface it
     * sits on.
     */
    public static final void ColoredContainer(long color, long edgeColor, m0.r_2 modifier, i0.c_2 content,
            androidx.compose.runtime.Composer composer2, int changed) {
        q_2 composer = (q_2) composer2;
        composer.f0(-1457530381);
        // No changed-bit test guards this call, so the box with its color is built on every call.
        // color goes into the caller's modifier with shape e_2.a, and 0 is passed as the box's own
        // changed bits.
        layout.BoxPolicies.box(androidx.compose.foundation.a_2.b(modifier, color, e_2.a), content, 0);
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Every argument, edgeColor and changed included, is stored in ParamAction, so a
            // restart repeats the same badge call.
            endRestartGroup.d = new app.trace.ui4.ParamAction(color, edgeColor, modifier, content, changed);
        }
    }

    /** Reads four bytes at {@code index} as an unsigned little-endian 32-bit value. */
    public static long readUInt32LE(int index, byte[] byteArray) {
        // Bytes index to index + 2 fill bits 0 to 23. Each is masked with 0xff first because Java
        // bytes are signed, and a byte such as 0x80 would otherwise spread ones into the high
        // bits. The caller must keep index + 3 inside the array, or the read throws
        // ArrayIndexOutOfBoundsException.
        int low = byteArray[index] & 0xff | (byteArray[index + 1] & 0xff) << 8 | (byteArray[index + 2] & 0xff) << 16;
        // Shifting the fourth byte left by 24 can set the int's sign bit; the & 0xffffffffL after
        // widening restores the unsigned value. Example: bytes 01 02 03 80 give 0x80030201, which
        // is 2147680769 rather than a negative number.
        return ((byteArray[index + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /** Writes the low 32 bits of value into byteArray at index, least significant byte first. */
    public static void writeLongLittleEndian(long value, int index, byte[] byteArray) {
        // Each pass stores the low 8 bits and then shifts value right by 8, so exactly four bytes
        // are written and anything above bit 31 is dropped. Example: 0x0A0B0C0D at index 0 gives
        // 0D 0C 0B 0A. index must leave room for four bytes.
        for (int i = 0; i < 4; i++, value >>= 8) {
            byteArray[index + i] = (byte) (value & 0xff);
        }
    }

    public static final void showTitleText(final String title, final boolean selected, float maxWidth, final K5.a_2 onClick, l_2 composer2, int changed) {
        q_2 composer = (q_2) composer2;
        composer.f0(782647971);
        // title takes 4 or 2, selected 32 or 16, and onClick 16384 or 8192. 0xd80 (128 + 256 +
        // 1024 + 2048) sets both bits of the two slots in between. The skip mask 0x2493 compared
        // with 9362 (2 + 16 + 128 + 1024 + 8192) therefore turns only on bit 0 and the checks on
        // title, selected and onClick; the forced bits always match.
        int i = changed | (composer.g(title) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | 0xd80 | (composer.i(onClick) ? 16384 : 8192);
        if ((i & 0x2493) == 9362 && composer.E()) {
            composer.W();
        } else {
            maxWidth = 51;
            // showHighlightText builds the identical width, height and shape chain, and
            // LabeledColorText uses ModifierUtils.clip where this uses withShape. The three chips
            // look alike only if these chains are changed together.
            r_2 modifier = MediaTypeCompanion.withShape(d_2.f(d_2.m(m0.o_2.a, maxWidth, 0.0F, 0.0F, 14), 41), e_2.a(14));
            long background;
            // The two branches differ only in their d0 key and in reading colors.primary or
            // colors.surface. Each reads LocalTheme.colors between d0(478541843) and q(false),
            // then closes with a second q(false), one for each d0 it opened. Keep that count
            // balanced when editing a branch.
            if (selected) {
                composer.d0(-119201860);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                background = colors.primary;
                composer.q(false);
            } else {
                composer.d0(-119199821);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                background = colors.surface;
                composer.q(false);
            }
            r_2 modifierA = androidx.compose.foundation.a_2.b(modifier, background, H_2.a);
            composer.d0(-119194128);
            // The stored slot value is reused as the interaction source; only when the slot still
            // equals k_2.a does i_2.c make a new one. The same source is handed to the clickable
            // modifier below.
            Object objQ = composer.Q();
            U emptyComposerKey = k_2.a;
            z.l_2 source = (z.l_2) (objQ == emptyComposerKey ? i_2.c(composer) : objQ);
            composer.q(false);
            composer.d0(-119192426);
            // onClick's slot holds 16384 only when its check above reported a difference. The
            // WrappedAction (variant 21) is rebuilt then, or when the slot is still empty;
            // otherwise the stored wrapper, with the onClick it was built from, is reused.
            boolean changeOld = (0xe000 & i) == 16384;
            Object obj = composer.Q();
            if (changeOld || obj == emptyComposerKey) {
                obj = new WrappedAction(21, onClick);
                composer.o0(obj);
            }
            K5.a_2 action = (K5.a_2) obj;
            composer.q(false);
            // The clickable gets the source, true in its fourth position and the cached action,
            // then a_2.o adds padding 16. showHighlightText passes false and 28 in the same
            // positions; those two values are the only difference between the chips' click setup.
            r_2 modifierC = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierA, source, null, true,
                    null, action, 24), 16, 0.0F, 2);
            // Node setup, repeated throughout this file: measure policy, a key hash from
            // composer.S, the local map and the materialized modifier are gathered, h0() is
            // called, and R picks l(factory) or r0(). b_2.C then stores policy, locals and
            // modifier through setters j.f, j.e and j.d; the hash goes through j.g only when R
            // holds or the stored value differs from it.
            L_2 measurePolicy = s_2.d(m0.c_2.e, false);
            int hash = Long.hashCode(composer.S);
            j0_2 compositionScope = composer.m();
            r_2 modifierC2 = m0.a_2.c(composer, modifierC);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(j.f, composer, measurePolicy);
            b_2.C(j.e, composer, compositionScope);
            L0.h_2 nodeSetter = j.g;
            if (composer.R || !L5.l_2.a(composer.Q(), hash)) {
                T_2.s(hash, composer, hash, nodeSetter);
            }
            b_2.C(j.d, composer, modifierC2);
            // Text is n0_2.H(16) with weight t_2.f, and its color follows the same selected split
            // as the fill: onPrimary on the primary fill, primary on the surface fill.
            long fontSize = n0_2.H(16);
            t_2 fontWeight = t_2.f;
            long textColor;
            if (selected) {
                composer.d0(431329238);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                textColor = colors.onPrimary;
                composer.q(false);
            } else {
                composer.d0(431331003);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                textColor = colors.primary;
                composer.q(false);
            }
            // i & 0xe hands title's own slot bits to Z1_2.b as its first-slot bits, since title is
            // also its first argument. 0x186000 sets two further slots, 0x6000 and 0x180000, for
            // the fixed size and weight.
            Z1_2.b(title, null, textColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ComposeDispatchLambda2 is shared with showHighlightText, which registers variant 0
            // where this registers 1; keep the two numbers distinct.
            endRestartGroup.d = new ComposeDispatchLambda2(title, selected, maxWidth, onClick, changed, 1);
        }
    }

    /**
     * The result is null unless the list O0 returns for raw and "-" has exactly three entries and
     * each comes back non-null from T5.o_2.s0; the values are taken in year, month, day order. No
     * range check is made on month or day. formatDateWithWeekday catches the DateTimeException
     * that LocalDate.of throws for an impossible date such as month 13.
     */
    public static final FestivalDatePart parseDateTriple(String raw) {
        List parts = T5.h_2.O0(raw, new String[]{"-"});
        if (parts.size() != 3) {
            return null;
        }
        Integer year = T5.o_2.s0((String) parts.get(0));
        if (year == null) {
            return null;
        }
        Integer month = T5.o_2.s0((String) parts.get(1));
        if (month == null) {
            return null;
        }
        Integer day = T5.o_2.s0((String) parts.get(2));
        if (day == null) {
            return null;
        }
        return new FestivalDatePart(year.intValue(), month.intValue(), day.intValue());
    }

    public static final void showFilterRange(final FilterValue filter, final String prompt, final c_2 onChange, l_2 composer2, int changed) {
        q_2 composer = (q_2) composer2;
        composer.f0(1107697340);
        // filter's slot is computed only when the caller left bits 6 at zero; prompt and onChange
        // are always checked. The mask 0x93 keeps bits 0, 1, 4 and 7, matched against 146 (2 + 16
        // + 128), so the row is rebuilt as soon as any of the three reports a difference or bit 0
        // is set.
        int i = ((changed & 6) == 0 ? changed | (composer.i(filter) ? 4 : 2) : changed) | (composer.g(prompt) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        if ((i & 0x93) == 146 && composer.E()) {
            composer.W();
        } else {
            // A full-width row, spaced by 10 and aligned by m0.c_2.k, holds the min field, a dash,
            // the max field and, when one is given, the prompt.
            r_2 modifier = d_2.d(m0.o_2.a, 1.0F);
            w0_2 measurePolicyA = u0_2.a(B.l_2.i(10), m0.c_2.k, composer, 54);
            int hash = Long.hashCode(composer.S);
            j0_2 compositionScope = composer.m();
            r_2 modifierC = m0.a_2.c(composer, modifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(j.f, composer, measurePolicyA);
            b_2.C(j.e, composer, compositionScope);
            L0.h_2 nodeSetter = j.g;
            if (composer.R || !L5.l_2.a(composer.Q(), hash)) {
                T_2.s(hash, composer, hash, nodeSetter);
            }
            b_2.C(j.d, composer, modifierC);
            String minValue = filter.getMinValue();
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Both fields get weight 1, so they share equally the width the dash and the prompt
            // leave over. The Float.MAX_VALUE test caps the weight, and with 1.0 the value passes
            // through unchanged.
            LayoutWeightElement minWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.d0(-1411116135);
            // onChangeBits isolates onChange's slot. 256 there, or a difference in filter,
            // rebuilds the min updater (FilterValueUpdater variant 0); the max side below uses
            // variant 1 under the same rule, so each field keeps its own updater over the same
            // filter.
            int onChangeBits = i & 0x380;
            boolean minChanged = onChangeBits == 256 | composer.i(filter);
            Object objQ = composer.Q();
            U emptyComposerKey = k_2.a;
            if (minChanged || objQ == emptyComposerKey) {
                objQ = new FilterValueUpdater(onChange, filter, 0);
                composer.o0(objQ);
            }
            c_2 onMinChange = (c_2) objQ;
            composer.q(false);
            app.AppUtils.EditableTextItem(minValue, "最小值", 9, minWeight, onMinChange, composer, 432);
            long separatorSize = n0_2.H(15);
            composer.d0(478541843);
            V0_2 colorsLocal = LocalTheme.colors;
            ThemeColors colors = (ThemeColors) composer.k(colorsLocal);
            composer.q(false);
            // The dash is textSecondary at size 15, with fixed bits 24582, because nothing in it
            // depends on this function's arguments.
            Z1_2.b("-", null, colors.textSecondary, null, separatorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262122);
            String maxValue = filter.getMaxValue();
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement maxWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            composer.d0(-1411100423);
            boolean onChangeChanged = onChangeBits == 256;
            boolean maxChanged = composer.i(filter) | onChangeChanged;
            Object objQ2 = composer.Q();
            if (maxChanged || objQ2 == emptyComposerKey) {
                objQ2 = new FilterValueUpdater(onChange, filter, 1);
                composer.o0(objQ2);
            }
            c_2 onMaxChange = (c_2) objQ2;
            composer.q(false);
            app.AppUtils.EditableTextItem(maxValue, "最大值", 9, maxWeight, onMaxChange, composer, 432);
            // This group is opened whether or not a prompt is shown and closed by the q(false)
            // after the if, so the structure stays the same when prompt switches between empty and
            // non-empty.
            composer.d0(-1411096336);
            if (prompt != null && prompt.length() != 0) {
                long promptSize = n0_2.H(13);
                composer.d0(478541843);
                ThemeColors promptColors = (ThemeColors) composer.k(colorsLocal);
                composer.q(false);
                // i >> 3 & 0xe moves prompt's slot (16 or 32) into the first slot (2 or 4),
                // because prompt is Z1_2.b's first argument; for example 32 >> 3 is 4.
                Z1_2.b(prompt, null, promptColors.textSecondary, null, promptSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, i >> 3 & 0xe | 0x6000, 0, 262122);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ComposeContentLambda variant 2 stores changed first and then filter, prompt and
            // onChange, the order its restart passes them back.
            endRestartGroup.d = new ComposeContentLambda(changed, 2, filter, prompt, onChange);
        }
    }

    public static final void showTraceRecordCard(final TraceRecordModel traceRecordModel, boolean selected, l_2 composer2, int changed) {
        q_2 composer = (q_2) composer2;
        composer.f0(-1126177170);
        // Only traceRecordModel is checked. Mask 3 keeps bits 0 and 1, and 2 means the record
        // check gave its lower bit with bit 0 clear.
        if (((changed | (composer.i(traceRecordModel) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.W();
        } else {
            ActionFunctions actionFunctions = ActionFunctions.INSTANCE;
            // diffDaysCount and passed drive both the title suffix and the large day number below.
            // This card counts with diffDays, while TraceRecordItem counts with days, so the two
            // cards agree only as far as those two functions agree.
            int diffDaysCount = actionFunctions.diffDays(traceRecordModel);
            boolean passed = actionFunctions.isPassed(traceRecordModel);
            String title = traceRecordModel.getTitle();
            String emptyText = "";
            // A null title becomes "", so the heading is then the suffix alone, for example the
            // text formatDaySuffix gives for the count, the repeat cycle type and the passed flag.
            String name = title == null ? "" : title;
            String subtitle = ActionFunctions.formatDaySuffix(diffDaysCount, traceRecordModel.getRepeatCycleType(), passed);
            String date = name + subtitle;
            m0.o_2 modifier = m0.o_2.a;
            // The card size comes from d_2.k(modifier, 168, 178), and B_2.q gets 24 together with
            // 478541843, the value every theme read here passes to d0. The q(false) after reading
            // cardColors pairs with it in the same way.
            r_2 modifierRounded = B_2.q(24, d_2.k(modifier, 168, 178), composer, 478541843);
            V0_2 colorsLocal = LocalTheme.colors;
            ThemeColors cardColors = (ThemeColors) composer.k(colorsLocal);
            composer.q(false);
            r_2 modifierA = androidx.compose.foundation.a_2.b(modifierRounded, cardColors.surface, H_2.a);
            float padding = 12;
            // Padding 12 on both axes; the same 12 is reused below as the title's padding and as
            // the date text's padding.
            r_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierA, padding, padding);
            f arrangement = B.l_2.f;
            B.A_2 columnPolicy = z_2.a(arrangement, m0.c_2.m, composer, 6);
            int hash = Long.hashCode(composer.S);
            j0_2 compositionScope = composer.m();
            r_2 modifierC = m0.a_2.c(composer, modifierN);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            L0.h_2 nodeSetter = j.f;
            b_2.C(nodeSetter, composer, columnPolicy);
            L0.h_2 nodeSetter2 = j.e;
            b_2.C(nodeSetter2, composer, compositionScope);
            L0.h_2 nodeSetter3 = j.g;
            if (composer.R || !L5.l_2.a(composer.Q(), hash)) {
                T_2.s(hash, composer, hash, nodeSetter3);
            }
            L0.h_2 nodeSetter4 = j.d;
            b_2.C(nodeSetter4, composer, modifierC);
            long fontSize = n0_2.H(16);
            t_2 fontWeight = t_2.g;
            composer.d0(478541843);
            ThemeColors titleColors = (ThemeColors) composer.k(colorsLocal);
            composer.q(false);
            long colorInt = titleColors.textPrimary;
            // The title's color, size 16 and weight t_2.g travel in one M_2 style object, so
            // Z1_2.b gets 0L and null in its own color and size positions.
            M_2 data = new M_2(colorInt, fontSize, fontWeight, null, 0L, 0, 0, 0L, null, 16777208);
            Z1_2.b(date, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, data, composer, 48, 0, 131068);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The day-number box takes weight 1 in the column, so it gets the height left between
            // title and bottom row, with 6 of padding from a_2.q, and aligns its content by
            // m0.c_2.a.
            r_2 modifierWeight = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 6, 0.0F, 0.0F,
                    13);
            L_2 measurePolicyD = s_2.d(m0.c_2.a, false);
            int hash2 = Long.hashCode(composer.S);
            j0_2 compositionScope2 = composer.m();
            r_2 modifierC2 = m0.a_2.c(composer, modifierWeight);
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(nodeSetter, composer, measurePolicyD);
            b_2.C(nodeSetter2, composer, compositionScope2);
            if (composer.R || !L5.l_2.a(composer.Q(), hash2)) {
                T_2.s(hash2, composer, hash2, nodeSetter3);
            }
            b_2.C(nodeSetter4, composer, modifierC2);
            String dayValue = TimeShowEnum.DAY.getValue();
            String dayNumColor = traceRecordModel.getDayNumColor();
            // A null getDayNumColor falls back to "#000000". The number shows diffDaysCount with
            // the DAY unit value at 36 and 15; the same call in TraceRecordItem uses 30 and 15.
            actionFunctions.showDayNumber(diffDaysCount, dayValue, dayNumColor == null ? "#000000" : dayNumColor, 36.0F, 15.0F, null,
                    false, false, null, null, null, null, false, composer, 27696, 3072, 8160);
            composer.q(true);
            r_2 modifierFill = d_2.d(modifier, 1.0F);
            w0_2 rowPolicy = u0_2.a(arrangement, m0.c_2.l, composer, 54);
            int hash3 = Long.hashCode(composer.S);
            j0_2 compositionScope3 = composer.m();
            r_2 modifierC3 = m0.a_2.c(composer, modifierFill);
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(nodeSetter, composer, rowPolicy);
            b_2.C(nodeSetter2, composer, compositionScope3);
            if (composer.R || !L5.l_2.a(composer.Q(), hash3)) {
                T_2.s(hash3, composer, hash3, nodeSetter3);
            }
            b_2.C(nodeSetter4, composer, modifierC3);
            // The date string comes from formatDateDefault with 6 as its last value, where
            // TraceRecordItem uses formatDate with 4.
            String strV = ActionFunctions.formatDateDefault(actionFunctions, traceRecordModel, null, 6);
            long fontSize2 = n0_2.H(12);
            composer.d0(478541843);
            ThemeColors dateColors = (ThemeColors) composer.k(colorsLocal);
            composer.q(false);
            long colorInt2 = dateColors.textSecondary;
            M_2 data2 = new M_2(colorInt2, fontSize2, null, null, 0L, 0, 0, 0L, null, 16777212);
            if (!(weight > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The date text takes weight 1 in the bottom row, so the icon box at its end keeps its
            // fixed size of 65.
            Z1_2.b(strV,
                    androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F, padding,
                    7), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, data2, composer, 0, 0, 131068);
            float iconSize = 65;
            r_2 modifierJ = d_2.j(modifier, iconSize);
            L_2 measurePolicyD3 = s_2.d(m0.c_2.e, false);
            int hash4 = Long.hashCode(composer.S);
            j0_2 compositionScope4 = composer.m();
            r_2 modifierC4 = m0.a_2.c(composer, modifierJ);
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(nodeSetter, composer, measurePolicyD3);
            b_2.C(nodeSetter2, composer, compositionScope4);
            if (composer.R || !L5.l_2.a(composer.Q(), hash4)) {
                T_2.s(hash4, composer, hash4, nodeSetter3);
            }
            b_2.C(nodeSetter4, composer, modifierC4);
            String icon = traceRecordModel.getIcon();
            // A null icon becomes emptyText (""), and the image is sized to the same 65 as its
            // box, with padding 0.
            EditRecordScreen.showIcon(icon != null ? icon : emptyText, null, false, 0.0F, J0.k_2.c,
                    androidx.compose.foundation.layout.a_2.m(d_2.j(modifier, iconSize), 0), composer, 221184, 14);
            g_2.w(composer, true, true, true);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // TraceRecordActionHandler is shared with TraceRecordItem, which registers variant 0;
            // this card registers variant 1.
            endRestartGroup.d = new TraceRecordActionHandler(traceRecordModel, selected, changed, 1);
        }
    }

    public static final void showHighlightText(final String text, final boolean selected, float maxWidth, final K5.a_2 onClick, l_2 composer2, int changed) {
        q_2 composer = (q_2) composer2;
        composer.f0(1331484101);
        // text takes 4 or 2, selected 32 or 16, maxWidth's slot is forced to both bits by 0x180,
        // and onClick takes 2048 or 1024. The mask 0x493 against 1170 (2 + 16 + 128 + 1024) turns
        // only on bit 0 and the three real checks. The onClick slot sits one position lower than
        // in showTitleText because no extra slot is forced.
        int i = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | 0x180 | (composer.i(onClick) ? 2048 : 1024);
        if ((i & 0x493) == 1170 && composer.E()) {
            composer.W();
        } else {
            maxWidth = 51;
            r_2 modifier = MediaTypeCompanion.withShape(d_2.f(d_2.m(m0.o_2.a, maxWidth, 0.0F, 0.0F, 14), 41), e_2.a(14));
            long background;
            if (selected) {
                composer.d0(1637234386);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                background = colors.primary;
                composer.q(false);
            } else {
                composer.d0(1637236201);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                background = colors.surface;
                composer.q(false);
            }
            r_2 modifierA = androidx.compose.foundation.a_2.b(modifier, background, H_2.a);
            composer.d0(1637240070);
            Object objQ = composer.Q();
            U emptyComposerKey = k_2.a;
            z.l_2 source = (z.l_2) (objQ == emptyComposerKey ? i_2.c(composer) : objQ);
            composer.q(false);
            composer.d0(1637241772);
            // (i & 0x1c00) == 2048 tests onClick's slot in this layout; WrappedAction variant 22
            // is rebuilt when the slot reports a difference or is still empty.
            boolean changeOld = (i & 0x1c00) == 2048;
            Object obj = composer.Q();
            if (changeOld || obj == emptyComposerKey) {
                obj = new WrappedAction(22, onClick);
                composer.o0(obj);
            }
            K5.a_2 action = (K5.a_2) obj;
            composer.q(false);
            // false in the fourth position and 28 as the last value are what set this chip's
            // clickable apart from showTitleText's.
            r_2 modifierC = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierA, source, null, false,
                    null, action, 28), 16, 0.0F, 2);
            L_2 measurePolicyD = s_2.d(m0.c_2.e, false);
            int hash = Long.hashCode(composer.S);
            j0_2 compositionScope = composer.m();
            r_2 modifierC2 = m0.a_2.c(composer, modifierC);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            b_2.C(j.f, composer, measurePolicyD);
            b_2.C(j.e, composer, compositionScope);
            L0.h_2 nodeSetter = j.g;
            if (composer.R || !L5.l_2.a(composer.Q(), hash)) {
                T_2.s(hash, composer, hash, nodeSetter);
            }
            b_2.C(j.d, composer, modifierC2);
            long fontSize = n0_2.H(16);
            t_2 fontWeight = t_2.f;
            long textColor;
            if (selected) {
                composer.d0(-812547572);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                textColor = colors.onPrimary;
                composer.q(false);
            } else {
                composer.d0(-812546031);
                composer.d0(478541843);
                ThemeColors colors = (ThemeColors) composer.k(LocalTheme.colors);
                composer.q(false);
                textColor = colors.primary;
                composer.q(false);
            }
            Z1_2.b(text, null, textColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Variant 0 of ComposeDispatchLambda2 belongs to this function, variant 1 to
            // showTitleText.
            endRestartGroup.d = new ComposeDispatchLambda2(text, selected, maxWidth, onClick, changed, 0);
        }
    }

    /** Card row for a trace record: icon, title and date column, and the day counter. */
    public static final void TraceRecordItem(TraceRecordModel record, boolean z, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-299818116);
        // Only record is checked: mask 3 against 2, with bit 0 clear.
        if (((changed | (composerImpl.i(record) ? 4 : 2)) & 3) == 2 && composerImpl.E()) {
            composerImpl.W();
        } else {
            ActionFunctions display = ActionFunctions.INSTANCE;
            int dayCount = display.days(record);
            boolean elapsed = display.isPassed(record);
            String title = record.getTitle();
            String titleText = title == null ? "" : title;
            String suffix = ActionFunctions.formatDaySuffix(dayCount, record.getRepeatCycleType(), elapsed);
            String str = titleText + suffix;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card is full width with height 98, rounded through
            // RememberUtils.roundedModifier(24, …), filled with cardBackground and padded 16. The
            // row inside is spaced by 12 and centered vertically, holding the icon box, the text
            // column and the counter box.
            Modifier cardModifier = RememberUtils.roundedModifier(24, d_2.f(d_2.d(companion, 1.0F), 98), composerImpl,
                    478541843);
            CompositionLocal themeLocal = theme.LocalTheme.colors;
            theme.ThemeColors cardColors = (theme.ThemeColors) composerImpl.k(themeLocal);
            composerImpl.q(false);
            Modifier padding = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(cardModifier, cardColors.cardBackground, RectangleShapeKt.a), 16);
            VerticalAlignment centerVertically = Alignment.k;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.i(12), centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.S);
            CompositionScope rowLocals = composerImpl.m();
            Modifier rowModifier = ComposedModifierKt.c(composerImpl, padding);
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.C(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.C(setLocals, composerImpl, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), rowHash)) {
                T_2.s(rowHash, composerImpl, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.C(setModifier, composerImpl, rowModifier);
            // iconSize 54 sizes both the box and the image inside it, so the image fills its box.
            float iconSize = 54;
            Modifier iconBoxModifier = d_2.j(companion, iconSize);
            MeasurePolicy iconBoxPolicy = BoxKt.d(Alignment.e, false);
            int iconBoxHash = Long.hashCode(composerImpl.S);
            CompositionScope iconBoxLocals = composerImpl.m();
            Modifier iconBoxMaterialized = ComposedModifierKt.c(composerImpl, iconBoxModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            ComposerKt.C(setMeasurePolicy, composerImpl, iconBoxPolicy);
            ComposerKt.C(setLocals, composerImpl, iconBoxLocals);
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), iconBoxHash)) {
                T_2.s(iconBoxHash, composerImpl, iconBoxHash, setKeyHash);
            }
            ComposerKt.C(setModifier, composerImpl, iconBoxMaterialized);
            String icon = record.getIcon();
            String imageUrl = icon == null ? "" : icon;
            ImageViews.renderImage(imageUrl, null, false, 0.0F, ContentScale.c,
                    androidx.compose.foundation.layout.a_2.m(d_2.j(companion, iconSize), 0), composerImpl,
                    221184, 14);
            composerImpl.q(true);
            if (!(1.0F > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title-and-date column takes weight 1, leaving the 54 icon box and the 80-wide
            // counter box at their fixed sizes; its children are spaced by 8.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.i(8), Alignment.m, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.S);
            CompositionScope columnLocals = composerImpl.m();
            Modifier columnModifier = ComposedModifierKt.c(composerImpl, element);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            ComposerKt.C(setMeasurePolicy, composerImpl, columnPolicy);
            ComposerKt.C(setLocals, composerImpl, columnLocals);
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), columnHash)) {
                T_2.s(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposerKt.C(setModifier, composerImpl, columnModifier);
            long titleSize = n0_2.H(16);
            FontWeight fontWeight = FontWeight.g;
            composerImpl.d0(478541843);
            theme.ThemeColors titleColors = (theme.ThemeColors) composerImpl.k(themeLocal);
            composerImpl.q(false);
            long titleColor = titleColors.primaryText;
            // Title and date each get a TextStyle built here: primaryText at 16 with FontWeight.g
            // for the title, secondaryText at 12 for the date.
            TextKt.b(str, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    new TextStyle(titleColor, titleSize, fontWeight, null, 0L, 0, 0, 0L, null, 16777208), composerImpl,
                    0, 24576, 114686);
            String dateText = ActionFunctions.formatDate(display, record, null, 4);
            long dateSize = n0_2.H(12);
            composerImpl.d0(478541843);
            theme.ThemeColors dateColors = (theme.ThemeColors) composerImpl.k(themeLocal);
            composerImpl.q(false);
            long dateColor = dateColors.secondaryText;
            TextStyle dateStyle;
            dateStyle = new TextStyle(dateColor, dateSize, null, null, 0L, 0, 0, 0L, null, 16777212);
            TextKt.b(dateText, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, dateStyle,
                    composerImpl, 0, 24576, 114686);
            composerImpl.q(true);
            Modifier counterModifier = d_2.n(companion, 80);
            MeasurePolicy counterPolicy = BoxKt.d(Alignment.f, false);
            int counterHash = Long.hashCode(composerImpl.S);
            CompositionScope counterLocals = composerImpl.m();
            Modifier counterMaterialized = ComposedModifierKt.c(composerImpl, counterModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            ComposerKt.C(setMeasurePolicy, composerImpl, counterPolicy);
            ComposerKt.C(setLocals, composerImpl, counterLocals);
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), counterHash)) {
                T_2.s(counterHash, composerImpl, counterHash, setKeyHash);
            }
            ComposerKt.C(setModifier, composerImpl, counterMaterialized);
            String value = TimeShowEnum.DAY.getValue();
            String dayNumColor = record.getDayNumColor();
            // The day number shows dayCount with a "#000000" fallback for a null color, at 30 and
            // 15, in a box aligned by Alignment.f.
            display.showDayNumber(dayCount, value, dayNumColor == null ? "#000000" : dayNumColor, 30.0F, 15.0F, null, false,
                    false, null, null, null, null, false, composerImpl, 27696, 3072, 8160);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TraceRecordActionHandler(record, z, changed, 0);
        }
    }

    /** Horizontal pager layout with its item provider, measure policy, scrolling, semantics and fling handling. */
    public static final void HorizontalPagerContent(Modifier modifier, PagerState state, PaddingValues contentPadding,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            int beyondViewportPageCount, float pageSpacing, PageSize pageSize,
            PageNestedScrollConnection pageNestedScrollConnection, Function1 key, VerticalAlignment verticalAlignment,
            SnapPosition snapPosition, ComposableLambda pageContent, Composer composer, int changed, int changed1) {
        // Orientation and horizontal alignment are fixed values here, yet both still get
        // changed-bit slots and take part in the invalidation checks below.
        Orientation orientation = Orientation.Horizontal;
        HorizontalAlignment horizontalAlignment = Alignment.n;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1125194810);
        int flag2 = 2;
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 3n + 1 (masks 6, 0x30, 0x180 and so
        // on), computed only when the caller left it zero. Slot 3 holds the constant false and
        // slot 4 the orientation, so flingBehavior lands in slot 5 (0x30000) and pageSpacing in
        // slot 9 (0x30000000).
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(false) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(orientation) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(flingBehavior) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.d(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        // The second int repeats the scheme from slot 0: pageSize, pageNestedScrollConnection,
        // key, the fixed horizontalAlignment, verticalAlignment, snapPosition, and pageContent in
        // slot 6 (0x180000).
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composerImpl.g(pageSize) ? 4 : flag2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composerImpl.i(pageNestedScrollConnection) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composerImpl.i(key) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composerImpl.g(horizontalAlignment) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composerImpl.g(verticalAlignment) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composerImpl.g(snapPosition) ? 131072 : flag65536;
        }
        int dirty1 = (changed1 & 0x180000) == 0
                ? dirty1Partial | (composerImpl.i(pageContent) ? 1048576 : flag524288)
                : dirty1Partial;
        // 306783378 is 0x12492492, the lower bit of every slot 0 to 9 in dirty, and 599186 is
        // 0x92492, slots 0 to 6 of dirty1. T gets bit 0 and whether any of these 17 slots differs
        // from that all-unchanged pattern; the pager is built when it returns true, otherwise W()
        // runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // 0 is accepted. A negative count throws with the value in its message before anything
            // is remembered.
            if (beyondViewportPageCount < 0) {
                FoundationChecks.throwIllegalArgument(
                        "beyondViewportPageCount should be greater than or equal to 0, you selected "
                                + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            // stateBits == 32 means the state check reported a difference; the page-count lambda
            // (PageLambda variant 1) is then rebuilt around the new state.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object rememberedIntervalPageCount = composerImpl.Q();
            EmptyComposerKey empty = ComposerEmpty.EmptyKey;
            if (stateChanged != 0 || rememberedIntervalPageCount == empty) {
                rememberedIntervalPageCount = new PageLambda(state, 1);
                composerImpl.o0(rememberedIntervalPageCount);
            }
            Function0 intervalPageCount = (Function0) rememberedIntervalPageCount;
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int shifted1;
            // providerFlags regroups bits for the provider test. state's slot moves from slot 1 to
            // slot 0 (>> 3), pageContent's from slot 6 of dirty1 to slot 1 (>> 15, so 0x100000
            // becomes 32), and key stays in slot 2.
            int providerFlags = stateFlags | (shifted1 = dirty1 >> 15) & 0x70 | dirty1 & 0x380;
            MutableState latestContent = ComposerKt.B(pageContent, composerImpl);
            MutableState latestKey = ComposerKt.B(key, composerImpl);
            // For a slot value s, (s ^ 6) > 4 is true when s is 0 (not yet known) or carries bit
            // 8, and then g(state) decides; s == 4 marks a known change outright, s == 2 a known
            // match. The latest-content and latest-key holders and the page-count lambda are
            // compared too, so any of them rebuilds the provider.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && composerImpl.g(state)
                    || (providerFlags & 6) == 4) | composerImpl.g(latestContent) | composerImpl.g(latestKey)
                    | composerImpl.g(intervalPageCount);
            Object rememberedProvider = composerImpl.Q();
            if (providerInvalid || rememberedProvider == empty) {
                Class<StateHolder> ownerClass = StateHolder.class;
                EmptyComposerKey policy = EmptyComposerKey.policy;
                // Two derived values are chained: interval content from the latest content, key
                // and page count, then the item provider from that content and state. Only a
                // KProperty0 pointing at the provider state's getValue is remembered, and that
                // reference is what LazyLayoutKt and the measure policy receive.
                DerivedState intervalContentState = ComposerKt.s(
                        new IntervalContentLambda(latestContent, latestKey, intervalPageCount, 1), policy);
                DerivedState itemProviderState = ComposerKt.s(new ItemProviderLambda(3, intervalContentState, state),
                        policy);
                rememberedProvider = new PropertyReference(0, 2, ownerClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composerImpl.o0(rememberedProvider);
            }
            KProperty0 itemProviderLambda = (KProperty0) rememberedProvider;
            Object rememberedScope = composerImpl.Q();
            // The coroutine scope is remembered once, with no key, and lasts as long as this slot;
            // the measure policy and the pager semantics lambda both capture it.
            if (rememberedScope == empty) {
                rememberedScope = ComposerKt.p(composerImpl);
                composerImpl.o0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            int stateChanged1 = stateBits == 32 ? 1 : 0;
            Object rememberedMeasurePageCount = composerImpl.Q();
            if (stateChanged1 != 0 || rememberedMeasurePageCount == empty) {
                rememberedMeasurePageCount = new PageLambda(state, 0);
                composerImpl.o0(rememberedMeasurePageCount);
            }
            Function0 measurePageCount = (Function0) rememberedMeasurePageCount;
            int shiftedBy9 = dirty >> 9;
            int dirty1Shifted = dirty1 << 15;
            // policyFlags moves each value into the slot the policy test expects. Slots 1 to 4
            // stay (0xfff0); beyondViewportPageCount moves from slot 8 to 5 and pageSpacing from 9
            // to 6 (>> 9); pageSize moves from dirty1 slot 0 to 7 (<< 21); horizontal alignment
            // from dirty1 slot 3 to 8 and vertical alignment from 4 to 9 (<< 15). Example:
            // pageSize bit 4 << 21 is 8388608, the value tested below.
            int policyFlags = dirty & 0xfff0 | shiftedBy9 & 0x70000 | shiftedBy9 & 0x380000 | dirty1 << 21 & 0x1c00000
                    | dirty1Shifted & 0xe000000 | dirty1Shifted & 0x70000000;
            boolean stateInvalid = (policyFlags & 0x70 ^ 0x30) > 32 && composerImpl.g(state)
                    || (policyFlags & 0x30) == 32;
            boolean layoutInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composerImpl.g(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateInvalid
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composerImpl.g(orientation)
                            || (policyFlags & 0x6000) == 16384);
            // The measure policy is rebuilt when any layout input differs: state, padding, the
            // fixed false, orientation, both alignments, spacing, page size, snap position (dirty1
            // >> 15 moves its slot 5 to slot 0), the page-count lambda, the beyond-viewport count
            // or the scope.
            boolean policyInvalid = ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864
                    && composerImpl.g(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864) | layoutInvalid
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.g(verticalAlignment)
                            || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.d(pageSpacing)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.g(pageSize)
                            || (policyFlags & 0xc00000) == 8388608)
                    | ((shifted1 & 0xe ^ 6) > 4 && composerImpl.g(snapPosition) || (shifted1 & 6) == 4)
                    | composerImpl.g(measurePageCount)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composerImpl.e(beyondViewportPageCount)
                            || (policyFlags & 0x30000) == 131072)
                    | composerImpl.g(coroutineScope);
            Object rememberedPolicy = composerImpl.Q();
            Object measurePolicyObject;
            if (!policyInvalid && rememberedPolicy != empty) {
                measurePolicyObject = rememberedPolicy;
            } else {
                // PagerContentLambda captures the provider reference rather than a provider, so a
                // new provider alone does not force a new measure policy.
                measurePolicyObject = new PagerContentLambda(state, contentPadding, pageSpacing, pageSize,
                        itemProviderLambda, measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition,
                        coroutineScope);
                composerImpl.o0(measurePolicyObject);
            }
            Function2 measurePolicy = (Function2) measurePolicyObject;
            Orientation vertical = Orientation.Vertical;
            // Semantics state depends only on state and the constant false, so it survives changes
            // to every other argument.
            boolean semanticInvalid = ((stateFlags ^ 6) > 4 && composerImpl.g(state) || (shifted & 6) == 4)
                    | composerImpl.h(false);
            Object rememberedSemantic = composerImpl.Q();
            if (semanticInvalid || rememberedSemantic == empty) {
                rememberedSemantic = new PagerLayoutSemanticState(state, false, 1);
                composerImpl.o0(rememberedSemantic);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) rememberedSemantic;
            // Fling behavior is rebuilt when state's slot or flingBehavior's slot 5 (0x70000 equal
            // to 131072) reports a difference.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedFling = composerImpl.Q();
            if (flingInvalid != 0 || rememberedFling == empty) {
                rememberedFling = new PagerFlingBehavior(flingBehavior, state);
                composerImpl.o0(rememberedFling);
            }
            PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) rememberedFling;
            // The bring-into-view spec is read from the BringIntoViewSpecKt.a composition local
            // and wrapped with state; a different local value or a changed state rebuilds the
            // wrapper.
            BringIntoViewSpec bringIntoViewSpec = (BringIntoViewSpec) composerImpl.k(BringIntoViewSpecKt.a);
            boolean specInvalid = stateBits == 32 | composerImpl.g(bringIntoViewSpec);
            Object rememberedSpec = composerImpl.Q();
            if (specInvalid || rememberedSpec == empty) {
                rememberedSpec = new PagerBringIntoViewSpec(state, bringIntoViewSpec);
                composerImpl.o0(rememberedSpec);
            }
            PagerBringIntoViewSpec pagerBringIntoViewSpec = (PagerBringIntoViewSpec) rememberedSpec;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier beyondBoundsModifier;
            // Beyond-bounds handling is attached only while user scrolling is enabled; each branch
            // passes its own d0 key, and the disabled branch uses the bare companion modifier.
            if (userScrollEnabled) {
                composerImpl.d0(1935359245);
                // beyondBoundsFlags puts state's slot in slot 0 and beyondViewportPageCount's,
                // moved down from slot 8 by >> 21 (0x6000000 >> 21 is 0x30), in slot 1.
                int beyondBoundsFlags = stateFlags | dirty >> 21 & 0x70;
                int beyondBoundsInvalid = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composerImpl.g(state)
                        || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                        | ((beyondBoundsFlags & 0x70 ^ 0x30) > 32 && composerImpl.e(beyondViewportPageCount)
                                || (beyondBoundsFlags & 0x30) == 32 ? 1 : 0);
                Object rememberedBeyondBounds = composerImpl.Q();
                if (beyondBoundsInvalid != 0 || rememberedBeyondBounds == empty) {
                    rememberedBeyondBounds = new PagerBeyondBoundsState(state, beyondViewportPageCount);
                    composerImpl.o0(rememberedBeyondBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                        (PagerBeyondBoundsState) rememberedBeyondBounds, state.v, orientation);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1935788068);
                composerImpl.q(false);
                beyondBoundsModifier = companion;
            }
            // The chain runs: caller's modifier, state.y, state.w, lazy-layout semantics, pager
            // semantics only when scrolling is enabled, beyond-bounds, scrolling with fling,
            // overscroll and bring-into-view, pointer input keyed on state, then nested scroll.
            // Modifier order decides which link sees input first, so moving one changes behavior.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.R(state.y).R(state.w), itemProviderLambda, semanticState, orientation, userScrollEnabled);
            LazyLayoutKt.a(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.k((userScrollEnabled
                    ? semanticsModifier.R(SemanticsModifierKt.a(companion, false,
                            new PagerSemanticsLambda(false, state, coroutineScope)))
                    : semanticsModifier.R(companion)).R(beyondBoundsModifier), state, orientation, userScrollEnabled,
                    pagerFlingBehavior, state.r, false, overscrollEffect, pagerBringIntoViewSpec)
                    .R(SuspendingPointerInputFilterKt.c(companion, state, new PagerPointerInputLambda(0, state))),
                    pageNestedScrollConnection, null), state.u, measurePolicy, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // The restart block gets both original changed ints, so the fixed orientation and
            // alignment are applied again on restart.
            scope.d = new PagerLambda(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key,
                    verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /** Remembers an image uploader for the given upload type and disposes it with the composition. */
    public static final ImageUploader rememberImageUploader(ImageUploadType imageUploadType, String imageType,
            Composer composer, int changed, int defaults) {
        // The strategy is fixed to AFTER_EXISTING; it still takes slot 4 in the invalidation test,
        // next to the constants 9 and 3 in slots 2 and 3.
        UploadStrategy afterExisting = UploadStrategy.AFTER_EXISTING;
        Intrinsics.f(imageUploadType, "imageUploadType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This helper opens a d0 group and closes it with the final q(false) before returning;
        // unlike the composables here it calls no v() and registers no restart block.
        composerImpl.d0(-693471339);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.d0(108993221);
        Object rememberedApi = composerImpl.Q();
        EmptyComposerKey empty = ComposerEmpty.EmptyKey;
        // The API slot is reused when filled; only an empty slot calls rememberTraceApi.
        TraceApi traceApi = (TraceApi) (rememberedApi == empty ? app.compose.RememberUtils.rememberTraceApi(composerImpl)
                : rememberedApi);
        composerImpl.q(false);
        Object rememberedScope = composerImpl.Q();
        if (rememberedScope == empty) {
            rememberedScope = ComposerKt.p(composerImpl);
            composerImpl.o0(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        composerImpl.d0(108996375);
        // The uploader is rebuilt when context or scope differ, or when any of slots 0 to 4
        // reports a difference: imageUploadType, imageType, the constants 9 and 3, and
        // afterExisting. Each slot uses the (s ^ 6) > 4 test, so an unknown slot is compared and a
        // known change rebuilds directly.
        boolean invalid = composerImpl.g(context) | composerImpl.g(coroutineScope)
                | ((changed & 0xe ^ 6) > 4 && composerImpl.g(imageUploadType) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.g(imageType) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.e(9) || (changed & 0x180) == 256)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.e(3) || (changed & 0xc00) == 2048)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.g(afterExisting) || (changed & 0x6000) == 16384);
        Object rememberedUploader = composerImpl.Q();
        if (invalid || rememberedUploader == empty) {
            rememberedUploader = new ImageUploader(context, traceApi, coroutineScope, imageUploadType, imageType,
                    afterExisting);
            composerImpl.o0(rememberedUploader);
        }
        ImageUploader uploader = (ImageUploader) rememberedUploader;
        composerImpl.q(false);
        composerImpl.d0(109013568);
        // A new uploader gets a new DisposableEffectHandler (variant 1), and ComposerKt.c is
        // called with the uploader and that handler. The uploader is returned after the group
        // closes.
        boolean uploaderChanged = composerImpl.i(uploader);
        Object rememberedEffect = composerImpl.Q();
        if (uploaderChanged || rememberedEffect == empty) {
            rememberedEffect = new DisposableEffectHandler(uploader, 1);
            composerImpl.o0(rememberedEffect);
        }
        Function1 disposeEffect = (Function1) rememberedEffect;
        composerImpl.q(false);
        ComposerKt.c(uploader, disposeEffect, composerImpl);
        composerImpl.q(false);
        return uploader;
    }

    public static final void ReminderSettingSheet(String selectedType, List selectedDaysOfWeek, Date intervalStartDate,
            List selectedIntervalDays, String videoSummary, K5.g_2 onLoginRequired, K5.g_2 onConfirm,
            K5.a_2 onDismissRequest, androidx.compose.runtime.Composer $composer, int $changed) {
        // Only the three callbacks are null-checked; the list, date and string parameters are not
        // checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoginRequired, "onLoginRequired");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
        composer.startRestartGroup(359547126);
        // Slots: selectedType 0, selectedDaysOfWeek 1, intervalStartDate 2, selectedIntervalDays
        // 3, videoSummary 4 (computed only if the caller left it zero), onLoginRequired 5,
        // onConfirm 6, onDismissRequest 7. The skip test 0x492493 against 4793490 covers the lower
        // bit of slots 0 to 7, and slots 5 and 7 are never filled here, so bits 65536 and 4194304
        // must already be in $changed for a skip.
        int $dirty = (composer.changed(selectedType) ? 4 : 2) | $changed;
        $dirty |= (composer.changedInstance(selectedDaysOfWeek) ? 32 : 16);
        $dirty |= (composer.changedInstance(intervalStartDate) ? 256 : 128);
        $dirty |= (composer.changedInstance(selectedIntervalDays) ? 2048 : 1024);
        if (($changed & 0x6000) == 0) {
            $dirty |= (composer.changed(videoSummary) ? 16384 : 8192);
        }
        $dirty |= (composer.changedInstance(onConfirm) ? 1048576 : 524288);
        if (($dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the group is skipped inside the
            // defaults block.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Every value remembered in this group is created on the first composition only, with
            // no keys, so later changes to selectedType, selectedDaysOfWeek, intervalStartDate or
            // selectedIntervalDays do not reset the sheet's state; the sheet works on its own
            // copies.
            composer.startReplaceGroup(1069997332);
            Object it$iv$iv = composer.rememberedValue();
            U empty = k_2.a;
            if (it$iv$iv == empty) {
                it$iv$iv = b_2.x(selectedType);
                composer.updateRememberedValue(it$iv$iv);
            }
            androidx.compose.runtime.MutableState currentVideoType$delegate = (androidx.compose.runtime.MutableState) it$iv$iv;
            // RememberUtils.rememberKey is handed the composer, false and the next key, and its
            // result is treated as the remembered slot, in the same way rememberedValue is used
            // for the first value.
            Object $composer$iv$iv = app.compose.RememberUtils.rememberKey(composer, false, 1070000055);
            if ($composer$iv$iv == empty) {
                SnapshotStateList selectedDays = new k0.o_2();
                $composer$iv$iv = selectedDays;
                // The days are copied into a new SnapshotStateList, so edits inside the sheet act
                // on that list and not on the caller's.
                selectedDays.addAll((Collection) selectedDaysOfWeek);
                composer.updateRememberedValue($composer$iv$iv);
            }
            SnapshotStateList currentSelectedDayNums = (SnapshotStateList) $composer$iv$iv;
            Object it$iv$iv2 = app.compose.RememberUtils.rememberKey(composer, false, 1070003410);
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = b_2.x(intervalStartDate);
                composer.updateRememberedValue(it$iv$iv2);
            }
            androidx.compose.runtime.MutableState currentIntervalStartDate$delegate = (androidx.compose.runtime.MutableState) it$iv$iv2;
            Object $composer$iv$iv2 = app.compose.RememberUtils.rememberKey(composer, false, 1070005617);
            if ($composer$iv$iv2 == empty) {
                SnapshotStateList intervalDayList = new k0.o_2();
                $composer$iv$iv2 = intervalDayList;
                intervalDayList.addAll((Collection) selectedIntervalDays);
                composer.updateRememberedValue($composer$iv$iv2);
            }
            SnapshotStateList currentSelectedIntervalDays = (SnapshotStateList) $composer$iv$iv2;
            Object it$iv$iv3 = app.compose.RememberUtils.rememberKey(composer, false, 1070009709);
            if (it$iv$iv3 == empty) {
                it$iv$iv3 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(it$iv$iv3);
            }
            androidx.compose.runtime.MutableState showEveryDayMoreSheet$delegate = (androidx.compose.runtime.MutableState) it$iv$iv3;
            Object it$iv$iv4 = app.compose.RememberUtils.rememberKey(composer, false, 1070012525);
            if (it$iv$iv4 == empty) {
                it$iv$iv4 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(it$iv$iv4);
            }
            androidx.compose.runtime.MutableState showIntervalStartDatePicker$delegate = (androidx.compose.runtime.MutableState) it$iv$iv4;
            Object it$iv$iv5 = app.compose.RememberUtils.rememberKey(composer, false, 1070015373);
            if (it$iv$iv5 == empty) {
                it$iv$iv5 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(it$iv$iv5);
            }
            androidx.compose.runtime.MutableState showResetDialog$delegate = (androidx.compose.runtime.MutableState) it$iv$iv5;
            Object it$iv$iv6 = app.compose.RememberUtils.rememberKey(composer, false, 1070017773);
            if (it$iv$iv6 == empty) {
                it$iv$iv6 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(it$iv$iv6);
            }
            // deleteTaskId starts as Boolean.FALSE like the three flags above; the reload effect,
            // the lifecycle observer, the reset action and the sheet content all receive this
            // holder.
            androidx.compose.runtime.MutableState deleteTaskId$delegate = (androidx.compose.runtime.MutableState) it$iv$iv6;
            Object $composer$iv$iv3 = app.compose.RememberUtils.rememberKey(composer, false, 1070019490);
            TraceApi traceApi = (TraceApi) ($composer$iv$iv3 == empty ? app.compose.RememberUtils.rememberTraceApi(composer)
                    : $composer$iv$iv3);
            Object $composer$iv$iv4 = app.compose.RememberUtils.rememberKey(composer, false, 1070020970);
            // TraceUserManager.INSTANCE is stored once; the effects below compare it with
            // changedInstance, so they rebuild only if a different instance were stored.
            if ($composer$iv$iv4 == empty) {
                $composer$iv$iv4 = TraceUserManager.INSTANCE;
                composer.updateRememberedValue($composer$iv$iv4);
            }
            TraceUserManager traceUserManager = (TraceUserManager) $composer$iv$iv4;
            composer.end(false);
            // The lifecycle owner is read from the i2.a_2.a composition local outside the remember
            // groups, so a new owner reaches the observer below through its changedInstance check.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(i2.a_2.a);
            composer.startReplaceGroup(1070025779);
            Object it$iv$iv7 = composer.rememberedValue();
            if (it$iv$iv7 == empty) {
                // Two fixed options, codes "0" and "1", built once and passed to the sheet content
                // as intervalStartDays.
                CodeName[] elements = new CodeName[2];
                elements[0] = new CodeName("0", "未开启", null, 4, null);
                elements[1] = new CodeName("1", "开启", null, 4, null);
                it$iv$iv7 = CollectionsKt.listOf(elements);
                composer.updateRememberedValue(it$iv$iv7);
            }
            List intervalStartDays = (List) it$iv$iv7;
            Object $composer$iv$iv5 = app.compose.RememberUtils.rememberKey(composer, false, 1070031847);
            if ($composer$iv$iv5 == empty) {
                // Preset day options "0" to "3", built on first composition only. Example: codes
                // ["2", "7"] leave "2" as its preset entry and add "7" labelled "7天", giving five
                // entries before the sort.
                CodeName[] elements2 = {new CodeName("0", "当天", null, 4, null),
                        new CodeName("1", "1天", null, 4, null), new CodeName("2", "2天", null, 4, null),
                        new CodeName("3", "3天", null, 4, null)};
                SnapshotStateList tmpData = new k0.o_2();
                $composer$iv$iv5 = tmpData;
                tmpData.addAll((Collection) ArraysKt.asList(elements2));
                // Add every selected code that is not one of the preset options yet
                for (String code : (List<String>) selectedDaysOfWeek) {
                    boolean exists = false;
                    if (!tmpData.isEmpty()) {
                        ListIterator iterator = tmpData.listIterator();
                        while (iterator.hasNext()) {
                            CodeName codeName = (CodeName) iterator.next();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(codeName.getCode(), code)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    if (!exists) {
                        tmpData.add(new CodeName(code, code + "天", null, 4, null));
                    }
                }
                // With the four presets the list always holds more than one entry, so the sort by
                // CodeNameComparator(1) runs here every time.
                if (tmpData.size() > 1) {
                    CollectionsKt.sortWith(tmpData, new CodeNameComparator(1));
                }
                composer.updateRememberedValue($composer$iv$iv5);
            }
            SnapshotStateList intervalDays = (SnapshotStateList) $composer$iv$iv5;
            composer.end(false);
            // K0_2.f(6, 2, composer) makes the sheet state that K0_2.a receives below;
            // RecordDetailSheet and FilterDialog pass the same 6 and 2.
            u1_2 modalBottomSheetState = K0_2.f(6, 2, composer);
            Unit key1$iv = Unit.INSTANCE;
            composer.startReplaceGroup(1070064277);
            boolean invalid$iv = composer.changedInstance(traceUserManager);
            Object it$iv$iv8 = composer.rememberedValue();
            if (invalid$iv || it$iv$iv8 == empty) {
                // ReloadSuspendLambda is rebuilt only when traceUserManager changes, and b_2.g is
                // keyed on Unit.INSTANCE, a key that never changes.
                it$iv$iv8 = new ReloadSuspendLambda(traceApi, traceUserManager, currentSelectedIntervalDays,
                        deleteTaskId$delegate, null);
                composer.updateRememberedValue(it$iv$iv8);
            }
            kotlin.jvm.functions.Function2 reloadEffect = (kotlin.jvm.functions.Function2) it$iv$iv8;
            composer.end(false);
            b_2.g(reloadEffect, composer, key1$iv);
            composer.startReplaceGroup(1070068487);
            boolean invalid$iv2 = composer.changedInstance(traceUserManager) | composer.changedInstance(lifecycleOwner);
            Object it$iv$iv9 = composer.rememberedValue();
            if (invalid$iv2 || it$iv$iv9 == empty) {
                // The lifecycle observer is rebuilt when the manager or the owner changes and is
                // passed to b_2.c with lifecycleOwner as its key; the cast of
                // deleteTaskId$delegate is checked when this line runs.
                it$iv$iv9 = new LifecycleObserverEffect(lifecycleOwner, traceApi, traceUserManager,
                        currentSelectedIntervalDays, (app.runtime.MutableState) deleteTaskId$delegate, 0);
                composer.updateRememberedValue(it$iv$iv9);
            }
            kotlin.jvm.functions.Function1 lifecycleEffect = (kotlin.jvm.functions.Function1) it$iv$iv9;
            composer.end(false);
            b_2.c(lifecycleOwner, lifecycleEffect, composer);
            composer.startReplaceGroup(1070083462);
            // The three conditional dialogs are decided on each composition from their flags. The
            // group opened here is closed by the end(false) after all three, so the group count
            // stays the same whichever dialogs show.
            if ((Boolean) showEveryDayMoreSheet$delegate.getValue()) {
                composer.startReplaceGroup(1070087069);
                Object it$iv$iv10 = composer.rememberedValue();
                if (it$iv$iv10 == empty) {
                    // DayStateCallback variant 0 confirms into currentSelectedDayNums and the
                    // flag, and ValueSetterLambda 29 is the dismiss. Both are remembered without
                    // keys, which holds because they only capture state holders that are
                    // themselves stored once.
                    it$iv$iv10 = new DayStateCallback(currentSelectedDayNums, showEveryDayMoreSheet$delegate, 0);
                    composer.updateRememberedValue(it$iv$iv10);
                }
                kotlin.jvm.functions.Function1 onConfirm2 = (kotlin.jvm.functions.Function1) it$iv$iv10;
                Object it$iv$iv11 = app.compose.RememberUtils.rememberKey(composer, false, 1070094668);
                if (it$iv$iv11 == empty) {
                    it$iv$iv11 = new ValueSetterLambda((a0.Y_2) showEveryDayMoreSheet$delegate, 29);
                    composer.updateRememberedValue(it$iv$iv11);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) it$iv$iv11;
                composer.end(false);
                AppWidgetUiKt.DayPickerSheet(intervalDays, onConfirm2, onDismiss, composer, 438);
            }
            // rememberValue receives the flag with the next key, and its Boolean result decides
            // whether the start-date picker shows; the picker's value comes from
            // currentIntervalStartDate.
            if ((Boolean) app.compose.RememberUtils.rememberValue(composer, false, 1070097236,
                    showIntervalStartDatePicker$delegate)) {
                Date value = (Date) currentIntervalStartDate$delegate.getValue();
                composer.startReplaceGroup(1070101031);
                Object it$iv$iv12 = composer.rememberedValue();
                if (it$iv$iv12 == empty) {
                    // StatsStateReducer variant 7 holds both the date state and the picker flag,
                    // while SetBooleanStateAction variant 0 holds only the flag.
                    it$iv$iv12 = new StatsStateReducer(7, currentIntervalStartDate$delegate,
                            showIntervalStartDatePicker$delegate);
                    composer.updateRememberedValue(it$iv$iv12);
                }
                kotlin.jvm.functions.Function1 onDateConfirm = (kotlin.jvm.functions.Function1) it$iv$iv12;
                Object it$iv$iv13 = app.compose.RememberUtils.rememberKey(composer, false, 1070105962);
                if (it$iv$iv13 == empty) {
                    it$iv$iv13 = new SetBooleanStateAction(showIntervalStartDatePicker$delegate, 0);
                    composer.updateRememberedValue(it$iv$iv13);
                }
                kotlin.jvm.functions.Function0 onDateDismiss = (kotlin.jvm.functions.Function0) it$iv$iv13;
                composer.end(false);
                TraceRecordUtils.DatePickerDialog(value, onDateConfirm, onDateDismiss, composer, 432);
            }
            if ((Boolean) app.compose.RememberUtils.rememberValue(composer, false, 1070108463, showResetDialog$delegate)) {
                composer.startReplaceGroup(1070110896);
                boolean invalid$iv3 = composer.changedInstance(traceUserManager);
                Object it$iv$iv14 = composer.rememberedValue();
                if (invalid$iv3 || it$iv$iv14 == empty) {
                    // The reset action gets the flag, API, manager, interval days and
                    // deleteTaskId, and is rebuilt only when the manager changes.
                    it$iv$iv14 = new ResetAndRunAction(showResetDialog$delegate, traceApi, traceUserManager,
                            currentSelectedIntervalDays, deleteTaskId$delegate, 0);
                    composer.updateRememberedValue(it$iv$iv14);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) it$iv$iv14;
                composer.end(false);
                TraceRecordUtils.DismissableDialog(onReset, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(478541843);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.colors);
            composer.end(false);
            // The sheet is filled with sheetBackground, with 30 for the first two corner values
            // and 0 for the last two. ReminderSheetContent receives every state holder, cast to
            // a0.Y_2 or k0.o_2, plus onDismissRequest and onConfirm; those casts are checked when
            // the lambda is built.
            long bottomSheetBackgroundColor = themeColors.sheetBackground;
            float cornerRadius = 30;
            K0_2.a(onDismissRequest, null, modalBottomSheetState, 0.0F, false,
                    J.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), bottomSheetBackgroundColor, 0L, 0.0F, 0L,
                    null, null, null,
                    i0.d_2.e(-1794969900, composer,
                    new ReminderSheetContent(intervalStartDays, videoSummary, onLoginRequired,
                    (a0.Y_2) currentVideoType$delegate, (k0.o_2) intervalDays, (k0.o_2) currentSelectedDayNums, (a0.Y_2) showEveryDayMoreSheet$delegate,
                    (a0.Y_2) showIntervalStartDatePicker$delegate, (a0.Y_2) currentIntervalStartDate$delegate,
                    (k0.o_2) currentSelectedIntervalDays, (a0.Y_2) deleteTaskId$delegate, (a0.Y_2) showResetDialog$delegate, onDismissRequest,
                    onConfirm)), composer, 24582, 3078, 7050);
        }
        RecomposeScopeImpl end$iv = composer.endRestartGroup();
        if (end$iv != null) {
            // ComposableRestartLambda keeps $changed, not $dirty, so the slots are computed again
            // on restart.
            end$iv.block = new ComposableRestartLambda(selectedType, selectedDaysOfWeek, intervalStartDate,
                    selectedIntervalDays, videoSummary, onLoginRequired, onConfirm, onDismissRequest, $changed);
        }
    }

    // Runs the state callback through the API when logged in, otherwise directly with false
    public static final void loadReminderSettings(TraceApi traceApi, TraceUserManager traceUserManager,
            SnapshotStateList currentSelectedDayNums, androidx.compose.runtime.MutableState showEveryDayMoreSheet) {
        // A new callback is built on each call. DayStateCallback variant 1 is the login-result
        // form; the sheet's confirm uses variant 0.
        DayStateCallback callback = new DayStateCallback(currentSelectedDayNums, showEveryDayMoreSheet, 1);
        if (traceUserManager.isLoggedIn()) {
            // When logged in, the callback runs only when isBindWxPublic answers through
            // MultiActionLambda2 variant 20; the return keeps the FALSE call below from also
            // running.
            traceApi.isBindWxPublic(new MultiActionLambda2(20, callback));
            return;
        }
        // Logged out, the callback runs at once with FALSE, before this method returns.
        callback.invoke(Boolean.FALSE);
    }

    public static final void RecordDetailSheet(TraceRecordModel enrichedRecord, K5.a_2 onDismiss, K5.c_2 onEdit,
            K5.c_2 onRecordUpdate, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRecordUpdate, "onRecordUpdate");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
        composer.startRestartGroup(794600394);
        int $dirty = $changed;
        // Only enrichedRecord (slot 0) and onRecordUpdate (slot 3) are checked. The skip mask
        // 0x493 against 1170 also needs bits 16 and 128 for onDismiss and onEdit, which only
        // $changed can carry.
        $dirty |= (composer.changedInstance(enrichedRecord) ? 4 : 2);
        $dirty |= (composer.changedInstance(onRecordUpdate) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u1_2 modalBottomSheetState = K0_2.f(6, 2, composer);
            // The value is 0.92 of whatever getScaledHeight scales, and it is
            // passed to the content as its container width.
            float containerWidth = app.trace.ui8.AppUtils.getScaledHeight(0.92F, composer);
            composer.startReplaceGroup(478541843);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.colors);
            composer.end(false);
            long sheetBackgroundColor = themeColors.background;
            float cornerRadius = 30;
            // Top corners 30 and bottom corners 0, filled with themeColors.background, where the
            // reminder sheet uses sheetBackground.
            CornerBasedShape sheetShape = J.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // The sheet fills the width, and TraceFilterContent receives the container width
            // together with the record and all three callbacks.
            K0_2.a(onDismiss, SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), modalBottomSheetState, 0.0F, false,
                    sheetShape, sheetBackgroundColor, 0L, 0.0F, 0L, null, null, null,
                    i0.d_2.e(-1079196372, composer,
                    new TraceFilterContent(containerWidth, enrichedRecord, onDismiss, onEdit, onRecordUpdate)),
                    composer, 24630, 3078, 7048);
        }
        RecomposeScopeImpl end$iv = composer.endRestartGroup();
        if (end$iv != null) {
            // RecordActionInvoker variant 0 restarts this sheet; showRecordDetail's restart uses
            // variant 3.
            end$iv.block = new RecordActionInvoker(enrichedRecord, onDismiss, onEdit, onRecordUpdate, $changed, 0);
        }
    }

    /**
     * 显示隐私协议页面（强制同意）
     * 展示用户协议与隐私政策说明，并提供同意/不同意选项
     * 协议链接通过应用内WebView页面或外部浏览器打开
     *
     * @param navController 导航控制器
     * @param onAccept 同意协议的回调函数
     * @param onDecline 不同意协议的回调函数
     */
    public static final void showPrivacyAgreementScreen(o2.B_2 navController, K5.a_2 onAccept, K5.a_2 onDecline,
            l_2 composer, int changed) {
        // The try exists because URLEncoder.encode(String, String) declares the checked
        // UnsupportedEncodingException. rethrowUnchecked passes whatever is caught on unchanged,
        // so the method needs no throws clause.
        try {
            q_2 composerImpl = (q_2) composer;
            composerImpl.f0(1628301786);
            // 参数未变化且可跳过时直接跳过本次重组
            if (((changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.i(onAccept) ? 32 : 16)
                    | (composerImpl.i(onDecline) ? 256 : 128)) & 0x93) == 146 && composerImpl.E()) {
                composerImpl.W();
            } else {
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                m0.o_2 modifier = m0.o_2.a;
                FillElement fillMaxSize = d_2.c;
                // The root box fills the screen with S5.o_2.V(composerImpl).a as its background.
                // Its column is padded 24 and 20 through a_2.n, arranged by B.l_2.c and centered
                // horizontally by m0.c_2.n.
                r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, S5.o_2.V(composerImpl).a, H_2.a);
                L_2 boxPolicy = s_2.d(m0.c_2.a, false);
                int compositeKeyHash = Long.hashCode(composerImpl.S);
                j0_2 localMap = composerImpl.m();
                r_2 boxModifier = m0.a_2.c(composerImpl, rootModifier);
                L0.i_2 nodeConstructor = j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                L0.h_2 setMeasurePolicy = j.f;
                b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
                L0.h_2 setLocalMap = j.e;
                b_2.C(setLocalMap, composerImpl, localMap);
                L0.h_2 setCompositeKeyHash = j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                    T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                L0.h_2 setModifier = j.d;
                b_2.C(setModifier, composerImpl, boxModifier);
                float verticalPadding = 20;
                r_2 columnPaddingModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 24, verticalPadding);
                m0.h_2 horizontalAlignment = m0.c_2.n;
                B.e_2 verticalArrangement = B.l_2.c;
                B.A_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
                int columnKeyHash = Long.hashCode(composerImpl.S);
                j0_2 columnLocalMap = composerImpl.m();
                r_2 columnModifier = m0.a_2.c(composerImpl, columnPaddingModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
                b_2.C(setLocalMap, composerImpl, columnLocalMap);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                    T_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                b_2.C(setModifier, composerImpl, columnModifier);
                // The logo comes from R$drawable.login_page_logo, with paddings of 100 and 10 from
                // a_2.q and a 160 by 127 size from d_2.k.
                e0_2.a(N5.a_2.I0(R$drawable.login_page_logo, 0, composerImpl), "\u5e94\u7528Logo",
                        d_2.k(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 100, 0.0F, 10, 5), 160, 127),
                        null, null, 0.0F, null, composerImpl, 432, 120);
                long titleFontSize = n0_2.H(22);
                t_2 titleFontWeight = t_2.i;
                // The title is size 22 with weight t_2.i; h1.k_2(3) goes into the same position in
                // both title and subtitle. Spacers of 6 and 30 separate title, subtitle and the
                // scrolling text.
                Z1_2.b("\u6b22\u8fce\u4f7f\u7528\u6bcf\u4e00\u8ff9", null, S5.o_2.V(composerImpl).m, null,
                        titleFontSize, titleFontWeight, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1597446, 0, 261034);
                B.d_2.d(composerImpl, d_2.f(modifier, 6));
                long subtitleFontSize = n0_2.H(16);
                long subtitleColor = S5.o_2.V(composerImpl).o;
                long subtitleLineHeight = n0_2.H(24);
                Z1_2.b("\u751f\u6d3b\u503c\u5f97\u4f60\u8bb0\u5f55", d_2.d(modifier, 1.0F), subtitleColor, null,
                        subtitleFontSize, null, null, 0L, null, new h1.k_2(3), subtitleLineHeight, 0, false, 0, 0,
                        null, null, composerImpl, 24630, 48, 259048);
                B.d_2.d(composerImpl, d_2.f(modifier, 30));
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column takes weight 1 and gets B0_2.n(composerImpl) through B0_2.o, so
                // the agreement text has its own scroll area while the buttons composed after it
                // stay below; its bottom padding reuses verticalPadding 20.
                r_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(B0_2.o(new LayoutWeightElement(1.0F, true),
                        B0_2.n(composerImpl), true), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                B.A_2 scrollColumnPolicy = z_2.a(verticalArrangement, m0.c_2.m, composerImpl, 0);
                int scrollColumnKeyHash = Long.hashCode(composerImpl.S);
                j0_2 scrollColumnLocalMap = composerImpl.m();
                r_2 scrollColumnModifier = m0.a_2.c(composerImpl, scrollModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                b_2.C(setMeasurePolicy, composerImpl, scrollColumnPolicy);
                b_2.C(setLocalMap, composerImpl, scrollColumnLocalMap);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), scrollColumnKeyHash)) {
                    T_2.s(scrollColumnKeyHash, composerImpl, scrollColumnKeyHash, setCompositeKeyHash);
                }
                b_2.C(setModifier, composerImpl, scrollColumnModifier);
                // The link text is built inside this d0 group, closed right after builder.g(), so
                // each run of this body builds it again with a new timestamp and a new random
                // value.
                composerImpl.d0(-1256657393);
                long currentTimeMillis = System.currentTimeMillis();
                // 生成0到999999之间的随机数，与时间戳一起避免页面缓存
                int random = (int) (Math.random() * 1000000);
                // Both links share the same timestamp and random value.
                String agreementUrl = "https://app.example/protocol/index.html?v=" + currentTimeMillis + "&r="
                        + random;
                String privacyUrl = "https://app.example/protocol/privacy.html?v=" + currentTimeMillis + "&r="
                        + random;
                // Each URL becomes a single segment after "web_view_screen/", so it is encoded
                // first; otherwise its "/", "?" and "&" characters would split or end the route.
                String encodedAgreementUrl = URLEncoder.encode(agreementUrl, "UTF-8");
                String encodedPrivacyUrl = URLEncoder.encode(privacyUrl, "UTF-8");
                String agreementRoute = T_2.h("web_view_screen/", encodedAgreementUrl);
                String privacyRoute = T_2.h("web_view_screen/", encodedPrivacyUrl);
                String pushPrivacyRoute = T_2.h("web_view_screen/",
                        URLEncoder.encode("https://docs.getui.com/privacy", "UTF-8"));
                // 带链接注解的协议说明文本
                W0.d_2 builder = new W0.d_2();
                builder.b("\u611f\u8c22\u60a8\u4f7f\u7528\u6bcf\u4e00\u8ff9\u3002\u4e3a\u4fdd\u62a4\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u5b89\u5168\uff0c\u6211\u4eec\u5c06\u4f9d\u636e\u6bcf\u4e00\u8ff9\u7684");
                // Every link repeats one order: e with a tag and target, f with the underlined
                // W0.D_2 style, b with the link text inside try, d with f's returned int in
                // finally, then c. Keep the finally so d runs even if b throws, and keep exactly
                // one c after each e.
                builder.e("navigation", agreementRoute);
                h1.l_2 underline;
                int termsStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, underline = h1.l_2.c, null, 61438));
                try {
                    builder.b("\u300a\u4f7f\u7528\u6761\u6b3e\u300b");
                } finally {
                    builder.d(termsStyle);
                }
                builder.c();
                builder.b("\u548c");
                builder.e("navigation", privacyRoute);
                int privacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(privacyStyle);
                }
                builder.c();
                builder.b("\u6765\u5e2e\u52a9\u60a8\u4e86\u89e3\uff1a\u6211\u4eec\u5982\u4f55\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u3001\u5982\u4f55\u4f7f\u7528\u53ca\u4fdd\u5b58\u4e2a\u4eba\u4fe1\u606f\uff0c\u4ee5\u53ca\u60a8\u4eab\u6709\u7684\u76f8\u5173\u6743\u5229\u3002");
                builder.b("\n\n\u4e3a\u4e86\u5411\u60a8\u63d0\u4f9b\u6d88\u606f\u63a8\u9001\u529f\u80fd\uff0c\u6211\u4eec\u96c6\u6210\u4e86\u4e2a\u63a8SDK\uff0c\u8be6\u7ec6\u4fe1\u606f\u8bf7\u53c2\u9605");
                builder.e("navigation", pushPrivacyRoute);
                int pushPrivacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u4e2a\u63a8\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(pushPrivacyStyle);
                }
                builder.c();
                builder.b("\u3002");
                builder.b("\n\n\u4e3a\u4e86\u5e2e\u52a9\u6211\u4eec\u5206\u6790\u548c\u89e3\u51b3\u5e94\u7528\u5d29\u6e83\u95ee\u9898\uff0c\u63d0\u5347\u5e94\u7528\u7a33\u5b9a\u6027\uff0c\u6211\u4eec\u96c6\u6210\u4e86\u53cb\u76df+SDK\uff0c\u8be6\u7ec6\u4fe1\u606f\u8bf7\u53c2\u9605");
                // This link carries the tag "external_browser" and a plain URL instead of an
                // encoded route, so the click handler receives it under a different tag than the
                // "navigation" links.
                builder.e("external_browser", "https://www.umeng.com/page/policy");
                int analyticsPrivacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u53cb\u76df+\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(analyticsPrivacyStyle);
                }
                builder.c();
                builder.b("\u3002\n\n\u5728\u60a8\u4f7f\u7528\u6bcf\u4e00\u8ff9\u7684\u670d\u52a1\u524d\uff0c\u8bf7\u52a1\u5fc5\u4ed4\u7ec6\u9605\u8bfb");
                // The closing paragraph repeats the same four links with the same tags and
                // targets, so a link changed above must be changed here too.
                builder.e("navigation", agreementRoute);
                int summaryTermsStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u4f7f\u7528\u6761\u6b3e\u300b");
                } finally {
                    builder.d(summaryTermsStyle);
                }
                builder.c();
                builder.b("\u3001");
                builder.e("navigation", privacyRoute);
                int summaryPrivacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(summaryPrivacyStyle);
                }
                builder.c();
                builder.b("\u3001");
                builder.e("navigation", pushPrivacyRoute);
                int summaryPushPrivacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u4e2a\u63a8\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(summaryPushPrivacyStyle);
                }
                builder.c();
                builder.b("\u53ca");
                builder.e("external_browser", "https://www.umeng.com/page/policy");
                int summaryAnalyticsPrivacyStyle = builder.f(new W0.D_2(S5.o_2.V(composerImpl).l, 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
                try {
                    builder.b("\u300a\u53cb\u76df+\u9690\u79c1\u653f\u7b56\u300b");
                } finally {
                    builder.d(summaryAnalyticsPrivacyStyle);
                }
                builder.c();
                builder.b("\u4ee5\u4e86\u89e3\u8be6\u7ec6\u5185\u5bb9\u3002\u5982\u60a8\u540c\u610f\uff0c\u8bf7\u70b9\u51fb'\u540c\u610f\u5e76\u7ee7\u7eed'\u5e76\u5f00\u59cb\u4f7f\u7528\u6211\u4eec\u7684\u670d\u52a1\u3002");
                // g() finishes the annotated text, with every annotation and style added above.
                W0.g_2 annotatedText = builder.g();
                composerImpl.q(false);
                long textFontSize = n0_2.H(15);
                long textLineHeight = n0_2.H(24);
                long textColor = S5.o_2.V(composerImpl).o;
                long letterSpacing = n0_2.G(0.5);
                // The body style is o color, size 15, line height 24, letter spacing 0.5, and 5 in
                // its alignment position.
                M_2 textStyle = new M_2(textColor, textFontSize, null, null, letterSpacing, 5, 0, textLineHeight, null,
                        16613244);
                r_2 textModifier = d_2.d(modifier, 1.0F);
                composerImpl.d0(1352796767);
                boolean contextChanged = composerImpl.i(context);
                Object clickHandler = composerImpl.Q();
                // 上下文变化或首次组合时重新创建点击处理
                if (contextChanged || clickHandler == k_2.a) {
                    // ActionCallback2 variant 5 holds only the context; the same class serves as
                    // the restart block of ContentScreen (variant 11) and festivalTitle (variant
                    // 14).
                    clickHandler = new ActionCallback2(5, context);
                    composerImpl.o0(clickHandler);
                }
                K5.e_2 onTextClick = (K5.e_2) clickHandler;
                composerImpl.q(false);
                TraceRecordUtils.TappableText(annotatedText, textModifier, textStyle, false, 0, 0, null, onTextClick, composerImpl, 48);
                composerImpl.q(true);
                // The buttons are composed after the scrolling column, with onDecline and onAccept
                // in ComposeContentLambda2 variant 1 under key 478653846.
                b_2.a(X.i1_2.a.a(null),
                        i0.d_2.e(478653846, composerImpl, new ComposeContentLambda2(1, onDecline, onAccept)),
                        composerImpl, 56);
                composerImpl.q(true);
                composerImpl.q(true);
            }
            p0_2 scope = composerImpl.v();
            if (scope != null) {
                // ScreenRestartLambda variant 3 stores changed first, then the three arguments.
                scope.d = new ScreenRestartLambda(changed, 3, navController, onAccept, onDecline);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Throws thrown as it is, checked or not; it returns nothing, its type only lets the caller write throw. */
    static RuntimeException rethrowUnchecked(Throwable thrown) {
        AppUtils.<RuntimeException>throwAs(thrown);
        // Never reached, because throwAs always throws.
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable thrown) throws T {
        // After erasure the cast to T is a cast to Throwable, so no check happens, and Java's
        // checked-exception rule only sees T, which rethrowUnchecked sets to RuntimeException.
        throw (T) thrown;
    }

    /**
     * 顶部保存栏组件
     * 提供返回按钮和保存按钮
     *
     * @param canSave 是否可以保存
     * @param onBack 返回点击回调
     * @param onSave 保存点击回调
     * @param modifier 修饰符
     */
    public static final void showSaveTopBar(boolean canSave, K5.a_2 onBack, K5.a_2 onSave, m0.o_2 modifier,
            l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-1650461585);
        // 0xc00 marks modifier's slot 3 with both bits, so the skip test 0x493 against 1170 turns
        // on bit 0 and the checks on canSave, onBack and onSave.
        int dirty = changed | (composerImpl.h(canSave) ? 4 : 2) | (composerImpl.i(onBack) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128) | 0xc00;
        m0.o_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.W();
            usedModifier = modifier;
        } else {
            usedModifier = m0.o_2.a;
            // The full-width row has 10 of padding through a_2.o and 36 through a_2.q, arranged by
            // B.l_2.f and aligned with m0.c_2.k, holding the back box and the save button.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    d_2.d(usedModifier, 1.0F), 10, 0.0F, 2), 0.0F, 36, 0.0F, 0.0F, 13);
            w0_2 rowPolicy = u0_2.a(B.l_2.f, m0.c_2.k, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 rowNodeModifier = m0.a_2.c(composerImpl, rowModifier);
            L0.i_2 nodeConstructor = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            b_2.C(setMeasurePolicy, composerImpl, rowPolicy);
            L0.h_2 setLocalMap = j.e;
            b_2.C(setLocalMap, composerImpl, localMap);
            L0.h_2 setCompositeKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = j.d;
            b_2.C(setModifier, composerImpl, rowNodeModifier);
            // The back button is a 44 box that runs onBack, with a centered icon of size 18 in
            // LocalAppColors' icon color.
            r_2 backButtonSize = d_2.j(usedModifier, 44);
            composerImpl.d0(1853215366);
            Object backSlot = composerImpl.Q();
            U emptySlot = k_2.a;
            z.l_2 backInteraction = (z.l_2) (backSlot == emptySlot ? i_2.c(composerImpl) : backSlot);
            composerImpl.q(false);
            r_2 backModifier = androidx.compose.foundation.a_2.e(backButtonSize, backInteraction, null, false, null,
                    onBack, 28);
            L_2 backBoxPolicy = s_2.d(m0.c_2.e, false);
            int backKeyHash = Long.hashCode(composerImpl.S);
            j0_2 backLocalMap = composerImpl.m();
            r_2 backNodeModifier = m0.a_2.c(composerImpl, backModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, backBoxPolicy);
            b_2.C(setLocalMap, composerImpl, backLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), backKeyHash)) {
                T_2.s(backKeyHash, composerImpl, backKeyHash, setCompositeKeyHash);
            }
            b_2.C(setModifier, composerImpl, backNodeModifier);
            y0.b_2 backIcon = N5.a_2.I0(R$drawable.return_icon, 0, composerImpl);
            r_2 iconSize = d_2.j(usedModifier, 18);
            composerImpl.d0(478541843);
            V0_2 localAppColors = AppThemeLocals.LocalAppColors;
            AppColors iconColors = (AppColors) composerImpl.k(localAppColors);
            composerImpl.q(false);
            X.T_2.a(backIcon, "\u8fd4\u56de", iconSize, iconColors.icon, composerImpl, 432, 0);
            composerImpl.q(true);
            // The save button gets 13 of padding from a_2.q, then d_2.f(…, 32) and d_2.n(…, 76),
            // shape e_2.a(15), content padding 8 and 0 on each side, and colors primary and
            // onPrimary.
            r_2 saveModifier = d_2.n(d_2.f(androidx.compose.foundation.layout.a_2.q(usedModifier, 0.0F, 0.0F, 13,
                    0.0F, 11), 32), 76);
            J.d_2 saveShape = e_2.a(15);
            float verticalPadding = 0;
            float horizontalPadding = 8;
            q0_2 contentPadding = new q0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.d0(1853241798);
            Object saveSlot = composerImpl.Q();
            z.l_2 saveInteraction = (z.l_2) (saveSlot == emptySlot ? i_2.c(composerImpl) : saveSlot);
            composerImpl.q(false);
            q0_2 defaultContentPadding = X.g_2.a;
            composerImpl.d0(478541843);
            AppColors containerColors = (AppColors) composerImpl.k(localAppColors);
            composerImpl.q(false);
            long containerColor = containerColors.primary;
            composerImpl.d0(478541843);
            AppColors contentColors = (AppColors) composerImpl.k(localAppColors);
            composerImpl.q(false);
            // dirty >> 6 & 0xe moves onSave from slot 2 to slot 0, since onSave is h1_2.a's first
            // argument (256 >> 6 is 4), and dirty << 6 & 0x380 moves canSave from slot 0 to slot
            // 2, its third (4 << 6 is 256).
            h1_2.a(onSave, saveModifier, canSave, saveShape,
                    X.g_2.a(containerColor, contentColors.onPrimary, 0L, 0L, composerImpl, 12), null, null,
                    contentPadding, saveInteraction, ButtonContents.saveButtonContent, composerImpl,
                    dirty >> 6 & 0xe | 0x36000030 | dirty << 6 & 0x380, 96);
            composerImpl.q(true);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            // ComponentRestartLambda variant 7; showSelectableList builds the same class through a
            // constructor with no variant number.
            scope.d = new ComponentRestartLambda(canSave, onBack, onSave, usedModifier, changed, 7);
        }
    }

    /**
     * 只能选择是或否的选择器
     *
     * @param selectedValue 当前选中的值
     * @param onValueChange 选择变化回调
     */
    public static final void showYesNoSelector(YesNoEnum selectedValue, c_2 onValueChange, l_2 composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-1467043313);
        // The same two-slot skip test as showYesNoChooser: 0x13 against 18, with bit 0 clear.
        if ((((composerImpl.g(selectedValue) ? 4 : 2) | changed | (composerImpl.i(onValueChange) ? 32 : 16)) & 0x13)
                == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // The same shape as showYesNoChooser apart from the labels and variant 1 of
            // YesNoOptionsContent and YesNoSheetContent; habitPropertyFilter uses this one for
            // SWITCH and the chooser for IMAGE.
            h_2[] options = new h_2[2];
            YesNoEnum yes = YesNoEnum.Y;
            options[0] = new h_2(yes, "\u662f");
            YesNoEnum no = YesNoEnum.N;
            options[1] = new h_2(no, "\u5426");
            List optionList = o_2.v(options);
            B.d_2.c(d_2.d(m0.o_2.a, 1.0F), B.l_2.i(8), null, null, 0, 0,
                    i0.d_2.e(-627236876, composerImpl,
                            new YesNoOptionsContent(optionList, selectedValue, onValueChange, 1)),
                    composerImpl, 1572918, 60);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new YesNoSheetContent(selectedValue, onValueChange, changed, 1);
        }
    }

    /**
     * 可选择列表组件
     *
     * @param items 列表项数据
     * @param selectedItems 已选中的项
     * @param isSingleSelection 传给列表项内容的选择模式标志
     * @param onItemClick 项目点击回调
     */
    public static final void showSelectableList(ArrayList items, List selectedItems, boolean isSingleSelection,
            c_2 onItemClick, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-1289542933);
        // isSingleSelection has no slot check, so the mask 0x493 against 1170 needs bit 128 from
        // changed; habitPropertyFilter passes 384 (128 + 256), which supplies it.
        if ((((composerImpl.i(items) ? 4 : 2) | changed | (composerImpl.i(selectedItems) ? 32 : 16)
                | (composerImpl.i(onItemClick) ? 2048 : 1024)) & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.W();
        } else {
            r_2 listModifier = d_2.d(m0.o_2.a, 1.0F);
            float spacing = 8;
            // 8 serves as both spacings of the flow container, and TraceTagRow receives the items,
            // the selected list, the mode flag and the click callback.
            B.d_2.c(listModifier, B.l_2.i(spacing), B.l_2.i(spacing), null, 0, 0,
                    i0.d_2.e(-69283568, composerImpl,
                            new TraceTagRow(items, selectedItems, isSingleSelection, onItemClick)),
                    composerImpl, 1573302, 56);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComponentRestartLambda(items, selectedItems, isSingleSelection, onItemClick, changed);
        }
    }

    /**
     * 关键词包含输入组件，标题为“包含关键词”
     *
     * @param keywordContains 当前关键词内容
     * @param onKeywordContainsChange 关键词变化回调
     */
    public static final void showKeywordContainsSection(String keywordContains, c_2 onKeywordContainsChange,
            l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1389134788);
        int dirty = (composerImpl.g(keywordContains) ? 4 : 2) | changed
                | (composerImpl.i(onKeywordContainsChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // dirty & 0xe keeps keywordContains in slot 0; 0xdb0 marks slots 1 to 3 (the label,
            // the 1 and the modifier) as set; dirty << 9 & 0xe000 moves the callback from slot 1
            // to slot 4, its position in EditableTextItem (32 << 9 is 16384).
            app.AppUtils.EditableTextItem(keywordContains, "\u5305\u542b\u5173\u952e\u8bcd", 1, d_2.d(m0.o_2.a, 1.0F),
                    onKeywordContainsChange, composerImpl, dirty & 0xe | 0xdb0 | dirty << 9 & 0xe000);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            // ScreenDispatcher variant 0 restarts this section.
            scope.d = new ScreenDispatcher(keywordContains, onKeywordContainsChange, changed, 0);
        }
    }

    public static long timestamp;

    public static final void DateField(String title, String subtitle, boolean isSelected, K5.a_2 onClick,
            r_2 modifier, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-15005422);
        int dirty;
        // Each slot is computed only when the caller left it zero, which is why DateRangeRow fills
        // title's slot with 6.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // Skip when no input changed and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composerImpl.E()) {
            composerImpl.W();
        } else {
            J.d_2 shape = e_2.a(16);
            q0_2 defaultContentPadding = X.g_2.a;
            long containerColor;
            // Selected fields are filled with primary and others with background. Each branch
            // closes its own d0(478541843) inside, and the single q(false) after the if closes
            // whichever branch key ran.
            if (isSelected) {
                composerImpl.d0(-2137487063);
                composerImpl.d0(478541843);
                app.theme.AppColors colors = (app.theme.AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                containerColor = colors.primary;
            } else {
                composerImpl.d0(-2137485760);
                composerImpl.d0(478541843);
                app.theme.AppColors colors = (app.theme.AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                containerColor = colors.background;
            }
            composerImpl.q(false);
            X.f buttonColors = X.g_2.a(containerColor, 0L, 0L, 0L, composerImpl, 14);
            q0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1);
            // ActionCardContent variant 1 receives title, subtitle and isSelected under key
            // 821056290.
            i0.c_2 content = i0.d_2.e(821056290, composerImpl, new ActionCardContent(title, subtitle, 1, isSelected));
            // shifted moves onClick from slot 3 to slot 0 and modifier from slot 4 to slot 1,
            // matching h1_2.a's first two arguments (2048 >> 9 is 4, 16384 >> 9 is 32).
            int shifted = dirty >> 9;
            h1_2.a(onClick, modifier, false, shape, buttonColors, null, null, contentPadding, null, content,
                    composerImpl, shifted & 0xe | 0x30c00000 | shifted & 0x70, 356);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TraceRecordLambda(title, subtitle, isSelected, onClick, modifier, changed);
        }
    }

    public static final void FestivalHolidayRow(TraceRecordFestivalHolidayModel startHoliday,
            TraceRecordFestivalHolidayModel endHoliday, K5.a_2 onClick, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(321886315);
        // Only startHoliday is checked. The mask 0x83 keeps bits 0, 1 and 7, and 130 is 2 + 128,
        // so bit 128 must come from changed.
        if ((((composerImpl.i(startHoliday) ? 4 : 2) | changed) & 0x83) == 130 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // The section card shows TraceComposeLambda variant 7 with startHoliday and onClick.
            // DualFestivalCallback variant 1 restarts this row; holidayCard uses variant 0.
            EditRecordScreen.SectionCard(null,
                    i0.d_2.e(565119931, composerImpl, new TraceComposeLambda(7, startHoliday, onClick)),
                    composerImpl, 48, 1);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DualFestivalCallback(startHoliday, endHoliday, onClick, changed, 1);
        }
    }

    public static final void showListValues(boolean p0, Object p1, Object p2, Object p3, Object composer, int p5) {
        // A pair of actions: 取消 runs p1, and 确定 runs p2 while p0 allows it.
        app.trace.ui.ActivityComposables.chip("取消", false, p1, composer, 0);
        // When p0 is false the confirm chip gets a lambda returning x5.p_2.a, so tapping it runs
        // nothing, whatever the chip does with its flag.
        app.trace.ui.ActivityComposables.chip("确定", p0, p0 ? p2 : (K5.a_2) () -> x5.p_2.a, composer, 0);
    }

    public static final void DateRangeRow(boolean startSelected, String startDateFormat, String endDateFormat,
            c_2 onChange, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-498928252);
        // onChange has no slot check, so the mask 0x493 against 1170 also needs bit 1024 from
        // changed.
        int dirty = changed | (composerImpl.h(startSelected) ? 4 : 2) | (composerImpl.g(startDateFormat) ? 32 : 16)
                | (composerImpl.g(endDateFormat) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.W();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            float weight = 1.0F;
            // The full-width row has padding 16 from a_2.o and spacing 20, and its two fields have
            // weight 1 each.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(d_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            w0_2 rowPolicy = u0_2.a(B.l_2.i(20), m0.c_2.j, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, rowModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, rowPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            composerImpl.d0(1603070035);
            Object startSlot = composerImpl.Q();
            U empty = k_2.a;
            if (startSlot == empty) {
                // The start and end callbacks are remembered with no key, so each keeps the
                // onChange it was built with; ConstantCallback 0 is the start field and 1 the end
                // field.
                startSlot = new ConstantCallback(onChange, 0);
                composerImpl.o0(startSlot);
            }
            K5.a_2 onStartClick = (K5.a_2) startSlot;
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // startSelected moves from slot 0 to slot 2 (<< 6) as DateField's isSelected,
            // startDateFormat stays in slot 1 as the subtitle, and 6 marks the constant title. The
            // callback and modifier slots stay zero, so DateField checks them itself.
            DateField("开始日期", startDateFormat, startSelected, onStartClick,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl,
                    dirty << 6 & 0x380 | (dirty & 0x70 | 6));
            // Exactly one of the two fields is selected at a time, because the end field gets the
            // negation.
            boolean endSelected = !startSelected;
            composerImpl.d0(1603077908);
            Object endSlot = composerImpl.Q();
            if (endSlot == empty) {
                endSlot = new ConstantCallback(onChange, 1);
                composerImpl.o0(endSlot);
            }
            K5.a_2 onEndClick = (K5.a_2) endSlot;
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // endDateFormat moves from slot 2 to slot 1 (>> 3); endSelected has no bits, so
            // DateField checks it itself.
            DateField("结束日期", endDateFormat, endSelected, onEndClick,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl,
                    dirty >> 3 & 0x70 | 6);
            composerImpl.q(true);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TraceActionHandler(startSelected, startDateFormat, endDateFormat, onChange, changed, 0);
        }
    }

    public static final void LabeledColorText(String text, boolean isSelected, boolean isEnd, float minWidth,
            K5.a_2 onSelect, K5.a_2 onDateClick, K5.a_2 onShowImportClick, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-339045233);
        // 0xc00 marks minWidth's slot 3, and onSelect has no slot, so the mask 0x92493 against
        // 599186 needs bit 8192 for slot 4 from changed.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.h(isSelected) ? 32 : 16)
                | (composerImpl.h(isEnd) ? 256 : 128) | 0xc00 | (composerImpl.i(onDateClick) ? 131072 : 65536)
                | (composerImpl.i(onShowImportClick) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composerImpl.E()) {
            composerImpl.W();
        } else {
            minWidth = 51;
            composerImpl.d0(1099005208);
            Object managerSlot = composerImpl.Q();
            U empty = k_2.a;
            if (managerSlot == empty) {
                // TraceUserManager.instance is stored once and then read back from the slot.
                managerSlot = TraceUserManager.instance;
                composerImpl.o0(managerSlot);
            }
            TraceUserManager userManager = (TraceUserManager) managerSlot;
            composerImpl.q(false);
            r_2 boxModifier = ModifierUtils.clip(d_2.f(d_2.m(m0.o_2.a, minWidth, 0.0F, 0.0F, 14), 41), e_2.a(14));
            long backgroundColor;
            if (isSelected) {
                composerImpl.d0(1099014188);
                composerImpl.d0(478541843);
                app.theme.AppColors colors = (app.theme.AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                backgroundColor = colors.primary;
                composerImpl.q(false);
            } else {
                composerImpl.d0(1099016227);
                composerImpl.d0(478541843);
                app.theme.AppColors colors = (app.theme.AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                backgroundColor = colors.background;
                composerImpl.q(false);
            }
            r_2 coloredModifier = androidx.compose.foundation.a_2.b(boxModifier, backgroundColor, H_2.a);
            composerImpl.d0(1099020672);
            Object sourceSlot = composerImpl.Q();
            z.l_2 interactionSource = (z.l_2) (sourceSlot == empty ? i_2.c(composerImpl) : sourceSlot);
            composerImpl.q(false);
            composerImpl.d0(1099022711);
            // The click action is rebuilt when the manager changes or when onShowImportClick (slot
            // 6), isEnd (slot 2) or onDateClick (slot 5) reports a difference; onSelect stays as
            // it was at the last rebuild.
            boolean inputsChanged = composerImpl.i(userManager) | (0x380000 & dirty) == 1048576
                    | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072;
            Object clickSlot = composerImpl.Q();
            if (inputsChanged || clickSlot == empty) {
                // SwitchNoArgAction variant 0 holds the manager, onShowImportClick, isEnd,
                // onSelect and onDateClick.
                SwitchNoArgAction action = new SwitchNoArgAction(userManager, onShowImportClick, isEnd, onSelect,
                        onDateClick, 0);
                composerImpl.o0(action);
                clickSlot = action;
            }
            K5.a_2 onBoxClick = (K5.a_2) clickSlot;
            composerImpl.q(false);
            r_2 clickableModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(
                    coloredModifier, interactionSource, null, false, null, onBoxClick, 28), 16, 0.0F, 2);
            L_2 boxPolicy = s_2.d(m0.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, clickableModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, boxPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            long fontSize = n0_2.H(16);
            t_2 fontWeight = t_2.f;
            long textColor;
            if (isSelected) {
                composerImpl.d0(-1458056794);
                composerImpl.d0(478541843);
                app.theme.AppColors colors = (app.theme.AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                textColor = colors.onPrimary;
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1458055253);
                composerImpl.d0(478541843);
                app.theme.AppColors colors = (app.theme.AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                composerImpl.q(false);
                textColor = colors.primary;
                composerImpl.q(false);
            }
            // Text colors follow the fill: onPrimary when selected and primary otherwise, at 16
            // with weight t_2.f.
            Z1_2.b(text, null, textColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x186000, 0, 262058);
            composerImpl.q(true);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            // ComposeFlagLambda2 variant 0 stores all seven arguments and changed.
            scope.d = new ComposeFlagLambda2(text, isSelected, isEnd, minWidth, onSelect, onDateClick,
                    onShowImportClick, changed, 0);
        }
    }

    public static final void TimeShowTypeSelector(String timeShowType, int shareTitle, String dayNumColor,
            String imgFolder, TraceRecordModel imgCard, c_2 onFormatChange, l_2 composer, int changed,
            int defaults) {
        L5.l_2.f(timeShowType, "timeShowType");
        L5.l_2.f(dayNumColor, "dayNumColor");
        L5.l_2.f(onFormatChange, "onFormatChange");
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1683782273);
        // Slots: timeShowType 0, shareTitle 1, dayNumColor 2, imgFolder 3, imgCard 4,
        // onFormatChange 5. With bit 0x10 in defaults, imgCard's slot is marked 0x6000 and the
        // card becomes null in the body.
        int dirty = changed | (composerImpl.g(timeShowType) ? 4 : 2) | (composerImpl.e(shareTitle) ? 32 : 16)
                | (composerImpl.g(dayNumColor) ? 256 : 128) | (composerImpl.g(imgFolder) ? 2048 : 1024);
        int cardDefault = defaults & 0x10;
        int dirtyWithCard;
        TraceRecordModel card;
        if (cardDefault != 0) {
            dirtyWithCard = dirty | 0x6000;
            card = imgCard;
        } else {
            card = imgCard;
            dirtyWithCard = dirty | (composerImpl.i(imgCard) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithCard | (composerImpl.i(onFormatChange) ? 131072 : 65536);
        // The skip test needs the lower bit of all six slots (0x12492, which is 74898) and bit 0
        // clear; otherwise the body runs.
        if ((dirtyAll & 0x12493) != 74898 || !composerImpl.E()) {
            if (cardDefault != 0) {
                card = null;
            }
            composerImpl.d0(-1432112413);
            Object storeSlot = composerImpl.Q();
            U empty = k_2.a;
            if (storeSlot == empty) {
                // RecordStore.getInstance() is stored once, while recordState is read from it for
                // imgFolder through b_2.o on each run.
                storeSlot = RecordStore.getInstance();
                composerImpl.o0(storeSlot);
            }
            RecordStore recordStore = (RecordStore) storeSlot;
            composerImpl.q(false);
            Y_2 recordState = b_2.o(recordStore.getRecordState(imgFolder), composerImpl, 0);
            composerImpl.d0(-1432104121);
            Object optionsSlot = composerImpl.Q();
            if (optionsSlot == empty) {
                // Five options in the fixed order DAY, WEEK_DAY, MOON_DAY, YEAR_DAY,
                // YEAR_MOON_DAY, built once; that order is the pager's page order.
                optionsSlot = o_2.v(new CodeName[]{new CodeName(TimeShowEnum.DAY.getValue(), "天", null, 4, null),
                        new CodeName(TimeShowEnum.WEEK_DAY.getValue(), "周天", null, 4, null),
                        new CodeName(TimeShowEnum.MOON_DAY.getValue(), "月天", null, 4, null),
                        new CodeName(TimeShowEnum.YEAR_DAY.getValue(), "年天", null, 4, null),
                        new CodeName(TimeShowEnum.YEAR_MOON_DAY.getValue(), "年月天", null, 4, null)});
                composerImpl.o0(optionsSlot);
            }
            List list = (List) optionsSlot;
            composerImpl.q(false);
            // Index of the option whose code matches timeShowType, or -1.
            Iterator iterator = list.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (L5.l_2.a(((CodeName) iterator.next()).getCode(), timeShowType)) {
                    break;
                }
                index++;
            }
            Integer found = index;
            if (index < 0) {
                found = null;
            }
            // A code not in the list gives index -1, then null, then page 0. Example: WEEK_DAY's
            // code gives page 1, and an unknown string gives page 0, the DAY page.
            int initialPage = found != null ? found.intValue() : 0;
            composerImpl.d0(-1432085868);
            boolean listChanged = composerImpl.i(list);
            Object countSlot = composerImpl.Q();
            if (listChanged || countSlot == empty) {
                // ListSizeSupplier gives the page count from the list and is rebuilt only if the
                // list instance changes; the list itself is stored once.
                countSlot = new ListSizeSupplier(list, 0);
                composerImpl.o0(countSlot);
            }
            K5.a_2 pageCount = (K5.a_2) countSlot;
            composerImpl.q(false);
            G.e_2 pagerState = G.P_2.b(initialPage, pageCount, composerImpl, 0);
            m0.o_2 modifierCompanion = m0.o_2.a;
            B.e_2 arrangement = B.l_2.c;
            m0.h_2 centerHorizontally = m0.c_2.m;
            B.A_2 columnPolicy = z_2.a(arrangement, centerHorizontally, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, modifierCompanion);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, columnPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            // The pager is full width with d_2.f(…, 50), and TraceImageLambda renders each page
            // from the options, shareTitle, dayNumColor, card, store and record state.
            AccountScreenKt.Pager(pagerState, d_2.f(d_2.d(modifierCompanion, 1.0F), 50), null, null, 0, 0.0F, null,
                    null, false, null, null, null, null,
                    i0.d_2.e(-1609527638, composerImpl,
                            new TraceImageLambda(list, shareTitle, dayNumColor, card, recordStore, recordState)),
                    composerImpl, 48, 24576, 16380);
            // currentPage is the key of the CodeWatcher effect below, so the watcher starts again
            // each time the page changes.
            Integer currentPage = pagerState.j();
            composerImpl.d0(279327285);
            // The watcher is rebuilt when the list or pager state differ, when timeShowType's slot
            // shows 4, or when onFormatChange's slot 5 shows 131072.
            boolean watcherInputsChanged = composerImpl.i(list) | composerImpl.g(pagerState)
                    | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70000) == 131072;
            Object watcherSlot = composerImpl.Q();
            if (watcherInputsChanged || watcherSlot == empty) {
                CodeWatcher watcher = new CodeWatcher(list, pagerState, timeShowType, onFormatChange, null);
                composerImpl.o0(watcher);
                watcherSlot = watcher;
            }
            K5.e_2 onPageChange = (K5.e_2) watcherSlot;
            composerImpl.q(false);
            b_2.g(onPageChange, composerImpl, currentPage);
            composerImpl.d0(478541843);
            app.theme.AppColors colors = (app.theme.AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
            composerImpl.q(false);
            // The indicator gets list.size() pages and the current page, in indicator color,
            // centered by HorizontalAlignElement.
            AccountScreenKt.PageIndicator(colors.indicator, list.size(), pagerState.j(),
                    d_2.d(modifierCompanion, 1.0F).R(new HorizontalAlignElement(centerHorizontally)), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            // DeferredTraceAction receives card, which is null after the defaults bit was applied
            // in the body, and the original defaults, so a restart applies the same defaulting.
            scope.d = new DeferredTraceAction(timeShowType, shareTitle, dayNumColor, imgFolder, card, onFormatChange,
                    changed, defaults);
        }
    }

    public static final void ContentScreen(x_2 set, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1867901703);
        // 0x36 sets bits 1, 2, 4 and 5, so after the 0x13 mask bits 1 and 4 are always present and
        // skipping turns only on bit 0 of changed and on E(). set itself is not compared.
        if (((changed | 0x36) & 0x13) == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // The body passes x_2.a as the selected ids, and set is replaced by it before the
            // restart block is registered.
            x_2 emptySet = x_2.a;
            composerImpl.d0(1489111015);
            Object stateSlot = composerImpl.Q();
            U empty = k_2.a;
            if (stateSlot == empty) {
                stateSlot = b_2.x(Boolean.FALSE);
                composerImpl.o0(stateSlot);
            }
            // showing starts false and lives in this slot; StateSetterAction2 variant 18 is the
            // only writer handed out here.
            Y_2 showingState = (Y_2) stateSlot;
            composerImpl.q(false);
            FillElement fillMaxSize = d_2.c;
            composerImpl.d0(478541843);
            app.theme.AppColors colors = (app.theme.AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
            composerImpl.q(false);
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, H_2.a);
            L_2 boxPolicy = s_2.d(m0.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, backgroundModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, boxPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            composerImpl.d0(-2066631397);
            Object firstSlot = composerImpl.Q();
            if (firstSlot == empty) {
                firstSlot = new DefaultValueProvider(1);
                composerImpl.o0(firstSlot);
            }
            K5.a_2 firstAction = (K5.a_2) firstSlot;
            // B_2.h(composerImpl, false, key) supplies the second slot, which is checked against
            // k_2.a in the same way as the first.
            Object secondSlot = B_2.h(composerImpl, false, -2066629519);
            if (secondSlot == empty) {
                secondSlot = new ActionLambda3(19);
                composerImpl.o0(secondSlot);
            }
            c_2 secondAction = (c_2) secondSlot;
            composerImpl.q(false);
            boolean showing = (Boolean) showingState.getValue();
            composerImpl.d0(-2066623179);
            Object setterSlot = composerImpl.Q();
            if (setterSlot == empty) {
                setterSlot = new StateSetterAction2(showingState, 18);
                composerImpl.o0(setterSlot);
            }
            c_2 onShowingChange = (c_2) setterSlot;
            composerImpl.q(false);
            // ContentScreenBody receives both cached actions, the empty set, the current flag, its
            // setter and fillMaxSize as the modifier.
            ContentScreenBody(firstAction, secondAction, emptySet, showing, onShowingChange, fillMaxSize, composerImpl,
                    221574);
            composerImpl.q(true);
            set = emptySet;
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionCallback2(set, changed, 11);
        }
    }

    /** A text field with its hint while empty (DeferredTraceAction's variant 1 restarts it). */
    public static void TextInput(String value, Function1 onValueChange, String hint, m0.o_2 modifier, K.C0_2 keyboardOptions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The hint is laid out only when value is null or empty and a hint is given, and a null
        // modifier becomes m0.o_2.a. The row is shown in every case with value and onValueChange,
        // and both calls get 0 as changed.
        if ((value == null || value.isEmpty()) && hint != null) {
            app.trace.ui.ActivityComposables.labelText(hint, modifier == null ? m0.o_2.a : modifier, composer, 0);
        }
        app.trace.ui8.AppUtils.EditableRow(value, onValueChange, composer, 0);
    }

    /** The festival record screen under ContentScreen: the festivals to import. */
    static void ContentScreenBody(K5.a_2 onBack, c_2 onRecordsSelected, x_2 selectedIds, boolean showing,
            c_2 onShowingChange, androidx.compose.ui.Modifier modifier, q_2 composer, int changed) {
        app.trace.ui.ActivityComposables.FestivalImportScreen(onBack, onRecordsSelected, composer);
    }

    public static final SelectionHandleResult adjustSelectionAnchor(TextLayoutState textLayoutState, SelectionHandle handle, SelectionHandleResult result) {
        // start is the offset of the handle being moved and end the other one: the start handle
        // moves startOffset, the end handle endOffset.
        boolean z = textLayoutState.isStartHandle;
        int endOffset = handle.endOffset;
        int baseOffset = handle.startOffset;
        int start;
        if (z) {
            start = baseOffset;
        } else {
            start = endOffset;
        }
        kotlin.LazyThreadSafetyMode nonsynchronized = kotlin.LazyThreadSafetyMode.NONE;
        // Both values are created with LazyThreadSafetyMode.NONE, which requests no locking, and
        // are computed only on the paths that call getValue. selectedText captures startAnchor, so
        // reading it may compute startAnchor too.
        LazyValue startAnchor = IconComposable.lazy(nonsynchronized, new LevelSystemPreferences(handle, start, 2));
        int end = z ? endOffset : baseOffset;
        LazyValue selectedText = IconComposable.lazy(nonsynchronized, new SelectionLambda(handle, start, end, textLayoutState, startAnchor));

        // A result for any selectable other than id 1 takes the selectedText value.
        if (1L != result.selectableId) {
            return (SelectionHandleResult) selectedText.getValue();
        }

        int selectionOffset = handle.previousOffset;
        // No movement since the previous offset returns result untouched.
        if (start == selectionOffset) {
            return result;
        }

        TextLayoutInfo textLayoutInfo = (TextLayoutInfo) handle.layoutResult;
        // If the previous offset's line differs from the line startAnchor gives, the selectedText
        // value is used.
        int selectionLine = textLayoutInfo.paragraphs.lineOf(selectionOffset);
        int startAnchorValue = ((Number) startAnchor.getValue()).intValue();
        if (startAnchorValue != selectionLine)
            return (SelectionHandleResult) selectedText.getValue();

        int newOffset = result.offset;
        long lineBounds = textLayoutInfo.getLineBounds(newOffset);
        // NOT_CROSSED when base is before end, CROSSED when after, COLLAPSED when equal. Example
        // for the test below: start handle, NOT_CROSSED, previous offset 12, start 8; z ^ false is
        // true and 8 < 12 holds, so the line-bound check runs. With start 15 it fails and
        // anchorAt(start) is returned. A previous offset of -1 always enters the check.
        SelectionCrossedState crossedState = baseOffset < endOffset ? SelectionCrossedState.NOT_CROSSED
                : baseOffset > endOffset ? SelectionCrossedState.CROSSED : SelectionCrossedState.COLLAPSED;
        // The handle moves away from the previous position in the direction of the selection
        if (selectionOffset == -1 || start != selectionOffset
                && ((z ^ crossedState == SelectionCrossedState.CROSSED) ? start < selectionOffset : start > selectionOffset)) {
            int rangeSentinel = TextRange.sentinel;
            // lineBounds packs the line's start in the high 32 bits and its end in the low 32; (10
            // << 32) | 25 gives 10 and 25.
            int containingStart = (int) (lineBounds >> 32);
            int containingEnd = (int) (0xffffffffL & lineBounds);
            // A new offset strictly inside its line, at neither bound, returns anchorAt(start); at
            // a bound the selectedText value is used.
            if (newOffset != containingStart && newOffset != containingEnd) {
                return handle.anchorAt(start);
            }
            return (SelectionHandleResult) selectedText.getValue();
        }

        return handle.anchorAt(start);
    }

    public static final void SelectionIcon(boolean selected, Composer composer, int flags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(387010512);
        // flags' slot 0 is computed only if left zero; mask 3 keeps bits 0 and 1, and 2 means
        // unchanged with bit 0 clear.
        if ((((flags & 6) == 0 ? (composer2.changedBoolean(selected) ? 4 : 2) | flags : flags) & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // square_checkmark with description 已选择 when selected, square with 未选择 otherwise, at
            // size 22 and tinted checkTint.
            IconPainter checkPainter = TraceComposables.painterResource(selected ? com.prinenor.time.record.EveryTrace.R.drawable.square_checkmark : com.prinenor.time.record.EveryTrace.R.drawable.square, 0, composer2);
            String checkDescription = selected ? "已选择" : "未选择";
            composer2.startReplaceGroup(478541843);
            theme.ThemeColors themeColors = (theme.ThemeColors) composer2.consume(theme.LocalTheme.colors);
            composer2.end(false);
            long checkTint = themeColors.checkTint;
            Icon.icon(checkPainter, checkDescription, d_2.j(uikit.ModifierCompanion.instance, 22), checkTint, composer2, 384, 0);
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // FlagContent holds selected and the original flags for the restart.
            recomposeScope.block = new FlagContent(selected, flags);
        }
    }

    public static final SelectionHandleResult resolveTextRangeOffset(SelectionHandle selectionHandle, boolean isReversed, boolean adjustEnd, SelectionHandleOptions handleOptions) {
        // adjustEnd true looks up the boundary at startOffset and false at endOffset; boundaryOf
        // returns a packed range.
        long originalOffset = handleOptions.boundaryOf(selectionHandle, adjustEnd ? selectionHandle.startOffset : selectionHandle.endOffset);

        long resolvedOffset;
        // Exactly one of isReversed and adjustEnd set takes the high 32 bits; neither or both take
        // the low 32. Example: (4 << 32) | 9 with isReversed false and adjustEnd true gives 4;
        // with both true it gives 9.
        if (isReversed ^ adjustEnd) {
            int rangeSentinel = TextRange.sentinel;
            resolvedOffset = originalOffset >> 32;
        } else {
            int rangeSentinel = TextRange.sentinel;
            resolvedOffset = originalOffset & 0xffffffffL;
        }
        int transformedOffset = (int) resolvedOffset;
        return selectionHandle.anchorAt(transformedOffset);
    }

    public static final void FestivalGroupItem(TraceFestivalGroupModel model, Set selectedTraceTypeCodes, Set connectedTraceTypeCodes, boolean isExpanded, Function0 onExpandClick, Function1 onFestivalGroupSelected, Function1 onFestivalItemClick, Composer composer, int flags) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(2035209717);

        // --- Main content ---
        int changed = flags
                | (composer3.changedInstance(model) ? 4 : 2)
                | (composer3.changedInstance(selectedTraceTypeCodes) ? 32 : 16)
                | (composer3.changedInstance(connectedTraceTypeCodes) ? 256 : 128)
                | (composer3.changedBoolean(isExpanded) ? 2048 : 1024)
                | (composer3.changedInstance(onExpandClick) ? 16384 : 8192);
        // Slots 0 to 4 are computed, while onFestivalGroupSelected and onFestivalItemClick have
        // none, so a skip under mask 0x92493 also needs bits 65536 and 524288 from flags.
        if ((changed & 0x92493) != 599186 || !composer3.getSkipping()) {

            List festivalItems = model.getFestivalList();
            // A null festival list counts as empty, so the counts become 0 and the icon below
            // shows selected.
            if (festivalItems == null) {
                festivalItems = EmptyList.instance;
            }

            // Collect non-blank codes from festival items
            Iterable items = (Iterable) festivalItems;
            ArrayList destination = new ArrayList<>();
            for (Object item : items) {
                String id = ((TraceFestivalItemModel) item).getFestivalCode();
                // Null and blank codes are dropped, so an item without a code never counts toward
                // selection or imports.
                String valid = (id == null || StringsKt.isBlank(id)) ? null : id;
                if (valid != null) {
                    destination.add(valid);
                }
            }

            ArrayList allCodes = destination;

            // Filter out codes already connected via connectedTraceTypeCodes
            ArrayList filteredCodes = new ArrayList<>();
            for (Object obj : allCodes) {
                if (!connectedTraceTypeCodes.contains((String) obj)) {
                    filteredCodes.add(obj);
                }
            }

            // Example: codes a, b, blank and c, connected {b}, selected {a}. allCodes is [a, b,
            // c], filteredCodes [a, c], excludedCount 1, selectedCount 1, allSelected false, and
            // the counter reads 已选 1 / 2，已导入 1.
            int excludedCount = allCodes.size() - filteredCodes.size();

            // Count how many selectable codes are currently selected
            int selectedCount;
            if (filteredCodes.isEmpty()) {
                selectedCount = 0;
            } else {
                selectedCount = 0;
                for (String code : (ArrayList<String>) filteredCodes) {
                    boolean hasCode = selectedTraceTypeCodes.contains(code);
                    if (hasCode) {
                        selectedCount++;
                        // A negative count can only come from int overflow; throwCountOverflow
                        // reports it, and throw null is never reached.
                        if (selectedCount < 0) {
                            collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }

            // An empty filtered list is never allSelected; the icon below treats empty as selected
            // through its own test.
            boolean allSelected = !filteredCodes.isEmpty() && selectedCount == filteredCodes.size();

            // --- Animate arrow rotation ---
            float targetDegrees = isExpanded ? 180.0f : 0f;
            // The rotation target is 180 when expanded and 0 otherwise, tweened over 180 under the
            // label festivalGroupArrowRotation; the arrow reads the animated value.
            StateHolder arrowRotation = FloatAnimations.animateFloat(targetDegrees, SpecFactory.tween(180, 6, null), "festivalGroupArrowRotation", composer3, 3120, 20);

            uikit.ModifierCompanion modifierCompanion = uikit.ModifierCompanion.instance;
            // The card clips to rounded 20, fills with cardBackground and stacks the header row
            // and the expanding content in a top-start column.
            Modifier2 rowModifier = androidx.compose.foundation.a_2.b(
                    ModifierExtensions.clip(d_2.d(modifierCompanion, 1.0f), shapes.ShapeDefaults.rounded(20)),
                    AppTheme.colors(composer3).cardBackground,
                    ColorFactory.rectangleShape
            );
            VerticalArrangement topArrangement = Arrangement.top;
            uikit.HorizontalAlignment startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy boxPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer3, 0);
            int restartToken = Long.hashCode(composer3.compoundKeyHash);
            CompositionScope scope = composer3.currentCompositionLocalMap();
            Modifier2 boxMod = ModifierFactory.materialize(composer3, rowModifier);
            ComposeNodeFactories.ComposeNodeCompanion.getClass();
            // A new node is created only while inserting; otherwise the existing one is reused.
            // Then measure policy, locals, the key hash (only when inserting or when the
            // remembered value differs) and modifier are set, in the same order at every node in
            // this function.
            nodes.NodeFactory factory = ComposeNode.constructor;
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer3, boxPolicy);
            nodes.NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerKt.set(setLocalMap, composer3, scope);
            nodes.NodeSetter setter = ComposeNode.setCompositeKeyHash;
            if (composer3.inserting || !intrinsics.Intrinsics.areEqual(composer3.rememberedValue(), restartToken)) {
                T_2.s(restartToken, composer3, restartToken, setter);
            }
            // Apply box modifier into composition
            nodes.NodeSetter setModifier = ComposeNode.setModifier;
            ComposerKt.set(setModifier, composer3, boxMod);

            // The header row is full width with d_2.h(…, 60), padding 16 and 14, spacing 12 and
            // vertical centering.
            Modifier2 rowPaddingMod = androidx.compose.foundation.layout.a_2.n(d_2.h(d_2.d(modifierCompanion, 1.0f), 60, 0.0f, 2), 16, 14);

            uikit.VerticalAlignment rowAlignment = AlignmentCompanion.centerVertically;
            MeasurePolicy2 rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.spacedBy(12), rowAlignment, composer3, 54);
            int rowRestartToken = Long.hashCode(composer3.compoundKeyHash);
            CompositionScope scope2 = composer3.currentCompositionLocalMap();
            Modifier2 rowMod = ModifierFactory.materialize(composer3, rowPaddingMod);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer3, rowPolicy);
            ComposerKt.set(setLocalMap, composer3, scope2);
            if (composer3.inserting || !intrinsics.Intrinsics.areEqual(composer3.rememberedValue(), rowRestartToken)) {
                T_2.s(rowRestartToken, composer3, rowRestartToken, setter);
            }
            ComposerKt.set(setModifier, composer3, rowMod);

            // --- Toggle-all checkbox icon ---
            Modifier2 checkboxModifier = d_2.j(modifierCompanion, 22);
            boolean hasAny = !filteredCodes.isEmpty();
            composer3.startReplaceGroup(-388381466);
            Object existingValue = composer3.rememberedValue();
            EmptyComposerKey compAnon = ComposerEmpty.empty;
            // The interaction source is reused from the slot and created by DragStateFactory only
            // when the slot is empty; the name column and the arrow below repeat this under their
            // own keys.
            InteractionSource hoverState = (InteractionSource) (existingValue == compAnon ? DragStateFactory.create(composer3) : existingValue);
            composer3.end(false);
            composer3.startReplaceGroup(-388377696);
            boolean changedCodes = composer3.changedInstance(filteredCodes);
            Object actionLambda = composer3.rememberedValue();
            // The toggle is rebuilt only when filteredCodes changes, so onFestivalGroupSelected
            // stays the one captured at that moment.
            if (changedCodes || actionLambda == compAnon) {
                actionLambda = new TraceActionCallback(24, onFestivalGroupSelected, filteredCodes);
                composer3.updateRememberedValue(actionLambda);
            }
            Function0 toggleAction = (Function0) actionLambda;
            composer3.end(false);
            // hasAny goes into the clickable modifier next to the toggle, so the toggle's behavior
            // depends on whether any selectable codes remain.
            Modifier2 checkboxClickable = androidx.compose.foundation.a_2.e(checkboxModifier, hoverState, null, hasAny, null, toggleAction, 24);

            BoxMeasurePolicy checkboxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
            int checkboxRestartToken = Long.hashCode(composer3.compoundKeyHash);
            CompositionScope scope3 = composer3.currentCompositionLocalMap();
            Modifier2 checkboxMod = ModifierFactory.materialize(composer3, checkboxClickable);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer3, checkboxPolicy);
            ComposerKt.set(setLocalMap, composer3, scope3);
            if (composer3.inserting || !intrinsics.Intrinsics.areEqual(composer3.rememberedValue(), checkboxRestartToken)) {
                T_2.s(checkboxRestartToken, composer3, checkboxRestartToken, setter);
            }
            ComposerKt.set(setModifier, composer3, checkboxMod);

            // Selection icon (check mark)
            boolean shouldIconSelected = filteredCodes.isEmpty() || allSelected;
            // SelectionIcon gets 0 as its flags, so it checks its boolean itself on each call.
            SelectionIcon(shouldIconSelected, composer3, 0);
            composer3.end(true);

            // --- Group name + counter area ---
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement groupMod = new LayoutWeightElement(1.0f, true);
            composer3.startReplaceGroup(-388365146);
            Object layoutValue = composer3.rememberedValue();
            InteractionSource layoutState = (InteractionSource) (layoutValue == compAnon ? DragStateFactory.create(composer3) : layoutValue);
            composer3.end(false);
            // The name column takes weight 1, and like the arrow it runs onExpandClick on a tap.
            Modifier2 groupRowModifier = androidx.compose.foundation.a_2.e(groupMod, layoutState, null, false, null, onExpandClick, 28);

            ColumnMeasurePolicy nameColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(1), startAlignment, composer3, 6);
            int nameRestartToken = Long.hashCode(composer3.compoundKeyHash);
            CompositionScope scope4 = composer3.currentCompositionLocalMap();
            Modifier2 nameMod = ModifierFactory.materialize(composer3, groupRowModifier);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer3, nameColumnPolicy);
            ComposerKt.set(setLocalMap, composer3, scope4);
            if (composer3.inserting || !intrinsics.Intrinsics.areEqual(composer3.rememberedValue(), nameRestartToken)) {
                T_2.s(nameRestartToken, composer3, nameRestartToken, setter);
            }
            ComposerKt.set(setModifier, composer3, nameMod);

            String groupName = model.getGroupName();
            String displayName = groupName == null ? "" : groupName;
            long nameFontSize = n0_2.H(16);
            long nameLineHeight = n0_2.H(18);
            fonts.FontWeight fontWeight = fonts.FontWeight.titleWeight;
            TextComposable.text(displayName, null, AppTheme.colors(composer3).titleText, null, nameFontSize, fontWeight, null, 0L, null, null, nameLineHeight, 2, false, 1, 0, null, null, composer3, 1597440, 25008, 239530);

            // Counter text: "已选 X / Y", followed by "，已导入 Z" when some codes are already connected
            int counterTotal = filteredCodes.size();
            // excludedCount picks the counter form; RememberUtils.joinCounter builds the short
            // form from the same prefix and separator.
            String counterText = excludedCount > 0
                    ? T_2.n(selectedCount, counterTotal, "已选 ", " / ", "，已导入 ").append(excludedCount).toString()
                    : RememberUtils.joinCounter(selectedCount, counterTotal, "已选 ", " / ");

            long counterFontSize = n0_2.H(12);
            long counterLineHeight = n0_2.H(14);
            TextComposable.text(counterText, null, AppTheme.colors(composer3).subtitleText, null, counterFontSize, null, null, 0L, null, null, counterLineHeight, 2, false, 1, 0, null, null, composer3, 24576, 25008, 239594);

            composer3.end(true);

            // --- Expand/collapse arrow icon ---
            IconPainter arrowIcon = TraceComposables.painterResource(com.prinenor.time.record.EveryTrace.R.drawable.field_select, 0, composer3);
            String arrowDescription = isExpanded ? "收起" : "展开";
            long arrowTint = AppTheme.colors(composer3).subtitleText;
            // The animated rotation is read into the arrow's layer modifier; the arrow is 18 and
            // tinted subtitleText, with 收起 or 展开 as its description.
            Modifier2 arrowMod = androidx.compose.ui.graphics.a_2.b(
                    d_2.j(modifierCompanion, 18), 0f, 0f, 0f, 0f,
                    ((Number) arrowRotation.getValue()).floatValue(), null, false, 130815);
            composer3.startReplaceGroup(-388315386);
            Object arrowValue2 = composer3.rememberedValue();
            InteractionSource arrowState = (InteractionSource) (arrowValue2 == compAnon ? DragStateFactory.create(composer3) : arrowValue2);
            composer3.end(false);
            Modifier2 arrowClickable = androidx.compose.foundation.a_2.e(arrowMod, arrowState, null, false, null, onExpandClick, 28);
            Icon.icon(arrowIcon, arrowDescription, arrowClickable, arrowTint, composer3, 0, 0);
            // After this row closes, the expanding content follows: expand with tween 180 and
            // enterEasing plus a 110 fade in, collapse with 240 and exitEasing plus a 150 fade
            // out. ScreenContentLambda variant 8 lists the items with the click callback and both
            // code sets, and (changed >> 6) & 112 moves isExpanded's bits from slot 3 down two
            // slots (2048 >> 6 is 32).
            composer3.end(true);

            // --- Animated expand content ---
            androidx.compose.animation.b_2.d(isExpanded, null,
                    Transitions.expandIn(SpecFactory.tween(180, 2, Easings.enterEasing), 12).plus(Transitions.fadeIn(SpecFactory.tween(110, 6, null), 2)),
                    Transitions.shrinkOut(SpecFactory.tween(240, 2, Easings.exitEasing), 12).plus(Transitions.fadeOut(SpecFactory.tween(150, 6, null), 2)),
                    null,
                    ComposableLambdas.composableLambda(-1690486681, composer3, new ScreenContentLambda(festivalItems, onFestivalItemClick, connectedTraceTypeCodes, selectedTraceTypeCodes, 8)),
                    composer3, ((changed >> 6) & 112) | 1572870);
            composer3.end(true);
        } else {
            composer3.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer3.endRestartGroup();
        if (recomposeScope != null) {
            // TraceActionDispatcher restarts with the original flags.
            recomposeScope.block = new TraceActionDispatcher(model, selectedTraceTypeCodes, connectedTraceTypeCodes, isExpanded, onExpandClick, onFestivalGroupSelected, onFestivalItemClick, flags);
        }
    }

    // Trace section names are limited to 127 characters
    public static void beginTraceSection(String name) {
        // Trace.beginSection rejects names longer than 127 characters, so a longer name keeps its
        // first 127 UTF-16 units; a 200-character name is cut to 127. A null name throws
        // NullPointerException at length().
        if (name.length() > 127) {
            String n = name.substring(0, 127);
            Trace.beginSection(n);
        } else {
            Trace.beginSection(name);
        }
    }

    public static final void HolidayBanner(TraceRecordFestivalHolidayModel holiday, Composer composer, int flags) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(-1656999170);
        // holiday's slot is computed only if left zero; mask 3 against 2.
        if ((((flags & 6) == 0 ? (composer3.changedInstance(holiday) ? 4 : 2) | flags : flags) & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // HolidayRowContent variant 0 is the banner; holidayNote uses 1 and holidayDayNumber
            // 2, each inside its own section card.
            SectionCards.sectionCard(null, ComposableLambdas.composableLambda(1580021326, composer3, new HolidayRowContent(holiday, 0)), composer3, 48, 1);
        }
        RecomposeScope recomposeScope = composer3.endRestartGroup();
        if (recomposeScope != null) {
            // FestivalHolidayContent variant 1 restarts the banner; the note registers 0 and the
            // day number 2.
            recomposeScope.block = new FestivalHolidayContent(holiday, flags, 1);
        }
    }

    public static final long transformSelectionOffset(int oldSelectionLength, int newSelectionLength, ResolveContinuation resolve) {
        if (oldSelectionLength == -1) {
            // For -1 the result packs newSelectionLength into the high 32 bits and all ones into
            // the low 32; (0xFFFFFFFFL & -1) is 0xFFFFFFFF.
            return (((long) newSelectionLength) << 32) | (0xFFFFFFFFL & -1);
        } else {
            // isTrailing is true when old is greater than new, since XOR with true negates the
            // comparison. Example: old 5, new 3 gives true.
            boolean isTrailing = (oldSelectionLength <= newSelectionLength) ^ true;
            SessionRef sessionRef = resolve.layoutState;
            LayoutSnapshot layoutSnapshot;
            TextInputSessionPair textInputSessionPair;
            if (sessionRef != null && (layoutSnapshot = (LayoutSnapshot) sessionRef.getValue()) != null) {
                textInputSessionPair = layoutSnapshot.layout;
            } else {
                textInputSessionPair = null;
            }

            // Without a layout the range is the collapsed (old, old), built through
            // WidgetUiKt.textRange.
            long anchorOffsetOne = textInputSessionPair != null ? textInputSessionPair.rangeAt(oldSelectionLength, false) : WidgetUiKt.textRange(oldSelectionLength, oldSelectionLength);
            long anchorOffsetTwo = resolve.mapOffset(anchorOffsetOne);
            TextInputSession sessionType;
            boolean isCollapsedOne = TextRange.isCollapsed(anchorOffsetOne);
            boolean isCollapsedTwo = TextRange.isCollapsed(anchorOffsetTwo);
            // The kind follows which ranges are collapsed: both collapsed gives Untransformed,
            // neither Replacement, only the first Insertion, only the second Deletion.
            if (isCollapsedOne && isCollapsedTwo) {
                sessionType = TextInputSession.Untransformed;
            } else if (!isCollapsedOne && !isCollapsedTwo) {
                sessionType = TextInputSession.Replacement;
            } else if (isCollapsedOne && !isCollapsedTwo) {
                sessionType = TextInputSession.Insertion;
            } else {
                sessionType = TextInputSession.Deletion;
            }

            // Each result packs the offset with the side of the range it attaches to
            switch (sessionType.ordinal()) {
                // The case numbers are TextInputSession ordinals, so reordering that enum's
                // constants changes which branch each kind takes.
                case 0:
                    return TraceComposables.packAnchorOffset(oldSelectionLength, isTrailing ? OffsetAffinity.Start : OffsetAffinity.End);
                case 1:

                    // In case 1 a trailing offset that differs from the mapped range's start moves
                    // to its end with End affinity, and one equal to it keeps old with Start; the
                    // leading side mirrors this with the range's end.
                    if (isTrailing) {
                        // 0xFFFFFFFF is the int -1, widened to a long of all ones, so the & keeps
                        // every bit and the (int) cast alone takes the low 32 bits; >> 32 takes
                        // the high 32.
                        if (oldSelectionLength != (int) (anchorOffsetTwo >> 32)) {
                            return TraceComposables.packAnchorOffset((int) (anchorOffsetTwo & 0xFFFFFFFF), OffsetAffinity.End);
                        }

                        return TraceComposables.packAnchorOffset(oldSelectionLength, OffsetAffinity.Start);
                    }

                    if (oldSelectionLength != (int) (anchorOffsetTwo & 0xFFFFFFFF)) {
                        return TraceComposables.packAnchorOffset((int) (anchorOffsetTwo >> 32), OffsetAffinity.Start);
                    }

                    return TraceComposables.packAnchorOffset(oldSelectionLength, OffsetAffinity.End);
                case 2:

                    // Case 2 moves to the mapped range's end with Start affinity when trailing,
                    // and to its start with End otherwise.
                    if (isTrailing) {
                        return TraceComposables.packAnchorOffset((int) (anchorOffsetTwo & 0xFFFFFFFF), OffsetAffinity.Start);
                    }

                    return TraceComposables.packAnchorOffset((int) (anchorOffsetTwo >> 32), OffsetAffinity.End);
                case 3:
                    // Case 3 packs old with all ones, the same form as the -1 result above.
                    return (((long) oldSelectionLength) << 32) | (0xFFFFFFFFL & -1);
                default:
                    // Reached only if the enum gains constants beyond the four handled.
                    throw new IllegalStateError(0);
            }
        }
    }


    public static final void HolidayHeader(
            String dateRangeText,
            Modifier2 modifier,
            Composer composer,
            int flags
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(70068034);

        // Mask 0x13: skipping needs dateRangeText at 2 and modifier at 16 with bit 0 clear.
        int updateFlags = flags | (composer2.changed(dateRangeText) ? 4 : 2) | (composer2.changed(modifier) ? 32 : 16);
        if ((updateFlags & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            uikit.VerticalAlignment topAlign = AlignmentCompanion.top;
            float headerPadding = 30;
            // The outer row takes the caller's modifier with d_2.h(…, 30), start-arranged and
            // top-aligned, and holds the icon-and-title row, a weighted spacer and the date box at
            // top end.
            Modifier2 modifier2 = d_2.h(modifier, headerPadding, 0.0f, 2);
            HorizontalArrangement startArrangement = Arrangement.start;

            MeasurePolicy2 boxPolicy2 = BoxLayouts.rowMeasurePolicy(startArrangement, topAlign, composer2, 48);
            int restartTag = Long.hashCode(composer2.compoundKeyHash);
            CompositionScope scope = composer2.currentCompositionLocalMap();
            Modifier2 boxMod = ModifierFactory.materialize(composer2, modifier2);
            ComposeNodeFactories.ComposeNodeCompanion.getClass();
            nodes.NodeFactory factory = ComposeNode.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            nodes.NodeSetter setter = ComposeNode.setMeasurePolicy;
            ComposerKt.set(setter, composer2, boxPolicy2);
            nodes.NodeSetter setter2 = ComposeNode.setLocalMap;
            ComposerKt.set(setter2, composer2, scope);
            nodes.NodeSetter setter3 = ComposeNode.setCompositeKeyHash;
            if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), restartTag)) {
                T_2.s(restartTag, composer2, restartTag, setter3);
            }
            nodes.NodeSetter setter4 = ComposeNode.setModifier;
            ComposerKt.set(setter4, composer2, boxMod);

            uikit.VerticalAlignment crossAxisAlign = AlignmentCompanion.centerVertically;
            uikit.ModifierCompanion iconPadding1 = uikit.ModifierCompanion.instance;
            float spacing = 6;
            Modifier2 rowPaddingMod = androidx.compose.foundation.layout.a_2.q(iconPadding1, 0.0f, spacing, headerPadding, 0.0f, 9);

            MeasurePolicy2 rowPolicy = BoxLayouts.rowMeasurePolicy(startArrangement, crossAxisAlign, composer2, 48);
            int restartTag1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionScope scope1 = composer2.currentCompositionLocalMap();
            Modifier2 rowMod = ModifierFactory.materialize(composer2, rowPaddingMod);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(setter, composer2, rowPolicy);
            ComposerKt.set(setter2, composer2, scope1);
            if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), restartTag1)) {
                T_2.s(restartTag1, composer2, restartTag1, setter3);
            }
            ComposerKt.set(setter4, composer2, rowMod);

            IconPainter calendarIcon = TraceComposables.painterResource(com.prinenor.time.record.EveryTrace.R.drawable.time, 0, composer2);
            Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.q(iconPadding1, 0.0f, 0.0f, 12, 0.0f, 11);
            Modifier2 modifier4 = d_2.j(modifier3, 20);
            // Calendar icon of 20 described 假期, then the 假期 title; the weight-1 spacer after this
            // row pushes the date box to the end.
            IconComposable.image(calendarIcon, "假期", modifier4, null, null, 0.0f, null, composer2, 432, 120);

            Labels.sectionTitle("假期", null, composer2, 6);
            composer2.end(true);

            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer2, new LayoutWeightElement(1.0f, true));

            BiasAlignment colAlign = AlignmentCompanion.topEnd;
            Modifier2 columnMod = androidx.compose.foundation.layout.a_2.q(iconPadding1, 0.0f, spacing, 0.0f, 0.0f, 13);
            BoxMeasurePolicy colPolicy = BoxPolicies.boxMeasurePolicy(colAlign, false);
            int restartTag3 = Long.hashCode(composer2.compoundKeyHash);
            CompositionScope scope3 = composer2.currentCompositionLocalMap();
            Modifier2 colMod = ModifierFactory.materialize(composer2, columnMod);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(setter, composer2, colPolicy);
            ComposerKt.set(setter2, composer2, scope3);
            if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), restartTag3)) {
                T_2.s(restartTag3, composer2, restartTag3, setter3);
            }
            ComposerKt.set(setter4, composer2, colMod);

            MeasurePolicy2 dateRowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.end, crossAxisAlign, composer2, 54);
            int restartTag4 = Long.hashCode(composer2.compoundKeyHash);
            CompositionScope scope4 = composer2.currentCompositionLocalMap();
            Modifier2 dateMod = ModifierFactory.materialize(composer2, iconPadding1);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(setter, composer2, dateRowPolicy);
            ComposerKt.set(setter2, composer2, scope4);
            if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), restartTag4)) {
                T_2.s(restartTag4, composer2, restartTag4, setter3);
            }
            ComposerKt.set(setter4, composer2, dateMod);
            // updateFlags & 0xe passes dateRangeText's slot through as bodyText's first slot.
            Labels.bodyText(dateRangeText, null, composer2, updateFlags & 0xe);

            IconPainter chevronPainter = TraceComposables.painterResource(com.prinenor.time.record.EveryTrace.R.drawable.go, 0, composer2);
            composer2.startReplaceGroup(478541843);
            theme.ThemeColors themeColors = (theme.ThemeColors) composer2.consume(theme.LocalTheme.colors);
            composer2.end(false);
            long chevronTintLong = themeColors.chevronTint;
            // The chevron is tinted chevronTint through TintFilter with 5 and sized 16 with 2 of
            // padding; StringUtils.endNodes then receives three true values.
            TintFilter tintFilter = new TintFilter(chevronTintLong, 5);
            Modifier2 iconSize1 = androidx.compose.foundation.layout.a_2.q(iconPadding1, 2, 0.0f, 0.0f, 0.0f, 14);
            Modifier2 modifier7 = d_2.j(iconSize1, 16);
            String chevronDescription = "查看放假安排";
            IconComposable.image(chevronPainter, chevronDescription, modifier7, null, null, 0.0f, tintFilter, composer2, 432, 56);
            StringUtils.endNodes(composer2, true, true, true);
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // HolidayHeaderRestart stores flags, 16, modifier and dateRangeText.
            recomposeScope.block = new HolidayHeaderRestart(flags, 16, modifier, dateRangeText);
        }
    }

    /* Computes the next time a scheduled job should run, honouring backoff, periodic intervals and an override. */
    public static long computeNextRunTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy, long backoffDelay,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long scheduleOverride) {
        RememberUtils.checkParameter(backoffPolicy, "backoffPolicy");
        // The override applies only to periodic work; for any period after the first it is raised
        // to at least lastEnqueueTime + 900000. Example: last 1000000 and override 1500000 give
        // 1900000, while an override of 2500000 stays.
        if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount != 0) {
                long earliest = lastEnqueueTime + 900000L;
                if (scheduleOverride < earliest) {
                    return earliest;
                }
            }
            return scheduleOverride;
        }
        // Backoff is tested before the periodic rule, so a backed-off periodic job waits out its
        // backoff.
        if (isBackedOff) {
            long delay;
            // Policy 2 grows linearly; any other value doubles per attempt. With delay 30000 at
            // attempt 3, linear gives 90000 and doubling gives 30000 × 2² = 120000. Attempt 1 with
            // doubling gives scalb(delay, 0), the delay itself.
            if (backoffPolicy == 2) {
                delay = backoffDelay * runAttemptCount;
            } else {
                delay = (long) Math.scalb(backoffDelay, runAttemptCount - 1);
            }
            // The delay is capped at 18000000 before it is added: 30000 at attempt 11 doubles to
            // 30720000 and is cut to the cap.
            return lastEnqueueTime + (delay > 18000000L ? 18000000L : delay);
        }
        if (isPeriodic) {
            long start;
            // The first period starts after initialDelay, later ones after intervalDuration.
            if (periodCount == 0) {
                start = lastEnqueueTime + initialDelay;
            } else {
                start = lastEnqueueTime + intervalDuration;
            }
            // On the first period only, a flex window unlike the interval shifts the time by
            // interval minus flex: last 0, initial 0, interval 3600000 and flex 900000 give
            // 2700000. Later periods return start unshifted.
            if (flexDuration != intervalDuration && periodCount == 0) {
                return intervalDuration - flexDuration + start;
            }
            return start;
        }
        // One-time work with lastEnqueueTime -1 returns Long.MAX_VALUE; otherwise last plus
        // initialDelay.
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + initialDelay;
    }

    public static final void holidayNote(TraceRecordFestivalHolidayModel tag, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1126511984);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // HolidayRowContent variant 1 inside a section card; FestivalHolidayContent variant 0
            // restarts it.
            SectionCards.sectionCard(null, ComposableLambdas.composableLambda(-227286720, composerImpl, new HolidayRowContent(tag, 1)), composerImpl, 48, 1);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FestivalHolidayContent(tag, changed, 0);
        }
    }

    public static final SelectionHandleResult withResolvedKey(SelectionHandleResult anchor, SelectableInfo info, int offset) {
        // The direction is looked up at the new offset through info's layout, and the selectable
        // id is kept from the anchor, so only offset and direction change.
        ResolvedDirection direction = ((TextLayout) info.layout).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionHandleResult(direction, offset, selectableId);
    }

    public static final void holidayCard(TraceRecordFestivalHolidayModel tag, TraceRecordFestivalHolidayModel tag2, Callback onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1207831074);
        // Both holidays are checked; onBack has no slot, so the skip against 146 needs bit 128
        // from changed.
        int dirty = (composerImpl.changedInstance(tag) ? 4 : 2) | changed | (composerImpl.changedInstance(tag2) ? 32 : 16);
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModalBottomSheetState bottomSheetState = BottomSheets.rememberSheetState(6, 2, composerImpl);
            float fScaledHeight = app.trace.ui8.AppUtils.getScaledHeight(0.92f, composerImpl);
            WeakHashMap weakHashMap = ComposeCaches.views;
            float bottomPadding = ContentSpacer.asPaddingValues(ColumnAlignment.current(composerImpl).insets, composerImpl).bottomPadding();
            boolean hasPrevious = tag2 != null;
            composerImpl.startReplaceGroup(-927354360);
            boolean countChanged = composerImpl.changed(hasPrevious);
            Object pageCount = composerImpl.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.EMPTY;
            if (countChanged || pageCount == empty) {
                pageCount = new EnabledToCountLambda(hasPrevious);
                composerImpl.updateRememberedValue(pageCount);
            }
            Callback pageCountProvider = (Callback) pageCount;
            composerImpl.end(false);
            PageState pagerState = PagerStateFactory.rememberPagerState(hasPrevious ? 1 : 0, pageCountProvider, composerImpl, 0);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposerKt.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            String str = (hasPrevious && pagerState.currentPage() == 0) ? "previous" : "current";
            TraceRecordFestivalHolidayModel tagToShow = str.equals("previous") ? tag2 : tag;
            composerImpl.startReplaceGroup(478541843);
            theme.ThemeColors themeColors = (theme.ThemeColors) composerImpl.consume(theme.LocalTheme.colors);
            composerImpl.end(false);
            long sheetColor = themeColors.background;
            float radius = 30;
            CornerShape shape = ShapeDefaults.roundedCorner(radius, radius, 0.0f, 0.0f, 12);
            BottomSheets.modalSheet(onBack, d_2.d(ui.ModifierCompanion.INSTANCE, 1.0f), bottomSheetState, 0.0f, false, shape, sheetColor, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-266139460, composerImpl, new FestivalHolidaySheet(fScaledHeight, tagToShow, hasPrevious, pagerState, tag, str, scope, onBack, bottomPadding, tag2)),
                    composerImpl, 24630, 3078, 7048);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DualFestivalCallback(tag, tag2, onBack, changed, 0);
        }
    }

    public static void closeFileDescriptor(FileDescriptor fd) {
        try {
            Os.close(fd);
        } catch (ErrnoException e) {
            Log.e("ExifInterfaceUtils", "Error closing fd.", e);
        }
    }

    public static final void emptyHolidayPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1045921581);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TraceComposables.DiaryStatsEmptyState(d_2.c, "", 0, "放假安排暂未公布", null,
                    androidx.compose.foundation.layout.a_2.d(60, 0.0f, 13), Arrangements.center, null, 6, 0L, 0, ComposableHolder.emptyViewContent, composerImpl,
                    102435894, 384, 3732);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchingLambda(changed, 6);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    public static final void holidayDayNumber(TraceRecordFestivalHolidayModel tag, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1746617191);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SectionCards.sectionCard(null, ComposableLambdas.composableLambda(-1439535433, composerImpl, new HolidayRowContent(tag, 2)), composerImpl, 48, 1);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FestivalHolidayContent(tag, changed, 2);
        }
    }

    /* Poly1305 one-time authenticator: 16-byte tag of the message under a 32-byte key. */
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        long r0 = readUInt32LE(0, key) & 0x3ffffffL;
        long r1 = readUInt32LE(3, key) >> 2 & 0x3ffff03L;
        long r2 = readUInt32LE(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readUInt32LE(9, key) >> 6 & 0x3f03fffL;
        long r4 = readUInt32LE(12, key) >> 8 & 0xfffffL;
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < message.length) {
            int count = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, count);
            block[count] = 1;
            if (count != 16) {
                count++;
                Arrays.fill(block, count, 17, (byte) 0);
            }
            long a0 = h0 + (readUInt32LE(0, block) & 0x3ffffffL);
            long a1 = h1 + (readUInt32LE(3, block) >> 2 & 0x3ffffffL);
            long a2 = h2 + (readUInt32LE(6, block) >> 4 & 0x3ffffffL);
            long a3 = h3 + (readUInt32LE(9, block) >> 6 & 0x3ffffffL);
            long a4 = h4 + (readUInt32LE(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            long d0 = a4 * s1 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)));
            long d1 = a4 * s2 + (a3 * s3 + (a2 * s4 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
            long d2 = a4 * s3 + (a3 * s4 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
            long d3 = a4 * s4 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
            long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        long t2 = h2 + (h1 >> 26);
        long g2 = t2 & 0x3ffffffL;
        long t3 = h3 + (t2 >> 26);
        long g3 = t3 & 0x3ffffffL;
        long t4 = h4 + (t3 >> 26);
        long g4 = t4 & 0x3ffffffL;
        long t0 = (t4 >> 26) * 5L + h0;
        long g0 = t0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (t0 >> 26);
        long m0 = g0 + 5L;
        long m1 = g1 + (m0 >> 26);
        long m2 = g2 + (m1 >> 26);
        long m3 = g3 + (m2 >> 26);
        long m4 = g4 + (m3 >> 26) - 67108864L;
        // all ones when the value is below 2^130 - 5, else zero
        long mask = m4 >> 63;
        long inverse = ~mask;
        long f1 = g1 & mask | m1 & 0x3ffffffL & inverse;
        long f2 = g2 & mask | m2 & 0x3ffffffL & inverse;
        long f3 = g3 & mask | m3 & 0x3ffffffL & inverse;
        long w0 = readUInt32LE(16, key) + ((g0 & mask | m0 & 0x3ffffffL & inverse | f1 << 26) & 0xffffffffL);
        long w1 = readUInt32LE(20, key) + ((f1 >> 6 | f2 << 20) & 0xffffffffL) + (w0 >> 32);
        long w2 = readUInt32LE(24, key) + ((f2 >> 12 | f3 << 14) & 0xffffffffL) + (w1 >> 32);
        long w3 = readUInt32LE(28, key) + ((f3 >> 18 | (g4 & mask | m4 & inverse) << 8) & 0xffffffffL) + (w2 >> 32) & 0xffffffffL;
        byte[] tag = new byte[16];
        writeLongLittleEndian(w0 & 0xffffffffL, 0, tag);
        writeLongLittleEndian(w1 & 0xffffffffL, 4, tag);
        writeLongLittleEndian(w2 & 0xffffffffL, 8, tag);
        writeLongLittleEndian(w3, 12, tag);
        return tag;
    }

    public static final void holidayItem(TraceRecordFestivalHolidayModel tag, UiModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1874379482);
        int dirty = (composerImpl.changedInstance(tag) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier filledModifier = modifier.then(d_2.c);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, filledModifier);
            NodeFactory nodeFactory = node.ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(node.ComposeNode.setMeasurePolicy, composerImpl, measurePolicy);
            ComposerKt.update(node.ComposeNode.setLocals, composerImpl, compositionScope);
            NodeSetter nodeSetter = node.ComposeNode.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, composerImpl, hashCode, nodeSetter);
            }
            ComposerKt.update(node.ComposeNode.setModifier, composerImpl, materialized);
            if (tag != null) {
                Integer holidayDayNum = tag.getHolidayDayNum();
                if ((holidayDayNum != null ? holidayDayNum.intValue() : 0) > 0) {
                    composerImpl.startReplaceGroup(715254514);
                    int tagChanged = dirty & 14;
                    HolidayBanner(tag, composerImpl, tagChanged);
                    holidayDayNumber(tag, composerImpl, tagChanged);
                    holidayNote(tag, composerImpl, tagChanged);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(715437879);
                    emptyHolidayPlaceholder(composerImpl, 0);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(715437879);
                emptyHolidayPlaceholder(composerImpl, 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new WidgetPreviewLambda(changed, 6, tag, modifier);
        }
    }

    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static final void festivalTitle(TraceRecordFestivalHolidayModel tag, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(924206047);
        if ((((composerImpl.changedInstance(tag) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(d_2.d(modifierCompanion, 1.0f), 22, 0.0f, 2);
            BoxMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            NodeFactory nodeFactory = node.ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(node.ComposeNode.setMeasurePolicy, composerImpl, measurePolicy);
            ComposerKt.update(node.ComposeNode.setLocals, composerImpl, compositionScope);
            NodeSetter nodeSetter = node.ComposeNode.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, composerImpl, hashCode, nodeSetter);
            }
            ComposerKt.update(node.ComposeNode.setModifier, composerImpl, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Integer festivalYear;
            if (tag != null) {
                festivalYear = tag.getFestivalYear();
            } else {
                festivalYear = null;
            }
            String title = festivalYear == null ? "放假安排" : festivalYear + "年放假安排";
            long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(17);
            TextWeight fontWeight = TextWeight.titleWeight;
            composerImpl.startReplaceGroup(478541843);
            theme.ThemeColors themeColors = (theme.ThemeColors) composerImpl.consume(theme.LocalTheme.colors);
            composerImpl.end(false);
            long textColor = themeColors.titleText;
            TextComposable.text(title, boxScope.b(modifierCompanion, Alignments.center), textColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597440, 0, 262056);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionCallback2(tag, changed, 14);
        }
    }

    public static void copyBytes(ByteOrderedInput input, ByteOrderedOutput output, int size) throws IOException {
        byte[] buffer = new byte[8192];
        while (size > 0) {
            int chunk = Math.min(size, 8192);
            int read = input.read(buffer, 0, chunk);
            if (read != chunk) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            size -= read;
            output.write(buffer, 0, read);
        }
    }

    /** Smallest distance from the offset to one of the rectangle's four corners; 0 when the offset lies inside. */
    public static final float nearestEdgeDistance(long offset, s0.c_2 bounds) {
        if (EditRecordScreen.isOffsetInRect(offset, bounds)) return 0f;
        float min = s0.b_2.e(s0.b_2.h(bounds.h(), offset));
        if (!(min < Float.MAX_VALUE)) {
            min = Float.MAX_VALUE;
        }
        // top-right corner, packed as an offset (x in the high 32 bits, y in the low 32 bits)
        float dist = s0.b_2.e(s0.b_2.h((long) Float.floatToRawIntBits(bounds.c) << 32
                | Float.floatToRawIntBits(bounds.b) & 0xffffffffL, offset));
        if (dist < min) min = dist;
        dist = s0.b_2.e(s0.b_2.h(bounds.d(), offset));
        if (dist < min) min = dist;
        dist = s0.b_2.e(s0.b_2.h(bounds.e(), offset));
        if (dist < min) min = dist;
        return min;
    }

    public static final void errorContent(String errorMessage, K5.a_2 onRetry, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1722298548);
        int dirty = changed | (composerImpl.g(errorMessage) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            r_2 modifier = androidx.compose.foundation.layout.a_2.o(d_2.c, 32, 0.0F, 2);
            m0.h_2 centerHorizontally = m0.c_2.n;
            B.A_2 columnPolicy = z_2.a(B.l_2.d, centerHorizontally, composerImpl, 54);
            int compositeHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, modifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, columnPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeHash)) {
                T_2.s(compositeHash, composerImpl, compositeHash, setCompositeHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            long titleSize = n0_2.H(16);
            t_2 titleWeight = t_2.g;
            composerImpl.d0(478541843);
            V0_2 localColors = theme.LocalTheme.colors;
            theme.ThemeColors titleColors = (theme.ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            Z1_2.b("\u8282\u65e5\u5217\u8868\u52a0\u8f7d\u5931\u8d25", null, titleColors.error, null, titleSize, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            B.d_2.d(composerImpl, d_2.f(modifierCompanion, 8));
            long messageSize = n0_2.H(13);
            long messageLineHeight = n0_2.H(18);
            composerImpl.d0(478541843);
            theme.ThemeColors messageColors = (theme.ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            Z1_2.b(errorMessage, null, messageColors.textSecondary, null, messageSize, null, null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x6000, 48, 260074);
            B.d_2.d(composerImpl, d_2.f(modifierCompanion, 16));
            q0_2 buttonDefaults = X.g_2.a;
            composerImpl.d0(478541843);
            theme.ThemeColors buttonColors = (theme.ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            h1_2.a(onRetry, null, false, null, X.g_2.a(buttonColors.primary, 0L, 0L, 0L, composerImpl, 14), null, null, null, null,
                    FestivalComposables.retryButtonContent, composerImpl, 805306374, 494);
            composerImpl.q(true);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRestarter(errorMessage, onRetry, changed, 3);
        }
    }

    public static r_2 withGestureDetector(I6.Y_2 state, r_2 modifier) {
        I6.q_2 onStart = I6.q_2.i;
        I6.q_2 onStop = I6.q_2.j;
        I6.c_2 item = I6.c_2.c;
        state.getClass();
        L5.l_2.f(modifier, "<this>");
        return m0.a_2.a(modifier, new I6.X_2(state, item, onStart, onStop, 0));
    }

    public static final void loadingHolidays(l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-1214046978);
        if (changed == 0 && composerImpl.E()) {
            composerImpl.W();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            r_2 modifier = androidx.compose.foundation.layout.a_2.q(d_2.c, 0.0F, 60, 0.0F, 0.0F, 13);
            m0.h_2 centerHorizontally = m0.c_2.n;
            B.A_2 columnPolicy = z_2.a(B.l_2.c, centerHorizontally, composerImpl, 48);
            int compositeHash = Long.hashCode(composerImpl.S);
            j0_2 localMap = composerImpl.m();
            r_2 materialized = m0.a_2.c(composerImpl, modifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, columnPolicy);
            b_2.C(j.e, composerImpl, localMap);
            L0.h_2 setCompositeHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeHash)) {
                T_2.s(compositeHash, composerImpl, compositeHash, setCompositeHash);
            }
            b_2.C(j.d, composerImpl, materialized);
            composerImpl.d0(478541843);
            V0_2 localColors = theme.LocalTheme.colors;
            theme.ThemeColors indicatorColors = (theme.ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            long indicatorColor = indicatorColors.textSecondary;
            f1.a(d_2.j(modifierCompanion, 32), indicatorColor, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 60);
            B.d_2.d(composerImpl, d_2.f(modifierCompanion, 12));
            long textSize = n0_2.H(14);
            composerImpl.d0(478541843);
            theme.ThemeColors textColors = (theme.ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            Z1_2.b("\u6b63\u5728\u52a0\u8f7d\u8282\u65e5...", null, textColors.textSecondary, null, textSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.q(true);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ContextOperation(changed, 25);
        }
    }

    public static final R.p_2 adjustSelection(R.p_2 selection, F0.h_2 layoutState) {
        R.n_2 layoutInfo = (R.n_2) layoutState.d;
        if (selection != null) {
            R.o_2 start = selection.a;
            long startKey = start.c;
            R.o_2 end = selection.b;
            if (startKey == end.c) {
                if (start.b != end.b) {
                    return selection;
                }
            } else {
                boolean handlesCrossed = selection.c;
                if ((handlesCrossed ? start : end).b != 0) {
                    return selection;
                }
                R.o_2 other = handlesCrossed ? end : start;
                if (((W0.I_2) layoutInfo.e).a.a.b.length() != other.b) {
                    return selection;
                }
            }
        }
        String fullText = ((W0.I_2) layoutInfo.e).a.a.b;
        R.p_2 previous = (R.p_2) layoutState.c;
        if (previous != null && fullText.length() != 0) {
            String text = ((W0.I_2) layoutInfo.e).a.a.b;
            int length = text.length();
            boolean crossed = false;
            boolean isStartHandle = layoutState.b;
            int offset = layoutInfo.b;
            if (offset == 0) {
                int next = y0_2.s(0, text);
                if (isStartHandle) {
                    return R.p_2.a(selection, withResolvedKey(selection.a, layoutInfo, next), null, true, 2);
                }
                return R.p_2.a(selection, null, withResolvedKey(selection.b, layoutInfo, next), false, 1);
            }
            if (offset == length) {
                int prev = y0_2.v(length, text);
                if (isStartHandle) {
                    return R.p_2.a(selection, withResolvedKey(selection.a, layoutInfo, prev), null, false, 2);
                }
                return R.p_2.a(selection, null, withResolvedKey(selection.b, layoutInfo, prev), true, 1);
            }
            if (previous.c) {
                crossed = true;
            }
            int adjusted;
            if (isStartHandle ^ crossed) {
                adjusted = y0_2.v(offset, text);
            } else {
                adjusted = y0_2.s(offset, text);
            }
            if (isStartHandle) {
                return R.p_2.a(selection, withResolvedKey(selection.a, layoutInfo, adjusted), null, crossed, 2);
            }
            selection = R.p_2.a(selection, null, withResolvedKey(selection.b, layoutInfo, adjusted), crossed, 1);
        }
        return selection;
    }

    public static final void habitPropertyFilter(TraceRecordByHabitPropertyModel model, FilterValue value, c_2 onValueChange, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(162863508);
        int dirty = changed | (composerImpl.i(model) ? 4 : 2) | (composerImpl.i(value) ? 32 : 16)
                | (composerImpl.i(onValueChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.E()) {
            composerImpl.W();
        } else {
            String propertyType = model.getPropertyType();
            if (propertyType == null) {
                propertyType = "";
            }
            String propertyName = model.getPropertyName();
            if (propertyName == null) {
                propertyName = "";
            }
            m0.o_2 modifierCompanion = m0.o_2.a;
            r_2 columnModifier = d_2.d(modifierCompanion, 1.0F);
            B.A_2 columnPolicy = z_2.a(B.l_2.i(12), m0.c_2.m, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.S);
            j0_2 columnLocals = composerImpl.m();
            r_2 columnMaterialized = m0.a_2.c(composerImpl, columnModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
            L0.h_2 setLocals = j.e;
            b_2.C(setLocals, composerImpl, columnLocals);
            L0.h_2 setCompositeHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                T_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            L0.h_2 setModifier = j.d;
            b_2.C(setModifier, composerImpl, columnMaterialized);
            r_2 rowModifier = d_2.d(modifierCompanion, 1.0F);
            w0_2 rowPolicy = u0_2.a(B.l_2.f, m0.c_2.k, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.S);
            j0_2 rowLocals = composerImpl.m();
            r_2 rowMaterialized = m0.a_2.c(composerImpl, rowModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, rowPolicy);
            b_2.C(setLocals, composerImpl, rowLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowHash)) {
                T_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            b_2.C(setModifier, composerImpl, rowMaterialized);
            long nameSize = n0_2.H(15);
            t_2 nameWeight = t_2.h;
            composerImpl.d0(478541843);
            V0_2 localColors = theme.LocalTheme.colors;
            theme.ThemeColors nameColors = (theme.ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            Z1_2.b(propertyName, null, nameColors.textPrimary, null, nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597440, 0, 262058);
            HabitPropertyTypeEnum numberType = HabitPropertyTypeEnum.NUMBER;
            String typeLabel = propertyType.equals(numberType.getValue()) ? "\u6570\u503c\u8303\u56f4"
                    : (propertyType.equals(HabitPropertyTypeEnum.RATING.getValue()) ? "\u8bc4\u5206\u8303\u56f4"
                    : (propertyType.equals(HabitPropertyTypeEnum.RADIO.getValue()) ? "\u5355\u9009"
                    : (propertyType.equals(HabitPropertyTypeEnum.CHECKBOX.getValue()) ? "\u591a\u9009"
                    : (propertyType.equals(HabitPropertyTypeEnum.SWITCH.getValue()) ? "\u72b6\u6001"
                    : (propertyType.equals(HabitPropertyTypeEnum.TEXT.getValue()) ? "\u5305\u542b\u6587\u672c"
                    : (propertyType.equals(HabitPropertyTypeEnum.IMAGE.getValue()) ? "\u56fe\u7247" : ""))))));
            long labelSize = n0_2.H(13);
            composerImpl.d0(478541843);
            theme.ThemeColors labelColors = (theme.ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            Z1_2.b(typeLabel, null, labelColors.textSecondary, null, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0,
                    262122);
            composerImpl.q(true);
            if (!propertyType.equals(numberType.getValue()) && !propertyType.equals(HabitPropertyTypeEnum.RATING.getValue())) {
                boolean isRadio = propertyType.equals(HabitPropertyTypeEnum.RADIO.getValue());
                U emptyKey = k_2.a;
                if (isRadio) {
                    composerImpl.d0(-1881359153);
                    List<TraceRecordByHabitPropertyOptionModel> options = model.getOptions();
                    if (options != null) {
                        ArrayList<String> labels = new ArrayList<>();
                        for (TraceRecordByHabitPropertyOptionModel option : options) {
                            String label = option.getLabel();
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        List<String> selectedOptions = value.getSelectedOptions();
                        composerImpl.d0(1496127235);
                        boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(value);
                        Object callback = composerImpl.Q();
                        if (invalid || callback == emptyKey) {
                            callback = new FilterValueUpdater(onValueChange, value, 2);
                            composerImpl.o0(callback);
                        }
                        c_2 onSelect = (c_2) callback;
                        composerImpl.q(false);
                        showSelectableList(labels, selectedOptions, true, onSelect, composerImpl, 384);
                    }
                    composerImpl.q(false);
                } else if (propertyType.equals(HabitPropertyTypeEnum.CHECKBOX.getValue())) {
                    composerImpl.d0(-1881341552);
                    List<TraceRecordByHabitPropertyOptionModel> options = model.getOptions();
                    if (options != null) {
                        ArrayList<String> labels = new ArrayList<>();
                        for (TraceRecordByHabitPropertyOptionModel option : options) {
                            String label = option.getLabel();
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        List<String> selectedOptions = value.getSelectedOptions();
                        composerImpl.d0(1496144867);
                        boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(value);
                        Object callback = composerImpl.Q();
                        if (invalid || callback == emptyKey) {
                            callback = new FilterValueUpdater(onValueChange, value, 3);
                            composerImpl.o0(callback);
                        }
                        c_2 onSelect = (c_2) callback;
                        composerImpl.q(false);
                        showSelectableList(labels, selectedOptions, false, onSelect, composerImpl, 384);
                    }
                    composerImpl.q(false);
                } else if (propertyType.equals(HabitPropertyTypeEnum.SWITCH.getValue())) {
                    composerImpl.d0(1808491822);
                    YesNoEnum switchValue = value.getSwitchValue();
                    composerImpl.d0(-1881320206);
                    boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(value);
                    Object callback = composerImpl.Q();
                    if (invalid || callback == emptyKey) {
                        callback = new FilterValueUpdater(onValueChange, value, 4);
                        composerImpl.o0(callback);
                    }
                    c_2 onSelect = (c_2) callback;
                    composerImpl.q(false);
                    showYesNoSelector(switchValue, onSelect, composerImpl, 0);
                    composerImpl.q(false);
                } else if (propertyType.equals(HabitPropertyTypeEnum.TEXT.getValue())) {
                    composerImpl.d0(1808815803);
                    String textValue = value.getTextValue();
                    composerImpl.d0(-1881310034);
                    boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(value);
                    Object callback = composerImpl.Q();
                    if (invalid || callback == emptyKey) {
                        callback = new FilterValueUpdater(onValueChange, value, 5);
                        composerImpl.o0(callback);
                    }
                    c_2 onTextChange = (c_2) callback;
                    composerImpl.q(false);
                    showKeywordContainsSection(textValue, onTextChange, composerImpl, 0);
                    composerImpl.q(false);
                } else if (propertyType.equals(HabitPropertyTypeEnum.IMAGE.getValue())) {
                    composerImpl.d0(1809128469);
                    YesNoEnum hasImage = value.getHasImage();
                    composerImpl.d0(-1881299793);
                    boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(value);
                    Object callback = composerImpl.Q();
                    if (invalid || callback == emptyKey) {
                        callback = new FilterValueUpdater(onValueChange, value, 6);
                        composerImpl.o0(callback);
                    }
                    c_2 onSelect = (c_2) callback;
                    composerImpl.q(false);
                    showYesNoChooser(hasImage, onSelect, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1809398820);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.d0(1807131015);
                showFilterRange(value, model.getUnit(), onValueChange, composerImpl, dirty & 0x380 | dirty >> 3 & 0xe);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecordActionLambda(model, value, onValueChange, changed, 8);
        }
    }

    /** Formats a date string for display, omitting the year when it equals the given year and appending the weekday. */
    public static final String formatDateWithWeekday(String date, Integer currentYear) {
        FestivalDatePart datePart = parseDateTriple(date);
        if (datePart == null) {
            return date;
        }
        int day = datePart.day;
        int month = datePart.month;
        int year = datePart.year;
        String formatted;
        if (currentYear != null && year == currentYear.intValue()) {
            formatted = month + "\u6708" + day + "\u65e5";
        } else {
            formatted = year + "\u5e74" + month + "\u6708" + day + "\u65e5";
        }
        String weekday = "";
        DayOfWeek dayOfWeek = null;
        try {
            dayOfWeek = LocalDate.of(year, month, day).getDayOfWeek();
        } catch (DateTimeException dateTimeException) {
            // invalid date: no weekday suffix
        }
        if (dayOfWeek != null) {
            switch (dayOfWeek) {
                case MONDAY:
                    weekday = "\u5468\u4e00";
                    break;
                case TUESDAY:
                    weekday = "\u5468\u4e8c";
                    break;
                case WEDNESDAY:
                    weekday = "\u5468\u4e09";
                    break;
                case THURSDAY:
                    weekday = "\u5468\u56db";
                    break;
                case FRIDAY:
                    weekday = "\u5468\u4e94";
                    break;
                case SATURDAY:
                    weekday = "\u5468\u516d";
                    break;
                case SUNDAY:
                    weekday = "\u5468\u65e5";
                    break;
                default:
                    throw new B2.c_2(0);
            }
        }
        return !T5.h_2.G0(weekday) ? formatted + "\uff08" + weekday + "\uff09" : formatted;
    }

    /** Shows a toast of the given kind (ToastManager's). */
    public static void showToast(int kind, String text) {
        app.calendar.widget.ToastManager.showToast(kind, text);
    }

    /** The int held by a date picker's year, month or day state. */
    public static final int readStartYear(a0.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readStartMonth(a0.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readStartDay(a0.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readEndYear(a0.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readEndMonth(a0.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readEndDay(a0.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The boolean held by the state. */
    public static final boolean unboxState(a0.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void showEditRecordDialog(com.prinenor.time.record.EveryTrace.models.TraceRecordModel record, K5.a_2 onDone,
            K5.c_2 onSuccess, K5.c_2 onFailure, a0.l_2 composer, int changed) {
        // RecordDetailSheet under the name its restart lambda (RecordActionInvoker 0) calls.
        RecordDetailSheet(record, onDone, onSuccess, onFailure, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    public static final void showRecordDetail(com.prinenor.time.record.EveryTrace.models.TraceRecordModel record, K5.a_2 onDone,
            K5.c_2 onSuccess, K5.c_2 onFailure, a0.l_2 composer, int changed) {
        // app.AppUtils.TraceRecordDetail under the name its restart lambda (RecordActionInvoker 3) calls.
        app.AppUtils.TraceRecordDetail(record, onDone, onSuccess, onFailure, composer, changed);
    }

    public static final void FilterDialog(boolean visible, java.util.List items, java.util.Map selection, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // ui.AppUtils.showFilterDialog (the copy that is not built): hidden, nothing shows;
        // otherwise a sheet edits a copy of the selection and hands it to onConfirm.
        if (!visible) {
            return;
        }
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        u1_2 sheetState = K0_2.f(6, 2, composerImpl);
        composerImpl.startReplaceGroup(-1747985286);
        Object filters = composerImpl.rememberedValue();
        if (composerImpl.changedInstance(selection) || filters == ComposerEmpty.EmptyKey) {
            k0.r_2 filtersCopy = new k0.r_2();
            filtersCopy.putAll(selection);
            filters = filtersCopy;
            composerImpl.updateRememberedValue(filters);
        }
        composerImpl.end(false);
        float cornerRadius = 30;
        K0_2.a(onDismiss, null, sheetState, 0.0F, false, J.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, 0L, 0.0F, 0L,
                null, null, null,
                i0.d_2.e(707349812, composerImpl, new TraceFilterContent(0.0F, items, filters, onConfirm, onDismiss, 0)),
                composerImpl, 24582, 3078, 7050);
    }

    public static final void importHolidayHeader(boolean flag, K5.a_2 onClick, a0.l_2 composer, int changed) {
        // The festival import's header: what the import offers, marked while flag; a tap runs onClick.
        app.trace.ui.ActivityComposables.chip("导入关注的节日、节气和特别日期", flag, onClick, composer, changed);
    }

    /** A plain function as the renamed Function0 the composables here take. */
    private static K5.a_2 action(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof K5.a_2 ? (K5.a_2) function : function::invoke;
    }

    public static final void showTitleText(String title, boolean selected, float maxWidth, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        showTitleText(title, selected, maxWidth, action(onClick), (l_2) composer, changed);
    }

    public static final void showHighlightText(String text, boolean selected, float maxWidth, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        showHighlightText(text, selected, maxWidth, action(onClick), (l_2) composer, changed);
    }

    public static final void LabeledColorText(String text, boolean isSelected, boolean isEnd, float minWidth,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDateClick,
            kotlin.jvm.functions.Function0 onShowImportClick, androidx.compose.runtime.Composer composer, int changed) {
        LabeledColorText(text, isSelected, isEnd, minWidth, action(onSelect), action(onDateClick), action(onShowImportClick), (l_2) composer,
                changed);
    }

    /** Checks the reminder sheet's interval days against the user's login state (on start and on resume). */
    public static final void checkLoginState(TraceApi api, TraceUserManager userManager, SnapshotStateList intervalDays,
            androidx.compose.runtime.MutableState flagState) {
        loadReminderSettings(api, userManager, intervalDays, flagState);
    }

    public static final void showPrivacyAgreementScreen(o2.B_2 navController, kotlin.jvm.functions.Function0 onAccept,
            kotlin.jvm.functions.Function0 onDecline, l_2 composer, int changed) {
        showPrivacyAgreementScreen(navController, action(onAccept), action(onDecline), composer, changed);
    }

    public static final void habitPropertyFilter(TraceRecordByHabitPropertyModel model, FilterValue value,
            kotlin.jvm.functions.Function1 onValueChange, l_2 composer, int changed) {
        habitPropertyFilter(model, value, onValueChange == null || onValueChange instanceof c_2 ? (c_2) onValueChange
                : (c_2) onValueChange::invoke, composer, changed);
    }

    /** The dialog that imports records, leaving out the ones already present. */
    public static final void ImportRecordsDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onImport,
            java.util.Set existing, l_2 composer, int changed) {
        // 导入 hands the chosen records' ids on to onImport; 取消 runs onDismiss.
        app.trace.ui9.AccountScreenKt.messageDialog("导入", "已选 " + existing.size(), null, null, null, onDismiss, null,
                (kotlin.jvm.functions.Function0) () -> onImport.invoke(existing), composer, 0, 0);
    }

    /** The dialog that edits one sub-plan of a plan record: its details sheet (finish time, remark, images), saved through onSave. */
    public static final void RecordEditDialog(com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel subPlan,
            kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function0 onDismiss, l_2 composer, int changed) {
        app.trace.ui9.AccountScreenKt.planSubEditor(subPlan, onSave, onDismiss, composer);
    }
}
