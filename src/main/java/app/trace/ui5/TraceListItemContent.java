/*
 * Holds three unrelated four-argument bodies chosen by classId; $tags and $selected hold different
 * object types in each variant. Variant 0 draws one tag of a lazy list: the ArrayList entry at the
 * item index, marked as selected if the selected collection contains it, with a ToggleStringInSet
 * action. Variant 1 writes four ints into the request's bounds and calls
 * AutofillManager.requestAutofill with the request's view, the id read from $selected and those
 * bounds. Any other variant finds the matching back-stack entry in a state-held list and wraps a
 * composable lambda for it with TraceUiUtils.provideLocalOwners.
 */
package app.trace.ui5;

import android.view.autofill.AutofillManager;

import app.trace.ui8.TraceUiUtils;
import app.trace.ui10.EditRecordScreen;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class TraceListItemContent extends L5.m_2 implements K5.g_2 {
    public final int classId;
    public final Object $tags;
    public final Object $selected;

    public TraceListItemContent(int i, Object obj, Object obj2) {
        super(4);
        this.classId = i;
        this.$tags = obj;
        this.$selected = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                E.k_2 lazyItemScope = (E.k_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                a0.l_2 composer = (a0.l_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // If the incoming flags carry no information for the scope (bits 2 and 4 clear),
                // the check adds 4 or 2. Bits 16 and 32 are filled the same way for the index. For
                // example, incoming 0 with the scope check false and the index check true becomes
                // 2 | 32 = 34.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((a0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((a0.q_2) composer).e(iIntValue) ? 32 : 16;
                }
                a0.q_2 composerImpl = (a0.q_2) composer;
                // The item is drawn unless the masked flags equal 146. For example, 34 & 147 = 2,
                // which is not 146, so the tag is drawn; otherwise W is called.
                if (composerImpl.T(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // $tags must be an ArrayList and the index must be within its size, or the
                    // cast or get throws.
                    String str = (String) ((ArrayList) this.$tags).get(iIntValue);
                    composerImpl.d0(-521054571);
                    k0.o_2 codeNameList = (k0.o_2) this.$selected;
                    boolean zContains = codeNameList.contains(str);
                    composerImpl.d0(-2095013659);
                    boolean zG = composerImpl.g(str) | composerImpl.h(true);
                    Object objQ = composerImpl.Q();
                    // ToggleStringInSet is built again only when a check reports true or nothing
                    // is stored yet. Otherwise the earlier toggle for this item is reused.
                    if (zG || objQ == a0.k_2.a) {
                        objQ = new ToggleStringInSet(codeNameList, str, 0);
                        composerImpl.o0(objQ);
                    }
                    composerImpl.q(false);
                    EditRecordScreen.SelectableTag(str, zContains, (K5.a_2) objQ, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return x5.p_2.a;
            case 1:
                int iIntValue3 = ((Number) obj).intValue();
                int iIntValue4 = ((Number) obj2).intValue();
                int iIntValue5 = ((Number) obj3).intValue();
                int iIntValue6 = ((Number) obj4).intValue();
                n0.b_2 autofillRequest = (n0.b_2) this.$tags;
                // The four ints are written into the bounds object held by the request, and that
                // same object is passed as the rectangle to requestAutofill.
                autofillRequest.f.set(iIntValue3, iIntValue4, iIntValue5, iIntValue6);
                int id = ((L0.I_2) this.$selected).b;
                ((AutofillManager) autofillRequest.a.b).requestAutofill(autofillRequest.c, id, autofillRequest.f);
                return x5.p_2.a;
            default:
                r.h_2 stateKey = (r.h_2) obj;
                o2.k_2 navBackStackEntry = (o2.k_2) obj2;
                a0.l_2 composer2 = (a0.l_2) obj3;
                ((Number) obj4).intValue();
                a0.U0_2 stateHolder = (a0.U0_2) this.$selected;
                List list = (List) stateHolder.getValue();
                // The iterator starts after the last element so that previous() walks backwards.
                // An empty list, or a list without a match, ends with objPrevious set to null.
                ListIterator listIterator = list.listIterator(list.size());
                Object objPrevious;
                // Search from the end for the last entry equal to the given one
                do {
                    if (!listIterator.hasPrevious()) {
                        objPrevious = null;
                        break;
                    }
                    objPrevious = listIterator.previous();
                } while (!L5.l_2.a(navBackStackEntry, (o2.k_2) objPrevious));
                o2.k_2 navBackStackEntry2 = (o2.k_2) objPrevious;
                // When no matching entry is found, nothing is composed for this call.
                if (navBackStackEntry2 != null) {
                    // The lambda captures the matched entry and the state key, so the content
                    // draws the entry found in the list rather than the one passed in.
                    i0.c_2 composableLambda = i0.d_2.b(-1425390790, composer2, new B.x_2(20, navBackStackEntry2, stateKey));
                    TraceUiUtils.provideLocalOwners(navBackStackEntry2, (j0.d_2) this.$tags, composableLambda, composer2, 456);
                }
                return x5.p_2.a;
        }
    }
}
