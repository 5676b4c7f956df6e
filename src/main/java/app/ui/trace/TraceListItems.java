/*
 * Per-index item bodies, picked by classId. Id 0 and the default draw a clickable image tile for
 * the URL at the index in data, with a FeedbackItem click action over selection and state. Id 0
 * also applies AppUtils.withShape and passes no storage type, while the default passes
 * ImageStorageType.TEMP, true and 8.0f. Id 1 draws a SelectableTraceItem for the
 * TraceUserTypeModel at the index in state's list. It is marked selected when its type key equals
 * currentType, and its click goes to onSelect through a DeferredCall on that key.
 */
package app.ui.trace;

import B.s_2;

import J0.L_2;

import a0.U;
import a0.Y_2;
import a0.d0_2;
import a0.j0_2;
import a0.q_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;

import app.activity.DeferredCall;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui6.TraceComposables;
import app.trace.ui8.TraceUiUtils;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.List;

import m0.r_2;

public final class TraceListItems implements K5.g_2 {
    public final int $r8$classId;
    public final Object selection;
    public final Y_2 state;
    public final Object data;

    /**
     * The image branches read selection as a d0_2 and data as a List of URL strings.
     */
    public TraceListItems(d0_2 selection, Y_2 state, List list, int classId) {
        this.$r8$classId = classId;
        this.selection = selection;
        this.state = state;
        this.data = list;
    }

