package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.n0_2;

import api.trace.TraceApi;

import checks.FoundationChecks;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.ImageUploadType;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import composable.ComposableLambda;

import coroutines.CoroutineScope;

import display.RecordDisplay;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.SnapPosition;
import gestures.TargetedFlingBehavior;

import image.ImageViews;

import internal.Intrinsics;

import java.lang.reflect.Method;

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

import app.trace.ui4.TraceRecordActionHandler;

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

import theme.LocalTheme;
import theme.ThemeColors;

import uicore.Alignment;
import uicore.ComposedModifierKt;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import app.trace.ui7.DisposableEffectHandler;
import app.trace.ui7.ImageUploader;
import app.trace.ui7.UploadStrategy;

public abstract class AppUtils {
    public static long cachedTimestamp;
    public static Method cachedMethod;

    /** Card row for a trace record: icon, title and date column, and the day counter. */
    public static final void TraceRecordItem(TraceRecordModel record, boolean z, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-299818116);
        // Only the record takes part in the skip test: a record bit of 4 clears the low bits and
        // forces the body, and a bit of 2 lets the body be skipped when E() allows it. The flag z
        // never enters the test, so a change to z alone does not run the body.
        if (((changed | (composerImpl.i(record) ? 4 : 2)) & 3) == 2 && composerImpl.E()) {
            composerImpl.W();
        } else {
            RecordDisplay display = RecordDisplay.INSTANCE;
            int dayCount = display.dayCount(record);
            boolean elapsed = display.isElapsed(record);
            String title = record.getTitle();
            // A null title becomes the empty string, so str is never "null…". With no title, the
            // row shows only the day-count suffix.
            String titleText = title == null ? "" : title;
            String suffix = RecordDisplay.dayCountSuffix(dayCount, record.getRepeatCycleType(), elapsed);
            // The title and the suffix from dayCountSuffix are joined with no separator. Any
            // spacing has to come from the suffix.
            String str = titleText + suffix;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card is full width (fraction 1.0) and 98 high, with corner value 24. The same
            // 478541843 key is used again around each theme read below.
            Modifier cardModifier = RememberUtils.roundedModifier(24, d_2.f(d_2.d(companion, 1.0F), 98), composerImpl,
                    478541843);
            CompositionLocal themeLocal = LocalTheme.colors;
            ThemeColors cardColors = (ThemeColors) composerImpl.k(themeLocal);
            // This q(false) closes the group opened with key 478541843 inside roundedModifier. The
            // title and date theme reads repeat the same d0/q(false) pair, and each pair must stay
            // balanced.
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
            // The R branch builds a new node with the shared constructor, and the other branch
            // calls r0(). The icon box, column and counter box repeat this step, always in this
            // order.
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, locals, key hash, then modifier. Every
            // child node below follows the same order.
            ComposerKt.C(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.C(setLocals, composerImpl, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only in the R branch or when it differs from the value Q()
            // returns. The rowHash goes in as both the key and the value.
            if (composerImpl.R || !Intrinsics.a(composerImpl.Q(), rowHash)) {
                T_2.s(rowHash, composerImpl, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.C(setModifier, composerImpl, rowModifier);
            // Both the icon box and the image inside it use 54, and the image gets padding 0, so
            // the image fills the box exactly.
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
            // This q(true) closes the icon box opened by its h0(). The nodes nest as row > (icon
            // box, column, counter box), and each h0() needs its own q(true).
            composerImpl.q(true);
            // With the fixed weight 1.0 this check never throws. It keeps the rule that a weight
            // must be greater than zero.
            if (!(1.0F > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the column the rest of the row. That rest is the
            // width after the 16 padding on each side, the 54 icon, the 80 counter and two gaps of
            // 12.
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
            ThemeColors titleColors = (ThemeColors) composerImpl.k(themeLocal);
            composerImpl.q(false);
            long titleColor = titleColors.primaryText;
            TextKt.b(str, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    new TextStyle(titleColor, titleSize, fontWeight, null, 0L, 0, 0, 0L, null, 16777208), composerImpl,
                    0, 24576, 114686);
            String dateText = RecordDisplay.formatDate(display, record, null, 4);
            long dateSize = n0_2.H(12);
            composerImpl.d0(478541843);
            ThemeColors dateColors = (ThemeColors) composerImpl.k(themeLocal);
            composerImpl.q(false);
            long dateColor = dateColors.secondaryText;
            TextStyle dateStyle;
            dateStyle = new TextStyle(dateColor, dateSize, null, null, 0L, 0, 0, 0L, null, 16777212);
            TextKt.b(dateText, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, dateStyle,
                    composerImpl, 0, 24576, 114686);
            // This closes the title/date column. The counter box that follows is a sibling inside
            // the row.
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
            // A null day-number colour falls back to "#000000". The values 30.0 and 15.0 are
            // passed as given.
            display.DayNumber(dayCount, value, dayNumColor == null ? "#000000" : dayNumColor, 30.0F, 15.0F, null, false,
                    false, null, null, null, null, false, composerImpl, 27696, 3072, 8160);
            // The first q(true) closes the counter box and the second closes the row, so the count
            // stays equal to the four h0() calls.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // The handler is given the same record, z and changed as this call, so a restart
            // repeats it with identical inputs.
            scope.d = new TraceRecordActionHandler(record, z, changed, 0);
        }
    }

    /** Horizontal pager layout with its item provider, measure policy, scrolling, semantics and fling handling. */
    public static final void HorizontalPagerContent(Modifier modifier, PagerState state, PaddingValues contentPadding,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            int beyondViewportPageCount, float pageSpacing, PageSize pageSize,
            PageNestedScrollConnection pageNestedScrollConnection, Function1 key, VerticalAlignment verticalAlignment,
            SnapPosition snapPosition, ComposableLambda pageContent, Composer composer, int changed, int changed1) {
        Orientation orientation = Orientation.Horizontal;
        HorizontalAlignment horizontalAlignment = Alignment.n;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1125194810);
        int flag2 = 2;
        int dirty;
        // Each parameter owns three bits of changed (or changed1). When the caller leaves them
        // zero, the comparison sets 4 for a changed value and 2 for an unchanged one. For example,
        // state sits at bits 4–6 and becomes 32 or 16.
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
            // The fixed false and Horizontal values still take their slots, so every later
            // parameter keeps its bit position.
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
        // When every group reads 2 (unchanged), dirty & 0x12492493 equals 0x12492492 (306783378)
        // and dirty1 & 0x92493 equals 0x92492 (599186). The body then runs only if T allows it
        // with dirty & 1.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // A negative beyondViewportPageCount throws here, before any value is remembered.
            if (beyondViewportPageCount < 0) {
                FoundationChecks.throwIllegalArgument(
                        "beyondViewportPageCount should be greater than or equal to 0, you selected "
                                + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object rememberedIntervalPageCount = composerImpl.Q();
            EmptyComposerKey empty = ComposerEmpty.EmptyKey;
            // The stored value is rebuilt when state was reported changed (group value 32) or when
            // the slot still holds EmptyKey, which happens on the first pass.
            if (stateChanged != 0 || rememberedIntervalPageCount == empty) {
                rememberedIntervalPageCount = new PageLambda(state, 1);
                composerImpl.o0(rememberedIntervalPageCount);
            }
            Function0 intervalPageCount = (Function0) rememberedIntervalPageCount;
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int shifted1;
            // This regroups the flags into the provider's layout. The state group moves from bits
            // 4–6 to 1–3, pageContent moves down by 15 (1048576 becomes 32), and key stays at
            // 0x380.
            int providerFlags = stateFlags | (shifted1 = dirty1 >> 15) & 0x70 | dirty1 & 0x380;
            MutableState latestContent = ComposerKt.B(pageContent, composerImpl);
            MutableState latestKey = ComposerKt.B(key, composerImpl);
            // The pattern (f ^ 6) > 4 holds unless the masked group is 2, 4 or 6. Only in that
            // case is the value compared again. A group equal to 4 counts as changed without any
            // comparison.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && composerImpl.g(state)
                    || (providerFlags & 6) == 4) | composerImpl.g(latestContent) | composerImpl.g(latestKey)
                    | composerImpl.g(intervalPageCount);
            Object rememberedProvider = composerImpl.Q();
            if (providerInvalid || rememberedProvider == empty) {
                Class<StateHolder> ownerClass = StateHolder.class;
                EmptyComposerKey policy = EmptyComposerKey.policy;
                // Content and key are read through latestContent and latestKey. Their later values
                // are seen through these states without rebuilding the provider.
                DerivedState intervalContentState = ComposerKt.s(
                        new IntervalContentLambda(latestContent, latestKey, intervalPageCount, 1), policy);
                DerivedState itemProviderState = ComposerKt.s(new ItemProviderLambda(3, intervalContentState, state),
                        policy);
                // The provider is handed out as a reference to itemProviderState's value, so each
                // reader gets the current derived value.
                rememberedProvider = new PropertyReference(0, 2, ownerClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composerImpl.o0(rememberedProvider);
            }
            KProperty0 itemProviderLambda = (KProperty0) rememberedProvider;
            Object rememberedScope = composerImpl.Q();
            // The coroutine scope depends on no key and is created only when the slot holds
            // EmptyKey.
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
            // This repacks the dirty bits into the measure policy's layout. pageSpacing moves from
            // 0x70000000 down by 9 to 0x380000, and beyondViewportPageCount moves from 0xe000000
            // to 0x70000. The dirty1 groups shift up into the high bits.
            int policyFlags = dirty & 0xfff0 | shiftedBy9 & 0x70000 | shiftedBy9 & 0x380000 | dirty1 << 21 & 0x1c00000
                    | dirty1Shifted & 0xe000000 | dirty1Shifted & 0x70000000;
            boolean stateInvalid = (policyFlags & 0x70 ^ 0x30) > 32 && composerImpl.g(state)
                    || (policyFlags & 0x30) == 32;
            boolean layoutInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composerImpl.g(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateInvalid
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composerImpl.g(orientation)
                            || (policyFlags & 0x6000) == 16384);
            // Any single changed input makes the policy invalid. That includes a new
            // measurePageCount or a new coroutineScope instance, not only the layout parameters.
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
            // The stored PagerContentLambda is reused only when nothing is invalid and the slot is
            // filled.
            if (!policyInvalid && rememberedPolicy != empty) {
                measurePolicyObject = rememberedPolicy;
            } else {
                measurePolicyObject = new PagerContentLambda(state, contentPadding, pageSpacing, pageSize,
                        itemProviderLambda, measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition,
                        coroutineScope);
                composerImpl.o0(measurePolicyObject);
            }
            Function2 measurePolicy = (Function2) measurePolicyObject;
            Orientation vertical = Orientation.Vertical;
            // The semantic state is rebuilt when state changes. The fixed false value still takes
            // part in the check.
            boolean semanticInvalid = ((stateFlags ^ 6) > 4 && composerImpl.g(state) || (shifted & 6) == 4)
                    | composerImpl.h(false);
            Object rememberedSemantic = composerImpl.Q();
            if (semanticInvalid || rememberedSemantic == empty) {
                rememberedSemantic = new PagerLayoutSemanticState(state, false, 1);
                composerImpl.o0(rememberedSemantic);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) rememberedSemantic;
            // The fling wrapper is rebuilt when state (32) or flingBehavior (131072) was reported
            // changed.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedFling = composerImpl.Q();
            if (flingInvalid != 0 || rememberedFling == empty) {
                rememberedFling = new PagerFlingBehavior(flingBehavior, state);
                composerImpl.o0(rememberedFling);
            }
            PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) rememberedFling;
            BringIntoViewSpec bringIntoViewSpec = (BringIntoViewSpec) composerImpl.k(BringIntoViewSpecKt.a);
            // The spec is rebuilt for a changed state or for a different BringIntoViewSpec read
            // from the local.
            boolean specInvalid = stateBits == 32 | composerImpl.g(bringIntoViewSpec);
            Object rememberedSpec = composerImpl.Q();
            if (specInvalid || rememberedSpec == empty) {
                rememberedSpec = new PagerBringIntoViewSpec(state, bringIntoViewSpec);
                composerImpl.o0(rememberedSpec);
            }
            PagerBringIntoViewSpec pagerBringIntoViewSpec = (PagerBringIntoViewSpec) rememberedSpec;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier beyondBoundsModifier;
            // Each branch opens a group with its own key (1935359245 or 1935788068). Toggling
            // userScrollEnabled therefore swaps the whole group instead of mixing their stored
            // values.
            if (userScrollEnabled) {
                composerImpl.d0(1935359245);
                // This combines the state group (bits 1–3) with beyondViewportPageCount, which is
                // moved from 0xe000000 down by 21 to 0x70.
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
                // With scrolling disabled, no beyond-bounds state is created and the plain
                // companion modifier is used.
                beyondBoundsModifier = companion;
            }
            // state.y and state.w are applied to the caller's modifier before the semantics layer.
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
            // The restart keeps the original changed and changed1, so the flags the caller
            // reported are evaluated again.
            scope.d = new PagerLambda(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key,
                    verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /** Remembers an image uploader for the given upload type and disposes it with the composition. */
    public static final ImageUploader rememberImageUploader(ImageUploadType imageUploadType, String imageType,
            Composer composer, int changed, int defaults) {
        // The upload strategy is always AFTER_EXISTING, and it is also part of the invalidation
        // check.
        UploadStrategy afterExisting = UploadStrategy.AFTER_EXISTING;
        Intrinsics.f(imageUploadType, "imageUploadType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-693471339);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.d0(108993221);
        Object rememberedApi = composerImpl.Q();
        EmptyComposerKey empty = ComposerEmpty.EmptyKey;
        // When the slot is EmptyKey the TraceApi comes from rememberTraceApi. Otherwise the stored
        // value is cast and used.
        TraceApi traceApi = (TraceApi) (rememberedApi == empty ? RememberUtils.rememberTraceApi(composerImpl)
                : rememberedApi);
        composerImpl.q(false);
        Object rememberedScope = composerImpl.Q();
        if (rememberedScope == empty) {
            rememberedScope = ComposerKt.p(composerImpl);
            composerImpl.o0(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        composerImpl.d0(108996375);
        // A new context or coroutine scope, or any reported change in type, imageType, the fixed 9
        // and 3, or the strategy, rebuilds the uploader. The groups sit at 0xe, 0x70, 0x380,
        // 0x1c00 and 0xe000 of changed.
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
        boolean uploaderChanged = composerImpl.i(uploader);
        Object rememberedEffect = composerImpl.Q();
        // The effect handler is tied to the uploader instance. A rebuilt uploader gets a new
        // handler.
        if (uploaderChanged || rememberedEffect == empty) {
            rememberedEffect = new DisposableEffectHandler(uploader, 1);
            composerImpl.o0(rememberedEffect);
        }
        Function1 disposeEffect = (Function1) rememberedEffect;
        composerImpl.q(false);
        // The effect is keyed on the uploader, so it starts again whenever a different uploader is
        // returned.
        ComposerKt.c(uploader, disposeEffect, composerImpl);
        composerImpl.q(false);
        return uploader;
    }
}
