/*
 * A two-argument callable whose fixed kind selects one of several unrelated jobs. Kinds 0, 1 and 3
 * to 6 take a composer and an Integer and call one function with a0.b_2.G(1). Kinds 2 and 7
 * compare two records and return a negative, zero or positive result. Kind 8 copies per-key maps
 * out of state.b into state.a, and any other kind returns its second argument.
 */
package app.widget;

import app.calendar.widget.ScheduleCandidate;
import app.calendar.widget.TraceRecordUtils;
import app.calendar.widget.WidgetUpcomingItem;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.PayWidgetHelper;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;

import java.util.Map;
import java.util.Set;

import p.H_2;

import x5.p_2;

public final class RecordComparator implements K5.e_2 {
    /**
     * Values outside 0 to 8 all reach the default branch.
     */
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    // The first argument is ignored.
    public RecordComparator(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 7 keeps this -1 when the first record must sort earlier and no branch overwrites
        // it.
        int result = -1;
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                {
                    a0.l_2 composer = (a0.l_2) obj;
                    ((Integer) obj2).getClass();
                    WidgetComposables.WidgetSelectPreview(composer, a0.b_2.G(1));
                    return unit;
                }
            case 1:
                {
                    a0.l_2 composer = (a0.l_2) obj;
                    ((Integer) obj2).getClass();
                    PayWidgetHelper.trackMemberOpenScreen(composer, a0.b_2.G(1));
                    return unit;
                }
            case 2:
                {
                    TraceRecordByPlanSubModel first = (TraceRecordByPlanSubModel) obj;
                    TraceRecordByPlanSubModel second = (TraceRecordByPlanSubModel) obj2;
                    String firstFinishTime = first.getFinishTime();
                    // Null finish times become empty, so missing and blank times are treated
                    // alike.
                    if (firstFinishTime == null) {
                        firstFinishTime = "";
                    }
                    String secondFinishTime = second.getFinishTime();
                    if (secondFinishTime == null) {
                        secondFinishTime = "";
                    }
                    if (firstFinishTime.length() == 0 && secondFinishTime.length() == 0) {
                        Integer firstOrderIndex = first.getOrderIndex();
                        int firstOrder = firstOrderIndex != null ? firstOrderIndex.intValue() : 0;
                        int secondOrder = 0;
                        Integer secondOrderIndex = second.getOrderIndex();
                        if (secondOrderIndex != null) {
                            secondOrder = secondOrderIndex.intValue();
                        }
                        // When both times are empty, the order index decides, with null counting
                        // as 0. Indexes 5 and null give 5 - 0 = 5, so the second record sorts
                        // first.
                        return firstOrder - secondOrder;
                    }
                    // An empty finish time sorts after a non-empty one, whichever argument holds
                    // it.
                    if (firstFinishTime.length() == 0) {
                        return 1;
                    }
                    if (secondFinishTime.length() == 0) {
                        return -1;
                    }
                    // Plain string order applies: "09:00" precedes "10:00", but "9:00" follows it.
                    return firstFinishTime.compareTo(secondFinishTime);
                }
            case 3:
                {
                    a0.l_2 composer = (a0.l_2) obj;
                    ((Integer) obj2).getClass();
                    // Kinds 3 and 4 run the same call, as do kinds 5 and 6.
                    AppUiUtilsKt.NotificationDialogContent(composer, a0.b_2.G(1));
                    return unit;
                }
            case 4:
                {
                    a0.l_2 composer = (a0.l_2) obj;
                    ((Integer) obj2).getClass();
                    AppUiUtilsKt.NotificationDialogContent(composer, a0.b_2.G(1));
                    return unit;
                }
            case 5:
                {
                    a0.l_2 composer = (a0.l_2) obj;
                    ((Integer) obj2).getClass();
                    AppUiUtilsKt.ShowInfoDialog(composer, a0.b_2.G(1));
                    return unit;
                }
            case 6:
                {
                    a0.l_2 composer = (a0.l_2) obj;
                    ((Integer) obj2).getClass();
                    AppUiUtilsKt.ShowInfoDialog(composer, a0.b_2.G(1));
                    return unit;
                }
            case 7:
                {
                    ScheduleCandidate first = (ScheduleCandidate) obj;
                    ScheduleCandidate second = (ScheduleCandidate) obj2;
                    Set set = TraceRecordUtils.TRACE_TYPES_WITH_DATE;
                    L5.l_2.c(first);
                    L5.l_2.c(second);
                    boolean firstTop = first.isTop;
                    boolean secondTop = second.isTop;
                    // Kind 7 order: pinned before unpinned; pinned pairs by topTime descending;
                    // unpinned pairs future before past; ties go to
                    // TraceRecordUtils.compareSortKey.
                    if (firstTop != secondTop) {
                        // Pinned entries come first.
                        if (!firstTop) {
                            result = 1;
                        }
                    } else if (firstTop && secondTop) {
                        String firstTopTime = first.topTime;
                        String secondTopTime = second.topTime;
                        if (!firstTopTime.equals(secondTopTime)) {
                            // The swapped operands make topTime descend. A first "b" and a second
                            // "a" give "a".compareTo("b") < 0, so the first record sorts earlier.
                            result = secondTopTime.compareTo(firstTopTime);
                        } else {
                            result = TraceRecordUtils.compareSortKey(first, second);
                        }
                    } else {
                        boolean secondFuture = second.isFuture;
                        boolean firstFuture = first.isFuture;
                        if (firstFuture == secondFuture) {
                            WidgetUpcomingItem firstItem = first.item;
                            WidgetUpcomingItem secondItem = second.item;
                            int firstDays = firstItem.days;
                            int secondDays = secondItem.days;
                            if (firstFuture) {
                                // Past entries pass absolute days to L5.l_2.g, so -3 and -1 arrive
                                // as 3 and 1; future entries pass their days unchanged.
                                result = L5.l_2.g(firstDays, secondDays);
                            } else {
                                result = L5.l_2.g(Math.abs(firstDays), Math.abs(secondDays));
                            }
                            if (result == 0) {
                                result = TraceRecordUtils.compareSortKey(first, second);
                            }
                        } else if (!firstFuture) {
                            result = 1;
                        }
                    }
                    return result;
                }
            case 8:
                {
                    j0.a_2 context = (j0.a_2) obj;
                    j0.d_2 state = (j0.d_2) obj2;
                    H_2 storage = state.b;
                    Object[] keys = storage.b;
                    Object[] values = storage.c;
                    long[] metadata = storage.a;
                    // Fewer than two metadata words make lastGroup negative, which skips the walk
                    // and leaves savedMap untouched before the empty check.
                    int lastGroup = metadata.length - 2;
                    Map savedMap = state.a;
                    // Walks the occupied slots of the open-addressing map, eight per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The constant equals 0x8080808080808080L. The masked word matches it
                            // only when every byte has bit 7 set and bit 0 clear, and such groups
                            // are skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for groups before lastGroup and 7 for lastGroup itself.
                                // The complement of a negative difference has a clear sign bit,
                                // while ~0 shifts down to 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks a filled slot; the shift by 8
                                    // below moves the next byte into place.
                                    if ((0xffL & word) < 128L) {
                                        // Group 2, slot 3, for example, reads index 19 of keys and
                                        // values.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map entryMap = ((j0.f) values[index]).d();
                                        // Keys whose d() map is empty are removed, so savedMap
                                        // keeps only non-empty maps for the keys visited.
                                        if (entryMap.isEmpty()) {
                                            savedMap.remove(key);
                                        } else {
                                            savedMap.put(key, entryMap);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty result comes back as null, not as an empty map.
                    if (savedMap.isEmpty()) {
                        return null;
                    }
                    return savedMap;
                }
            default:
                {
                    j0.a_2 context = (j0.a_2) obj;
                    return obj2;
                }
        }
    }
}
