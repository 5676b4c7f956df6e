/*
 * Packs many small actions into one callable: kind picks the branch, and the two untyped payloads
 * are cast to whatever that branch expects. Branches invoke a callback, write a category id or
 * widget size code into a state holder, toggle a tag in a list state, run a regex search, consume
 * a pending index, launch coroutines, build a sheet object, visit a hashed set's elements or
 * search a slot table for an object. The two-argument constructor fixes kind 6 and stores its
 * arguments in the order that branch reads them.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public final class BranchTask implements K5.a_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 9 falls to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind; a payload of the wrong type fails with ClassCastException at the
     * cast.
     */
    public final Object first;
    public final Object second;

    public BranchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BranchTask(X.D1_2 sheetConfig, K5.c_2 function1) {
        // The config goes into second and the function into first, matching the casts in case 6.
        this.kind = 6;
        this.second = sheetConfig;
        this.first = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((K5.c_2) this.first).invoke(this.second);
                return x5.p_2.a;
            case 1:
                String id = ((TraceCategoryModel) this.first).getId();
                // A category without an id is stored as "0".
                String s = id == null ? "0" : id;
                ((a0.Y_2) this.second).setValue(s);
                return x5.p_2.a;
            case 2:
                // Toggle the tag: drop it if already selected, otherwise append it.
                a0.Y_2 mutableState = (a0.Y_2) this.second;
                List ids = (List) mutableState.getValue();
                boolean z = ids instanceof Collection;
                TraceTagModel traceTagModel = (TraceTagModel) this.first;
                if (!z || !ids.isEmpty()) {
                    Iterator it2 = ids.iterator();
                    while (it2.hasNext()) {
                        if (L5.l_2.a(((TraceTagModel) it2.next()).getId(), traceTagModel.getId())) {
                            // Rebuilds from a fresh read of the state and drops every entry with
                            // the matching id, so duplicates of that tag are removed as well.
                            ArrayList remaining = new ArrayList<>();
                            for (Object tag : (List) mutableState.getValue()) {
                                if (!L5.l_2.a(((TraceTagModel) tag).getId(), traceTagModel.getId())) {
                                    remaining.add(tag);
                                }
                            }
                            mutableState.setValue(remaining);
                            return x5.p_2.a;
                        }
                    }
                }
                mutableState.setValue(y5.n_2.e0((Collection) mutableState.getValue(), traceTagModel));
                return x5.p_2.a;
            case 3:
                T5.g_2 regex = (T5.g_2) this.first;
                String input = (String) this.second;
                Matcher matcher = regex.a.matcher(input);
                // find(0) resets the matcher and searches from the start; with no match the result
                // is null, otherwise the matcher and input are wrapped together.
                return !matcher.find(0) ? null : new T5.e_2(matcher, input);
            case 4:
                a0.Y_2 mutableState2 = (a0.Y_2) this.first;
                Integer num = (Integer) mutableState2.getValue();
                // Consumes the pending index once: a stored 3 removes entry 3, then the state is
                // cleared, so a repeat call removes nothing.
                if (num != null) {
                    ((k0.o_2) this.second).remove(num.intValue());
                }
                mutableState2.setValue(null);
                return x5.p_2.a;
            case 5:
                X.u1_2 modalBottomSheetState = (X.u1_2) this.first;
                // The coroutine is launched only when the sheet accepts PartiallyExpanded; TRUE is
                // returned either way.
                if (modalBottomSheetState.confirmSheetValue(X.v1_2.PartiallyExpanded)) {
                    X.J0_2 block = new X.J0_2(modalBottomSheetState, null);
                    a6.E_2.w((kotlinx.coroutines.CoroutineScope) this.second, null, block, 3);
                }
                return Boolean.TRUE;
            case 6:
                return new X.C1_2((X.D1_2) this.second, (K5.c_2) this.first);
            case 7:
                Y.v_2 block2 = new Y.v_2((X.i2_2) this.second, null);
                a6.E_2.w((kotlinx.coroutines.CoroutineScope) this.first, null, block2, 3);
                return Boolean.TRUE;
            case 8:
                String code = ((WidgetSizeTypeEnum) this.first).getCode();
                ((a0.Y_2) this.second).setValue(code);
                a5.d_2.V();
                return x5.p_2.a;
            case 9: {
                // Visit every occupied slot of the set, eight metadata bytes per group.
                p.I_2 scatterSet = (p.I_2) this.first;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // Walks metadata words 0 through length - 2; with fewer than two words nothing is
                // visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slots = metadata[index];
                        // A byte with its top bit set and lowest bit clear holds no element. The
                        // group is scanned only when at least one of its eight bytes is not of
                        // that form.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // The shift yields 1 only when index equals lastIndex. For example,
                            // ~(0) >>> 31 = 1 gives count 7, while earlier groups give ~(negative)
                            // >>> 31 = 0 and count 8.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int offset = 0; offset < count; offset++) {
                                // A byte below 128 marks an occupied slot; its element sits at
                                // index * 8 + offset.
                                if ((0xffL & slots) < 128L) {
                                    Object element = elements[(index << 3) + offset];
                                    ((a0.w_2) this.second).y(element);
                                }
                                // Moves the next slot's byte into the low eight bits.
                                slots >>= 8;
                            }
                            // Only the last group has a count other than 8, so this ends the walk.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return x5.p_2.a;
            }
            default: {
                a0.q_2 composer = ((l0.b_2) this.first).a;
                Object emptyList = y5.v_2.a;
                // Without composer.C, the initial y5.v_2.a value is returned unchanged.
                if (composer.C) {
                    Object obj = this.second;
                    a0.C0_2 slotTable = composer.c;
                    a0.B0_2 read = slotTable.d();
                    l0.g_2 slotSearchResult = null;
                    // Find the first group whose node or slot holds the object, directly or through its scope.
                    try {
                        int group = 0;
                        search:
                        while (group < slotTable.b) {
                            if (read.l(group)) {
                                Object slot = read.n(group);
                                if (slot == obj || (slot instanceof a0.x0_2 ? ((a0.x0_2) slot).a : null) == obj) {
                                    slotSearchResult = new l0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] iArr = read.b;
                            int dataIndex = a0.E0_2.c(iArr, group);
                            int nextGroup = group + 1;
                            // A group's slots run from its data start to the next group's start,
                            // read from field 4 of its five-int record, or to read.e for the last
                            // group.
                            int slotCount = (nextGroup < read.c ? iArr[(nextGroup * 5) + 4] : read.e) - dataIndex;
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                Object slotAt = read.h(group, slotIndex);
                                if (slotAt == obj || (slotAt instanceof a0.x0_2 ? ((a0.x0_2) slotAt).a : null) == obj) {
                                    slotSearchResult = new l0.g_2(group, slotIndex);
                                    // The labelled break leaves both loops at the first match.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } catch (Throwable th) {
                        // read.c() runs exactly once on either path: here before rethrowing, or
                        // after the loop on success.
                        read.c();
                        throw th;
                    }
                    read.c();
                    if (slotSearchResult != null) {
                        int groupIndex = slotSearchResult.a;
                        Integer foundSlot = slotSearchResult.b;
                        // composer.C is checked again before a second reader is opened; that
                        // reader is likewise passed to c() in finally.
                        if (composer.C) {
                            a0.B0_2 read2 = slotTable.d();
                            try {
                                emptyList = androidx.glance.appwidget.protobuf.n0_2.b0(read2, groupIndex, foundSlot);
                            } finally {
                                read2.c();
                            }
                        }
                        emptyList = y5.n_2.d0((Collection) emptyList, (Iterable) composer.J());
                    }
                    return emptyList;
                }
                return emptyList;
            }
        }
    }
}
