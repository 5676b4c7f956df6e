package app.ui;

import layout.RememberUtils;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnMeasurePolicy;
import layout.ComposeCaches;
import layout.ContentSpacer;
import layout.ColumnAlignment;
import layout.Arrangements;

import app.trace.ActionCallback2;

import shape.ShapeDefaults;
import shape.CornerShape;

import measure.BoxMeasurePolicy;

import functions.Callback;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import checks.Checks;

import app.trace.ui7.DispatchingLambda;
import app.trace.ui7.FestivalHolidayContent;
import app.trace.ui7.EnabledToCountLambda;
import app.trace.ui7.DualFestivalCallback;
import app.trace.ui7.HolidayRowContent;
import app.trace.ui7.FestivalHolidaySheet;
import app.trace.ui7.ComposableHolder;
import app.trace.ui7.WidgetPreviewLambda;

import material.BottomSheets;
import app.bottomsheet.TextComposable;
import app.bottomsheet.ModalBottomSheetState;

import runtime.EmptyComposerKey;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.ComposerImpl;

import font.TextWeight;

import coroutines.TaskScope;

import lambdas.ComposableLambdas;

import widget.SectionCards;

import pager.PagerStateFactory;
import pager.PageState;

import theme.ThemeColors;
import theme.LocalTheme;

import selection.SelectionHandleResult;
import selection.SelectableInfo;

import direction.ResolvedDirection;

import textlayout.TextLayout;

import exif.ByteOrderedInput;
import exif.ByteOrderedOutput;

import android.system.ErrnoException;
import android.system.Os;
import android.util.Log;
import androidx.compose.foundation.layout.d_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import app.diary.stats.TraceComposables;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.WeakHashMap;

import ui.UiModifier;
import ui.ModifierCompanion;
import ui.Alignments;
import ui.ComposedModifiers;

public abstract class AppUtils {

