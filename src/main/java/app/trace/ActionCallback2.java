/*
 * Implements a two-argument K5.e_2 callback whose behaviour is fixed at construction by
 * switchIndex, with captured holding the one object that branch needs, cast to the type it
 * expects. Many branches draw a composable for the captured model. Others handle an API response
 * code, route link taps, edit a list stored in a map, reorder uploads, search text for delimiters,
 * build an anchor map keyed by Hidden, PartiallyExpanded and Expanded, and forward snapshot change
 * sets. Each invoke call runs exactly one branch, and any switchIndex outside 0 to 25 runs the
 * default branch. A captured object of the wrong type fails with ClassCastException when its
 * branch casts it.
 */
package app.trace;

import app.trace.ui.ActivityComposables;
import app.trace.ui7.HabitRecordViews;
import app.trace.ui7.ImageUploader;
import app.trace.ui4.TraceTypeHelpItemUi;
import app.trace.ui4.UpdateViewModel;
import app.trace.ui8.IconMatchManager;
import app.ui.nav.AppNavigator;
import app.trace.ui2.TraceUiKt;
import app.pay.UserReview;
import app.imagecache.AppUpdateViewModel;
import app.imagecache.LocalImageCacheFile;
import app.imagecache.MemberOpenTracker;
import app.trace.ui3.TraceRecordUtils;
import app.ui.AppUtils;
import app.widget.WidgetUiKt;

import X.u1_2;
import X.v1_2;

import com.prinenor.time.record.EveryTrace.models.ActivityPostModel;
import com.prinenor.time.record.EveryTrace.models.ApiException;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryStatsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Both fields are final and set only by the constructors, so one instance always runs the same
 * branch with the same payload.
 */
public final class ActionCallback2 implements K5.e_2 {
    /**
     * Selects the branch in invoke: values 0 to 25 have their own case and every other value falls
     * to the default branch.
     */
    public final int switchIndex;
    /**
     * Per-branch payload whose required type depends on switchIndex, for example a Context for 5,
     * a char array for 17 or a List of Strings for 18.
     */
    public final Object captured;