    /**
     * Always id 1: selection holds currentType, data holds onSelect, and state must hold a List of
     * TraceUserTypeModel.
     */
    public TraceListItems(String currentType, K5.c_2 onSelect, Y_2 state) {
        this.$r8$classId = 1;
        this.selection = currentType;
        this.data = onSelect;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                D.c_2 items = (D.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(items, "$this$items");
                int flags = changed;
                // When both 0x30 bits of changed are clear, e(index) decides and adds 32 or 16.
                // For example, changed 0 with e false gives flags 16. The skip test then needs
                // bits 128 and 16 set and bit 1 clear, as with flags 144.
                if ((changed & 48) == 0) {
                    flags |= ((q_2) composer).e(index) ? 32 : 16;
                }
                // skip when nothing changed and recomposition may be skipped
                if ((flags & 145) == 144) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.W();
                        return x5.p_2.a;
                    }
                }
                r_2 rounded = app.trace.ui8.AppUtils.withShape(d_2.j(m0.o_2.a, 80), J.e_2.a(8));
                q_2 composerImpl = (q_2) composer;
                composerImpl.d0(-109257001);
                Object cached = composerImpl.Q();
                U empty = a0.k_2.a;
                // The z.l_2 comes from r3.i_2.c only when Q() gives a0.k_2.a; otherwise the
                // earlier object is used.
                z.l_2 interactionSource = (z.l_2) (cached == empty ? r3.i_2.c(composerImpl) : cached);
                composerImpl.q(false);
                composerImpl.d0(-109268127);
                // A FeedbackItem is tied to one index, so it is rebuilt when the index bits say
                // changed. Without that, a reused tile would report the old index.
                boolean indexChanged = (flags & 112) == 32;
                Object onClick = composerImpl.Q();
                if (indexChanged || onClick == empty) {
                    onClick = new FeedbackItem(index, (d0_2) this.selection, this.state, 0);
                    composerImpl.o0(onClick);
                }
                K5.a_2 clickAction = (K5.a_2) onClick;
                composerImpl.q(false);
                r_2 clickable = a_2.e(rounded, interactionSource, null, false, null, clickAction, 28);
                L_2 policy = s_2.d(m0.c_2.a, false);
                // Long.hashCode folds the 64-bit S into an int by xor-ing its high and low halves.
                // That int is compared with Q() below.
                int hashCode = Long.hashCode(composerImpl.S);
                j0_2 compositionScope = composerImpl.m();
                r_2 composed = m0.a_2.c(composerImpl, clickable);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory = L0.j.b;
                composerImpl.h0();
                // Exactly one of l(factory) and r0() runs, chosen by R, before the a0.b_2.C calls.
                if (composerImpl.R) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, policy);
                a0.b_2.C(L0.j.e, composerImpl, compositionScope);
                L0.h_2 setter = L0.j.g;
                // T_2.s runs when R is true or Q() differs from the boxed hash, and otherwise it
                // is not called.
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(hashCode))) {
                    T_2.s(hashCode, composerImpl, hashCode, setter);
                }
                a0.b_2.C(L0.j.d, composerImpl, composed);
                // index must be valid for data's list, or List.get throws
                // IndexOutOfBoundsException.
                EditRecordScreen.renderImage((String) ((List) this.data).get(index), null, false, 0.0f, J0.k_2.b, d_2.d(m0.o_2.a, 1.0f), composerImpl, 221184, 14);
                composerImpl.q(true);
                return x5.p_2.a;
            }
            case 1: {
                E.k_2 items = (E.k_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(items, "$this$items");
                int flags = changed;
                if ((changed & 48) == 0) {
                    flags |= ((q_2) composer).e(index) ? 32 : 16;
                }
                // The same bit tests as the other ids, written as one condition: the body runs
                // unless flags & 145 equals 144 and E() is true, in which case only W() runs.
                if ((flags & 145) != 144 || !((q_2) composer).E()) {
                    // The model is read from state's current list at this index, so the list size
                    // must cover every index the caller passes.
                    TraceUserTypeModel traceUserTypeModel = (TraceUserTypeModel) ((List) this.state.getValue()).get(index);
                    String typeKey = TraceUiUtils.getTypeKey(traceUserTypeModel);
                    String traceType = traceUserTypeModel.getTraceType();
                    // Null type, icon and name fields become "", so SelectableTraceItem always
                    // receives non-null strings.
                    if (traceType == null) {
                        traceType = "";
                    }
                    String traceTypeText = traceType;
                    String typeIcon = traceUserTypeModel.getTypeIcon();
                    if (typeIcon == null) {
                        typeIcon = "";
                    }
                    String typeIconText = typeIcon;
                    String typeName = traceUserTypeModel.getTypeName();
                    if (typeName == null) {
                        typeName = "";
                    }
                    String typeNameText = typeName;
                    String currentType = (String) this.selection;
                    L5.l_2.f(currentType, "currentType");
                    // currentType is compared with a second getTypeKey call on the same model. For
                    // example, currentType "a" and key "a" mark the item selected.
                    boolean selected = currentType.equals(TraceUiUtils.getTypeKey(traceUserTypeModel));
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.d0(-141421719);
                    K5.c_2 onSelect = (K5.c_2) this.data;
                    // Both g checks always run because of |. A change in onSelect or typeKey
                    // rebuilds the DeferredCall, so a click sends the current key.
                    boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(typeKey);
                    Object onClick = composerImpl.Q();
                    if (inputsChanged || onClick == a0.k_2.a) {
                        onClick = new DeferredCall(onSelect, typeKey, 4);
                        composerImpl.o0(onClick);
                    }
                    K5.a_2 clickAction = (K5.a_2) onClick;
                    composerImpl.q(false);
                    TraceComposables.SelectableTraceItem(traceTypeText, typeIconText, typeNameText, selected, clickAction, composerImpl, 0);
                } else {
                    ((q_2) composer).W();
                }
                return x5.p_2.a;
            }
            default: {
                D.c_2 items = (D.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(items, "$this$items");
                int flags = changed;
                if ((changed & 48) == 0) {
                    flags |= ((q_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 145) == 144) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.W();
                        return x5.p_2.a;
                    }
                }
                // The same path as id 0, without the withShape step.
                r_2 sized = d_2.j(m0.o_2.a, 80);
                q_2 composerImpl = (q_2) composer;
                composerImpl.d0(1985406691);
                Object cached = composerImpl.Q();
                U empty = a0.k_2.a;
                z.l_2 interactionSource = (z.l_2) (cached == empty ? r3.i_2.c(composerImpl) : cached);
                composerImpl.q(false);
                composerImpl.d0(1985397069);
                boolean indexChanged = (flags & 112) == 32;
                Object onClick = composerImpl.Q();
                if (indexChanged || onClick == empty) {
                    // This tile's FeedbackItem uses id 1, while the first branch uses id 0.
                    onClick = new FeedbackItem(index, (d0_2) this.selection, this.state, 1);
                    composerImpl.o0(onClick);
                }
                K5.a_2 clickAction = (K5.a_2) onClick;
                composerImpl.q(false);
                r_2 clickable = a_2.e(sized, interactionSource, null, false, null, clickAction, 28);
                L_2 policy = s_2.d(m0.c_2.a, false);
                int hashCode = Long.hashCode(composerImpl.S);
                j0_2 compositionScope = composerImpl.m();
                r_2 composed = m0.a_2.c(composerImpl, clickable);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, policy);
                a0.b_2.C(L0.j.e, composerImpl, compositionScope);
                L0.h_2 setter = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(hashCode))) {
                    T_2.s(hashCode, composerImpl, hashCode, setter);
                }
                a0.b_2.C(L0.j.d, composerImpl, composed);
                // The default tile passes ImageStorageType.TEMP, true, 8.0f and d_2.c, where id 0
                // passed null, false, 0.0f and a filled modifier.
                EditRecordScreen.renderImage((String) ((List) this.data).get(index), ImageStorageType.TEMP, true, 8.0f, J0.k_2.b, d_2.c, composerImpl, 224688, 0);
                composerImpl.q(true);
                return x5.p_2.a;
            }
        }
    }
}