    /* Computes the next time a scheduled job should run, honouring backoff, periodic intervals and an override. */
    public static long computeNextRunTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy, long backoffDelay,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long scheduleOverride) {
        RememberUtils.checkParameter(backoffPolicy, "backoffPolicy");
        // The override counts only for periodic work. After the first period it is never earlier
        // than lastEnqueueTime + 900000.
        if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount != 0) {
                long earliest = lastEnqueueTime + 900000L;
                if (scheduleOverride < earliest) {
                    return earliest;
                }
            }
            return scheduleOverride;
        }
        if (isBackedOff) {
            long delay;
            if (backoffPolicy == 2) {
                delay = backoffDelay * runAttemptCount;
            } else {
                // Exponential backoff is backoffDelay · 2^(runAttemptCount - 1). With 30000 and 3
                // attempts that gives 120000. A count of 0 gives half the delay here, and 0 with
                // linear backoff.
                delay = (long) Math.scalb(backoffDelay, runAttemptCount - 1);
            }
            // The backoff delay is capped at 18000000, whatever the policy or attempt count.
            return lastEnqueueTime + (delay > 18000000L ? 18000000L : delay);
        }
        if (isPeriodic) {
            long start;
            if (periodCount == 0) {
                start = lastEnqueueTime + initialDelay;
            } else {
                start = lastEnqueueTime + intervalDuration;
            }
            // Only the first period uses the flex window. Interval 3600000, flex 900000 and
            // initial delay 0 run at lastEnqueueTime + 2700000.
            if (flexDuration != intervalDuration && periodCount == 0) {
                return intervalDuration - flexDuration + start;
            }
            return start;
        }
        // Work that has never been enqueued gets Long.MAX_VALUE, which never comes due.
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + initialDelay;
    }

    public static final void HolidayBanner(TraceRecordFestivalHolidayModel tag, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1126511984);
        // Bit 4 marks tag as changed and 2 as unchanged. The instance check runs only when the
        // caller left both bits clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when tag is known unchanged and bit 1 is clear. Any other pattern rebuilds
        // the card.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SectionCards.sectionCard(null, ComposableLambdas.composableLambda(-227286720, composerImpl, new HolidayRowContent(tag, 1)), composerImpl, 48, 1);
        }
        // The restart group yields no scope when nothing it read can change. In that case no rerun
        // block is registered.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FestivalHolidayContent(tag, changed, 0);
        }
    }

    public static final SelectionHandleResult withResolvedKey(SelectionHandleResult anchor, SelectableInfo info, int offset) {
        // The direction is taken at the new offset, while the anchor's selectableId is kept.
        ResolvedDirection direction = ((TextLayout) info.layout).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionHandleResult(direction, offset, selectableId);
    }

    public static final void holidayCard(TraceRecordFestivalHolidayModel tag, TraceRecordFestivalHolidayModel tag2, Callback onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1207831074);
        int dirty = (composerImpl.changedInstance(tag) ? 4 : 2) | changed | (composerImpl.changedInstance(tag2) ? 32 : 16);
        // 147 covers bit 1 and the "unchanged" bits 2, 16 and 128. onBack is never compared here,
        // so skipping needs the caller to pass 128 for it.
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
            // Remembered slots are matched by position, so these reads must keep the same order on
            // every pass. EMPTY means the slot was never filled.
            Object pageCount = composerImpl.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.EMPTY;
            // Rebuilds the page-count lambda only when hasPrevious flips, so the pager sees a new
            // count only then.
            if (countChanged || pageCount == empty) {
                pageCount = new EnabledToCountLambda(hasPrevious);
                composerImpl.updateRememberedValue(pageCount);
            }
            Callback pageCountProvider = (Callback) pageCount;
            composerImpl.end(false);
            // With a previous entry the pager opens on page 1, the current one. Page 0 shows tag2.
            PageState pagerState = PagerStateFactory.rememberPagerState(hasPrevious ? 1 : 0, pageCountProvider, composerImpl, 0);
            Object scopeValue = composerImpl.rememberedValue();
            // The coroutine scope is created once and reused across recompositions.
            if (scopeValue == empty) {
                scopeValue = ComposerKt.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            String str = (hasPrevious && pagerState.currentPage() == 0) ? "previous" : "current";
            TraceRecordFestivalHolidayModel tagToShow = str.equals("previous") ? tag2 : tag;
            composerImpl.startReplaceGroup(478541843);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.colors);
            composerImpl.end(false);
            long sheetColor = themeColors.background;
            float radius = 30;
            CornerShape shape = ShapeDefaults.roundedCorner(radius, radius, 0.0f, 0.0f, 12);
            BottomSheets.modalSheet(onBack, d_2.d(ModifierCompanion.INSTANCE, 1.0f), bottomSheetState, 0.0f, false, shape, sheetColor, 0L, 0.0f, 0L, null, null, null,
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
            // A failed close is logged and not rethrown.
            Os.close(fd);
        } catch (ErrnoException e) {
            Log.e("ExifInterfaceUtils", "Error closing fd.", e);
        }
    }

    public static final void emptyHolidayPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1045921581);
        // This takes no inputs, so it skips whenever no change bits are set.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TraceComposables.DiaryStatsEmptyState(d_2.c, "", 0, "放假安排暂未公布", null,
                    androidx.compose.foundation.layout.a_2.d(60, 0.0f, 13), Arrangements.center, null, 6, 0L, 0, ComposableHolder.altLambda, composerImpl,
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
                // Runtime exceptions still reach the caller. Only checked exceptions from close
                // are dropped, and null is ignored.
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
        // Splits the clamped r into five 26-bit limbs. Byte offsets 3, 6, 9 and 12, shifted by 2,
        // 4, 6 and 8, start at bits 26, 52, 78 and 104. The masks also apply the Poly1305 clamp.
        long r0 = readUInt32LE(0, key) & 0x3ffffffL;
        long r1 = readUInt32LE(3, key) >> 2 & 0x3ffff03L;
        long r2 = readUInt32LE(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readUInt32LE(9, key) >> 6 & 0x3f03fffL;
        long r4 = readUInt32LE(12, key) >> 8 & 0xfffffL;
        // These multiples fold overflow back in, because 2^130 is congruent to 5 modulo p = 2^130
        // - 5. A limb product that lands at 2^130 or above is multiplied by 5 and added to a lower
        // limb instead.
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
        // An empty message skips the loop, so h stays 0 and the tag equals key bytes 16 to 31.
        while (offset < message.length) {
            int count = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, count);
            // The 1 byte appended after the data means blocks that differ only in trailing zeros
            // still give different tags.
            block[count] = 1;
            if (count != 16) {
                count++;
                Arrays.fill(block, count, 17, (byte) 0);
            }
            long a0 = h0 + (readUInt32LE(0, block) & 0x3ffffffL);
            long a1 = h1 + (readUInt32LE(3, block) >> 2 & 0x3ffffffL);
            long a2 = h2 + (readUInt32LE(6, block) >> 4 & 0x3ffffffL);
            long a3 = h3 + (readUInt32LE(9, block) >> 6 & 0x3ffffffL);
            // A full 16-byte block has block[16] set to 1, so this adds 2^128 to the block. A
            // shorter final block has its 1 byte inside the first 16 bytes, and block[16] stays 0.
            long a4 = h4 + (readUInt32LE(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Each limb product is at most about 2^26 times 5·2^26, so a sum of five fits in a
            // signed long before the 26-bit carries run.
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
        // Runs a full carry pass so every limb is below 2^26 before h is compared with p.
        long t2 = h2 + (h1 >> 26);
        long g2 = t2 & 0x3ffffffL;
        long t3 = h3 + (t2 >> 26);
        long g3 = t3 & 0x3ffffffL;
        long t4 = h4 + (t3 >> 26);
        long g4 = t4 & 0x3ffffffL;
        long t0 = (t4 >> 26) * 5L + h0;
        long g0 = t0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (t0 >> 26);
        // m is h + 5 - 2^130, which is h - p. 67108864 is 2^26, the weight of 2^130 in the top
        // limb.
        long m0 = g0 + 5L;
        long m1 = g1 + (m0 >> 26);
        long m2 = g2 + (m1 >> 26);
        long m3 = g3 + (m2 >> 26);
        long m4 = g4 + (m3 >> 26) - 67108864L;
        // all ones when the value is below 2^130 - 5, else zero
        long mask = m4 >> 63;
        // Selects h when it is below p and h - p otherwise, without branching on the value.
        long inverse = ~mask;
        long f1 = g1 & mask | m1 & 0x3ffffffL & inverse;
        long f2 = g2 & mask | m2 & 0x3ffffffL & inverse;
        long f3 = g3 & mask | m3 & 0x3ffffffL & inverse;
        // Adds s, the last 16 key bytes, modulo 2^128. Carries pass through w0 to w3, and the
        // final carry out of w3 is dropped by the mask.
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
        // Skips only when tag (2) and modifier (16) are both unchanged and bit 1 is clear.
        // modifier is compared only when the caller left bits 16 and 32 clear.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier filledModifier = modifier.then(d_2.c);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, filledModifier);
            NodeFactory nodeFactory = ComposeNode.constructor;
            composerImpl.startNode();
            // A node is created only on first insertion. Later passes reuse it, and the setters
            // below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(ComposeNode.setMeasurePolicy, composerImpl, measurePolicy);
            ComposerKt.update(ComposeNode.setLocals, composerImpl, compositionScope);
            NodeSetter nodeSetter = ComposeNode.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, composerImpl, hashCode, nodeSetter);
            }
            ComposerKt.update(ComposeNode.setModifier, composerImpl, materialized);
            if (tag != null) {
                Integer holidayDayNum = tag.getHolidayDayNum();
                // A null tag or holiday count, or a count of 0 or less, shows the placeholder.
                if ((holidayDayNum != null ? holidayDayNum.intValue() : 0) > 0) {
                    composerImpl.startReplaceGroup(715254514);
                    // Passes the caller's change bits for tag down, so the child cards can skip on
                    // their own.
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
            // true closes the node group opened by startNode.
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
            // A long[] comes back as the same instance, while an int[] is widened into a new
            // array. Any other type, or null, gives null.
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
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(d_2.d(modifierCompanion, 1.0f), 22, 0.0f, 2);
            BoxMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            NodeFactory nodeFactory = ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(ComposeNode.setMeasurePolicy, composerImpl, measurePolicy);
            ComposerKt.update(ComposeNode.setLocals, composerImpl, compositionScope);
            NodeSetter nodeSetter = ComposeNode.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, composerImpl, hashCode, nodeSetter);
            }
            ComposerKt.update(ComposeNode.setModifier, composerImpl, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Integer festivalYear;
            if (tag != null) {
                festivalYear = tag.getFestivalYear();
            } else {
                festivalYear = null;
            }
            // With no tag or no year the title has no year prefix.
            String title = festivalYear == null ? "放假安排" : festivalYear + "年放假安排";
            long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(17);
            TextWeight fontWeight = TextWeight.titleWeight;
            composerImpl.startReplaceGroup(478541843);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.colors);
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
            // A short read throws before that chunk is written. Earlier chunks stay in the output.
            // A size of 0 or less copies nothing.
            if (read != chunk) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            size -= read;
            output.write(buffer, 0, read);
        }
    }
}