    /**
     * Plain form that stores the selector and payload exactly as given.
     */
    public ActionCallback2(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Wraps another two-argument function for branch 25, which calls it and validates the list it
     * returns; the cast throws ClassCastException if the function is not an L5.m_2.
     */
    public ActionCallback2(K5.e_2 function) {
        this.switchIndex = 25;
        this.captured = (L5.m_2) function;
    }

    /**
     * Same as the two-argument constructor with the order changed; the middle int is ignored.
     */
    public ActionCallback2(Object captured, int unused, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // result starts as null, so the branches that find nothing (1, 17, 18, 23 and 25) return
        // null by default.
        Object result = null;
        int index = 0;
        // Used as the fallback line count in branch 13 and as the match length in branch 17.
        int one = 1;
        switch (switchIndex) {
            case 0:
                {
                    // Composable branches take the composer first and an Integer second; the
                    // getClass call makes a null or non-Integer second fail before anything is
                    // drawn, and the Integer's value is never read.
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    // The changed flags come from a0.b_2.G(1) on every call and do not depend on
                    // the incoming Integer; branches 2 to 4, 6, 8, 10 to 12, 14 to 16, 19 and 21
                    // follow the same pattern.
                    int changed = a0.b_2.G(1);
                    TraceUiKt.TraceRecordContent((ResultCallback) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 1:
                {
                    // Branch 1 receives a response code and its JSON body; any code other than
                    // 9993 leaves result null, so the caller sees no failure.
                    int code = (Integer) first;
                    org.json.JSONObject response = (org.json.JSONObject) second;
                    L5.l_2.f(response, "response");
                    // 9993: the free record quota is exceeded
                    if (code == 9993) {
                        // optString returns an empty string instead of throwing when msg is
                        // absent.
                        String message = response.optString("msg");
                        a0.g0_2 loadingState = MemberOpenTracker.loadingState;
                        WidgetSizeLambda messageLambda = new WidgetSizeLambda(message, 1);
                        UseActionSceneCode sceneCode = UseActionSceneCode.RECORD_EDIT;
                        UseActionReasonCode reasonCode = UseActionReasonCode.FREE_RECORD_QUOTA_EXCEEDED;
                        UseActionTracker tracker = UseActionTracker.INSTANCE;
                        // traceType is forwarded only when the captured map holds a String under
                        // that key; a missing key or any other type passes null to
                        // traceTypeProperty.
                        Object traceType = ((java.util.LinkedHashMap) this.captured).get("traceType");
                        Map<UseActionPropertyKey, Object> properties = tracker.traceTypeProperty(traceType instanceof String
                                ? (String) traceType : null);
                        // The tracking context pairs the RECORD_EDIT scene with the quota reason
                        // and the traceType properties, so the open call is attributed to this
                        // case.
                        MemberOpenTracker.open(messageLambda, null, new UseActionTrackContext(sceneCode, reasonCode, properties), 2);
                        // Guarantees the exception below always receives a non-null message.
                        String safeMessage = message == null ? "" : message;
                        // The exception keeps the original code and message, and the boxed failure
                        // becomes the return value.
                        kotlin.Result.Failure failure = t.B0_2.e(new ApiException(code, safeMessage));
                        result = x5.k_2.box(failure);
                    }
                    return result;
                }
            case 2:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    // Draws CheckStatusCard for the captured ActivityPostModel with the shared
                    // changed flags.
                    ActivityComposables.CheckStatusCard((ActivityPostModel) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 3:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    app.diary.stats.TraceComposables.AppVersionSection((AppUpdateViewModel) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 4:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    app.trace.ui6.TraceComposables.SettingsScreen((UpdateViewModel) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 5:
                {
                    // Branch 5 routes a tapped item by its tag; captured must be a Context because
                    // it is needed to start the browser intent.
                    android.content.Context context = (android.content.Context) this.captured;
                    String tag = (String) first;
                    String item = (String) second;
                    L5.l_2.f(tag, "tag");
                    L5.l_2.f(item, "item");
                    // Tags are compared exactly; any tag other than these two is ignored and the
                    // call still returns normally.
                    if (tag.equals("navigation")) {
                        AppNavigator.INSTANCE.navigateTo(item);
                    } else if (tag.equals("external_browser")) {
                        // A malformed URI, or a VIEW intent that no activity can handle, throws
                        // inside the try and is swallowed, so the tap does nothing.
                        try {
                            android.net.Uri uri = android.net.Uri.parse(item);
                            context.startActivity(new android.content.Intent("android.intent.action.VIEW", uri));
                        } catch (Exception e) {}
                    }
                    return x5.p_2.a;
                }
            case 6:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    TraceRecordUtils.TraceTypeItemRow((TraceTypeHelpItemUi) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 7:
                {
                    String propertyId = (String) first;
                    String imageId = (String) second;
                    L5.l_2.f(propertyId, "propertyId");
                    L5.l_2.f(imageId, "imageId");
                    // Branch 7 receives propertyId and imageId; captured is a k0.r_2 map from
                    // property id to a list.
                    k0.r_2 map = (k0.r_2) this.captured;
                    List list = (List) map.get(propertyId);
                    // When no list is stored under propertyId, nothing is written, so an unknown
                    // id has no effect.
                    if (list != null) {
                        ArrayList copy = y5.n_2.o0((java.util.Collection) list);
                        y5.t_2.H(copy, new TraceActionLambda(imageId, 4));
                        // The list returned by y5.n_2.o0, after y5.t_2.H has run on it with a
                        // TraceActionLambda built from imageId, is written back with put instead
                        // of being changed inside the stored list, and that write is what updates
                        // the map entry.
                        map.put(propertyId, copy);
                    }
                    return x5.p_2.a;
                }
            case 8:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    TraceRecordUtils.storageItem((LocalImageCacheFile) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 9:
                {
                    // Branch 9 forwards the from and to positions to ImageUploader.moveItem,
                    // always under the "diary" key; range checks are left to moveItem.
                    int fromIndex = (Integer) first;
                    int toIndex = (Integer) second;
                    ((ImageUploader) this.captured).moveItem(fromIndex, toIndex, "diary");
                    return x5.p_2.a;
                }
            case 10:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    // Draws Content for the captured TraceRecordModel; the ui6 TraceComposables
                    // class is a different class from the stats one used in branches 3 and 12.
                    app.trace.ui6.TraceComposables.Content((TraceRecordModel) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 11:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    AppUtils.ContentScreen((y5.x_2) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 12:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    app.diary.stats.TraceComposables.showSummaryCards((TraceRecordByDiaryStatsModel) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 13:
                {
                    // Branch 13 calls getResult each time it runs; when that returns null the
                    // count falls back to 1, otherwise holder.b.f_3 is used.
                    i1.c_2 density = (i1.c_2) first;
                    K5.a_2 getResult = (K5.a_2) second;
                    L5.l_2.f(density, "$this$BasicTextField");
                    L5.l_2.f(getResult, "getResult");
                    W0.I_2 holder = (W0.I_2) getResult.invoke();
                    int lineCount = holder != null ? holder.b.f_3 : one;
                    ((a0.d0_2) this.captured).i(lineCount);
                    return x5.p_2.a;
                }
            case 14:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    AppUtils.festivalTitle((TraceRecordFestivalHolidayModel) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 15:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    HabitRecordViews.ShowValueList((TraceRecordByHabitPropertyValueModel) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 16:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    TraceRecordUtils.IconAutoMatchSection((IconMatchManager) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 17:
                {
                    CharSequence sequence = (CharSequence) first;
                    // Branch 17 searches the captured char array starting at startIndex through
                    // T5.h_2.F0 with the false flag.
                    int startIndex = (Integer) second;
                    L5.l_2.f(sequence, "$this$DelimitedRangesSequence");
                    int found = T5.h_2.F0(sequence, (char[]) this.captured, startIndex, false);
                    // A non-negative result gives the pair (position, 1), because every delimiter
                    // in this branch is a single char; a negative result leaves the return value
                    // null.
                    if (found >= 0) {
                        Integer position = found;
                        Integer length = one;
                        result = new x5.h_2(position, length);
                    }
                    return result;
                }
            case 18:
                {
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    L5.l_2.f(sequence, "$this$DelimitedRangesSequence");
                    // Branch 18 is the String-delimiter form and returns either a position and the
                    // length of the matched delimiter, or null.
                    java.util.Collection delimiters = (java.util.Collection) (List) this.captured;
                    // Finds the first delimiter occurring at or after startIndex
                    x5.h_2 pair;
                    l1: {
                        // A single delimiter takes the T5.h_2.E0 shortcut; any other count,
                        // including zero, uses the position-by-position scan, and with zero
                        // delimiters that scan never matches and ends with null.
                        if (delimiters.size() == 1) {
                            Iterable iterable = (Iterable) delimiters;
                            Object single;
                            if (iterable instanceof List) {
                                single = y5.n_2.g0((List) iterable);
                            } else {
                                java.util.Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new java.util.NoSuchElementException("Collection is empty.");
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String delimiter = (String) single;
                            int found = T5.h_2.E0(sequence, delimiter, startIndex, false, 4);
                            if (found >= 0) {
                                Integer position = found;
                                pair = new x5.h_2(position, delimiter);
                            } else {
                                pair = null;
                            }
                        } else {
                            // The multi-delimiter scan clamps a negative startIndex to 0, then
                            // tries each position in turn until it reaches range.b; the
                            // single-delimiter path does not clamp.
                            Object empty = Q5.d_2.d;
                            if (startIndex < 0) {
                                startIndex = 0;
                            }
                            int length = sequence.length();
                            Q5.b_2 range = new Q5.d_2(startIndex, length, 1);
                            boolean isString = sequence instanceof String;
                            int step = range.c;
                            int last = range.b;
                            // String and other CharSequence inputs use different comparisons
                            // (T5.o_2.m0 and T5.h_2.K0) but search in the same order.
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the delimiters are tried in collection
                                        // order, so the earliest position wins first and, among
                                        // delimiters at the same position, the one listed first
                                        // wins; if both "ab" and "a" are reported to match at 1,
                                        // the one listed first is returned.
                                        java.util.Iterator iterator = ((Iterable) delimiters).iterator();
                                        Object match;
                                        String candidate;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                            candidate = (String) match;
                                            text = (String) sequence;
                                        } while (!T5.o_2.m0(0, startIndex, candidate.length(), candidate, text, false));
                                        String found = (String) match;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            pair = new x5.h_2(position, found);
                                            break l1;
                                        }
                                        // After a miss the loop ends only when startIndex equals
                                        // last, and pair is then null.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    pair = null;
                                } else {
                                    pair = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    java.util.Iterator iterator = ((Iterable) delimiters).iterator();
                                    Object match;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        candidate = (String) match;
                                    } while (!T5.h_2.K0(candidate, 0, sequence, startIndex, candidate.length(), false));
                                    String found = (String) match;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        pair = new x5.h_2(position, found);
                                        break l1;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        }
                    }
                    // Turns the position and delimiter into the position and the delimiter's
                    // length, so both paths return the same shape; for example "::" found at 4
                    // becomes (4, 2).
                    if (pair != null) {
                        Integer length = ((String) pair.b).length();
                        Object first2 = pair.a;
                        result = new x5.h_2(first2, length);
                    }
                    return result;
                }
            case 19:
                {
                    // Branch 19 draws through the captured X.l0_2's b method with the shared
                    // changed flags.
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    ((X.l0_2) this.captured).b(composer, changed);
                    return x5.p_2.a;
                }
            case 20:
                {
                    // Branch 20 takes a height from second and a packed value from first; only the
                    // low 32 bits of packed.a are read, for both offset and expandedHeight.
                    i1.l_2 packed = (i1.l_2) first;
                    float sheetHeight = i1.a_2.g(((i1.a_2) second).a);
                    java.util.Map anchors = new java.util.LinkedHashMap();
                    v1_2 target = v1_2.Hidden;
                    // Hidden is always present at the full sheetHeight, and it is also the default
                    // target.
                    anchors.put(target, sheetHeight);
                    float offset = (int) (packed.a & 0xffffffffL);
                    float halfHeight = sheetHeight / 2;
                    u1_2 state = (u1_2) this.captured;
                    // PartiallyExpanded sits at half the height and is added only when the
                    // low-bits value is above half the height and state.a is false.
                    if (offset > halfHeight && !state.a) {
                        anchors.put(v1_2.PartiallyExpanded, sheetHeight / 2.0F);
                    }
                    int expandedHeight = (int) (0xffffffffL & packed.a);
                    // Expanded is added for any non-zero value, at sheetHeight minus that value
                    // but not below 0; for example sheetHeight 800 and low bits 600 give Hidden
                    // 800, PartiallyExpanded 400 (when state.a is false) and Expanded 200, while
                    // low bits 1000 put Expanded at 0.
                    if (expandedHeight != 0) {
                        anchors.put(v1_2.Expanded, Math.max(0.0F, sheetHeight - expandedHeight));
                    }
                    Y.Q_2 anchorsMap = new Y.Q_2(anchors);
                    // The target follows the current value of state.d.h: ordinal 0 keeps Hidden,
                    // ordinal 1 moves to Expanded if present, and ordinal 2 prefers
                    // PartiallyExpanded and then Expanded; each falls back to Hidden when its
                    // anchor is missing.
                    int ordinal = ((v1_2)state.d.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        v1_2 next;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal throws B2.c_2, so a v1_2 value beyond the
                                // first three fails here.
                                throw new B2.c_2(0);
                            }
                            next = v1_2.PartiallyExpanded;
                            if (!anchors.containsKey(next)) {
                                next = v1_2.Expanded;
                                if (anchors.containsKey(next)) {
                                    target = next;
                                }
                            } else {
                                target = next;
                            }
                        } else {
                            next = v1_2.Expanded;
                            if (anchors.containsKey(next)) {
                                target = next;
                            }
                        }
                    }
                    // Returns the wrapped anchor map paired with the chosen target.
                    return new x5.h_2(anchorsMap, target);
                }
            case 21:
                {
                    a0.l_2 composer = (a0.l_2) first;
                    ((Integer) second).getClass();
                    int changed = a0.b_2.G(1);
                    WidgetUiKt.reviewCard((UserReview) this.captured, composer, changed);
                    return x5.p_2.a;
                }
            case 22:
                {
                    ((Integer) first).getClass();
                    // Branch 22 uses first only for its type check; the three instanceof checks
                    // are independent, so an object of several of these types receives each
                    // treatment.
                    boolean isRecord = second instanceof a0.i_2;
                    i0.i_2 observable = (i0.i_2) this.captured;
                    if (isRecord) {
                        a0.i_2 record = (a0.i_2) second;
                        p.I_2 pending = observable.h;
                        // observable.h is created on the first a0.i_2 seen and reused afterwards,
                        // so records build up across calls.
                        if (pending == null) {
                            int capacity = p.P_2.a;
                            pending = new p.I_2();
                            observable.h = pending;
                        }
                        pending.j(record);
                        observable.f_3.c(record);
                    }
                    if (second instanceof a0.x0_2) {
                        observable.d((a0.x0_2) second);
                    }
                    if (second instanceof a0.p0_2) {
                        ((a0.p0_2) second).d();
                    }
                    return x5.p_2.a;
                }
            case 23:
                {
                    // Branch 23 receives a changed set and a snapshot; the snapshot is not read.
                    a0.v0_2 recomposer = (a0.v0_2) this.captured;
                    java.util.Set set = (java.util.Set) first;
                    k0.f snapshot = (k0.f) second;
                    // recomposer.c is held while the state is read and elements are added to
                    // recomposer.h, so concurrent calls cannot interleave with those steps.
                    synchronized (recomposer.c) {
                        // Elements are collected only when the state compares at or above Idle;
                        // otherwise the set is dropped and result stays null.
                        if (((a0.q0_2) recomposer.u.getValue()).compareTo(a0.q0_2.Idle) >= 0) {
                            p.I_2 pending = recomposer.h;
                            if (set instanceof c0.h_2) {
                                // Walks the occupied slots of the scatter set's metadata groups
                                p.I_2 source = ((c0.h_2) set).a;
                                // keys is indexed as slot times 8 plus k, one metadata long per
                                // group of eight slots, and a metadata byte below 128 marks an
                                // occupied slot; for example slot 2 and k 3 read keys[19].
                                Object[] keys = source.b;
                                long[] metadata = source.a;
                                int last = metadata.length - 2;
                                if (last >= 0) {
                                    int slot = 0;
                                    while (true) {
                                        long bits = metadata[slot];
                                        // A group whose bits give exactly this mask under the test
                                        // is skipped without reading any key.
                                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before last and 7 for the
                                            // group at last; for example metadata of length 4
                                            // gives last 2, so slots 0 and 1 read 8 bytes, slot 2
                                            // reads 7, and count != 8 then ends the walk.
                                            int count = 8 - (~(slot - last) >>> 31);
                                            for (int k = 0; k < count; k++) {
                                                if ((bits & 0xffL) < 128L) {
                                                    Object element = keys[(slot << 3) + k];
                                                    // A k0.y_2 element is kept only when its e(1) is
                                                    // true; every other element is kept.
                                                    if (!(element instanceof k0.y_2) || ((k0.y_2) element).e(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                bits >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (slot == last) {
                                            break;
                                        }
                                        slot++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof k0.y_2 && !((k0.y_2) element).e(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // recomposer.v() is read while the lock is held, and its result
                            // decides whether the call after the block runs.
                            result = recomposer.v();
                        }
                    }
                    // The a6.k_2 call runs after the synchronized block ends, so it never runs
                    // while recomposer.c is held.
                    if (result != null) {
                        x5.p_2 unit = x5.p_2.a;
                        ((a6.k_2) result).c(unit);
                    }
                    return x5.p_2.a;
                }
            case 24:
                {
                    // Branch 24 calls the captured c6.e_2's l method with the whole set at most
                    // once, as soon as any element qualifies, and does nothing when none does.
                    java.util.Set set = (java.util.Set) first;
                    k0.f snapshot = (k0.f) second;
                    if (set instanceof c0.h_2) {
                        // Walks the occupied slots of the scatter set's metadata groups
                        p.I_2 source = ((c0.h_2) set).a;
                        Object[] keys = source.b;
                        long[] metadata = source.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int slot = 0;
                            while (true) {
                                long bits = metadata[slot];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(slot - last) >>> 31);
                                    for (int k = 0; k < count; k++) {
                                        if ((bits & 0xffL) < 128L) {
                                            Object element = keys[(slot << 3) + k];
                                            // An element qualifies when it is not a k0.y_2 or when
                                            // its e(4) returns true.
                                            if (!(element instanceof k0.y_2) || ((k0.y_2) element).e(4)) {
                                                ((c6.e_2) this.captured).l(set);
                                                return x5.p_2.a;
                                            }
                                        }
                                        bits >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (slot == last) {
                                    break;
                                }
                                slot++;
                            }
                        }
                        return x5.p_2.a;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty Collection returns at once without creating an iterator.
                    if (iterable instanceof java.util.Collection && ((java.util.Collection) iterable).isEmpty()) {
                        return x5.p_2.a;
                    }
                    java.util.Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            // Non-qualifying k0.y_2 elements are skipped; the first qualifying
                            // element breaks out to the call below, and running out of elements
                            // returns without making it.
                            if (element instanceof k0.y_2 && !((k0.y_2) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return x5.p_2.a;
                    }
                    ((c6.e_2) this.captured).l(set);
                    return x5.p_2.a;
                }
            case 25:
                {
                    // Branch 25 has the wrapped function compute a list from saver and second; a
                    // result that is not a List fails the cast, and a null result fails at size().
                    j0.a_2 saver = (j0.a_2) first;
                    List list;
                    List list1 = list = (List) ((K5.e_2) (L5.m_2) this.captured).invoke(saver, second);
                    java.util.Collection collection = (java.util.Collection) list;
                    int size = collection.size();
                    for (; index < size; index++) {
                        Object item = list1.get(index);
                        if (item != null) {
                            j0.f validator = saver.b;
                            // Null items are never checked; every other item must pass saver.b.c
                            // when saver.b is set.
                            if (validator != null && !validator.c(item)) {
                                // The message names the failing index and item, for example "item
                                // at index 2 can't be saved: x".
                                String message = ("item at index " + index + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list yields null; otherwise a new ArrayList holding the same items
                    // is returned.
                    return !collection.isEmpty() ? new java.util.ArrayList<>(collection) : result;
                }
            default:
                {
                    // The default branch merges the incoming set into the AtomicReference holder.b
                    // with compare-and-set rather than a lock.
                    java.util.Set set = (java.util.Set) first;
                    k0.f snapshot = (k0.f) second;
                    while (true) {
                        k0.t_2 holder = (k0.t_2) this.captured;
                        java.util.concurrent.atomic.AtomicReference ref = holder.b;
                        Object oldValue = ref.get();
                        java.util.Collection collection;
                        // If nothing is pending, the set itself is stored; a pending Set is
                        // combined with the new one through y5.o_2.v, and a pending List through
                        // y5.n_2.d0 with t.B0_2.m(set).
                        if (oldValue == null) {
                            collection = (java.util.Collection) set;
                        } else if (oldValue instanceof java.util.Set) {
                            collection = (java.util.Collection) y5.o_2.v(new java.util.Set[]{(java.util.Set) oldValue, set});
                        } else {
                            if (!(oldValue instanceof java.util.List)) {
                                // Any other stored type reports "Unexpected notification" and then
                                // throws B2.c_2.
                                a0.r_2.d("Unexpected notification");
                                throw new B2.c_2(0);
                            }
                            collection = y5.n_2.d0((java.util.Collection) oldValue, (Iterable) t.B0_2.m(set));
                        }
                        // While ref still holds oldValue the compare-and-set is retried; once ref
                        // changes, the outer loop reads it again and rebuilds the merged
                        // collection from the newer value.
                        do {
                            if (ref.compareAndSet(oldValue, collection)) {
                                // After a successful swap, holder.b() decides whether holder.a is
                                // invoked with a new D4.a_2(17, holder); the pending value is not
                                // cleared here.
                                if (holder.b()) {
                                    D4.a_2 task = new D4.a_2(17, holder);
                                    ((K5.c_2) holder.a).invoke(task);
                                }
                                return x5.p_2.a;
                            }
                        } while (ref.get() == oldValue);
                    }
                }
        }
    }
}
