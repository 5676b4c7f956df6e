/*
 * Draws one row of a selectable list, with the form chosen by variant. Variant 0 takes x5.h_2
 * pairs and draws TraceComposables.renderStatusLabel, variant 1 takes CodeName items and draws
 * AppUtils.showTitleText, and any other variant draws ActivityComposables.showAmountText at size
 * 56. Each row shows whether it is in selectedCodes and gets a click action (ToggleStringInSet or
 * ToggleCodeAction) built over that same collection. The action is stored through the composer and
 * reused until its input changes.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.CodeName;

import java.util.List;

import app.trace.ui.ActivityComposables;
import app.diary.stats.TraceComposables;
import app.trace.ui8.ToggleCodeAction;
import app.ui.AppUtils;

public final class TraceItemRenderer extends L5.m_2 implements K5.g_2 {

    /**
     * Rows looked up by g's index argument; an index outside the list throws from get.
     */
    public final List items;

    /**
     * Selection collection shared with every click action; contains is checked against text in
     * variant 0 and against code otherwise.
     */
    public final k0.o_2 selectedCodes;

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                E.k_2 itemScope = (E.k_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // When bits 6 of changed are clear, the scope's bits come from g: 4 if it returns
                // true, otherwise 2. The index likewise sets 32 or 16 from e when bits 48 are
                // clear.
                if (((changed & 6) == 0)) {
                    dirty |= ((a0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if (((changed & 48) == 0)) {
                    dirty |= ((a0.q_2) composer).e(index) ? 32 : 16;
                }
                // dirty & 147 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear,
                // so dirty 146 passes false while 147 or 148 pass true. When T returns false, W is
                // called and nothing is drawn.
                if (((a0.q_2) composer).T(dirty & 1, (dirty & 147) != 146)) {
                    x5.h_2 item = (x5.h_2) this.items.get(index);
                    ((a0.q_2) composer).d0(1385709130);
                    // The pair's first part is the label text and the second is the code, but
                    // selection is looked up by text.
                    String text = (String) item.a;
                    String code = (String) item.b;
                    k0.o_2 capturedRow = this.selectedCodes;
                    boolean isSelected = capturedRow.contains(text);
                    {
                        ((a0.q_2) composer).d0(-1479312011);
                        boolean invalid1 = ((a0.q_2) composer).g(text);
                        Object cached = ((a0.q_2) composer).Q();
                        // A new action replaces the cached one when g(text) returns true or the
                        // slot holds a0.k_2.a, and it is then stored with o0.
                        if ((invalid1 || cached == a0.k_2.a)) {
                            cached = new ToggleStringInSet(capturedRow, text, 1);
                            ((a0.q_2) composer).o0(cached);
                        }
                        K5.a_2 onClick = (K5.a_2) cached;
                        ((a0.q_2) composer).q(false);
                        TraceComposables.renderStatusLabel(code, text, isSelected, onClick, (a0.q_2) composer, 0);
                    }
                    ((a0.q_2) composer).q(false);
                } else {
                    ((a0.q_2) composer).W();
                }
                return x5.p_2.a;
            }
            case 1: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if (((changed & 6) == 0)) {
                    dirty |= ((a0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if (((changed & 48) == 0)) {
                    dirty |= ((a0.q_2) composer).e(index) ? 32 : 16;
                }
                if (((a0.q_2) composer).T(dirty & 1, (dirty & 147) != 146)) {
                    CodeName item = (CodeName) this.items.get(index);
                    ((a0.q_2) composer).d0(-1594218336);
                    String text = item.getName();
                    String code = item.getCode();
                    k0.o_2 capturedRow = this.selectedCodes;
                    // Here selection is looked up by code, and the cached action is rebuilt when
                    // i(item) returns true.
                    boolean isSelected = capturedRow.contains(code);
                    {
                        ((a0.q_2) composer).d0(1056959699);
                        boolean invalid1 = ((a0.q_2) composer).i(item);
                        Object cached = ((a0.q_2) composer).Q();
                        if ((invalid1 || cached == a0.k_2.a)) {
                            // ToggleCodeAction kind 0 here, kind 5 in the default branch.
                            cached = new ToggleCodeAction(capturedRow, item, 0);
                            ((a0.q_2) composer).o0(cached);
                        }
                        K5.a_2 onClick = (K5.a_2) cached;
                        ((a0.q_2) composer).q(false);
                        AppUtils.showTitleText(text, isSelected, 0.0f, onClick, (a0.q_2) composer, 0);
                    }
                    ((a0.q_2) composer).q(false);
                } else {
                    ((a0.q_2) composer).W();
                }
                return x5.p_2.a;
            }
            default: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if (((changed & 6) == 0)) {
                    dirty |= ((a0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if (((changed & 48) == 0)) {
                    dirty |= ((a0.q_2) composer).e(index) ? 32 : 16;
                }
                if (((a0.q_2) composer).T(dirty & 1, (dirty & 147) != 146)) {
                    CodeName item = (CodeName) this.items.get(index);
                    ((a0.q_2) composer).d0(-1023152970);
                    String text = item.getName();
                    String code = item.getCode();
                    k0.o_2 capturedRow = this.selectedCodes;
                    boolean isSelected = capturedRow.contains(code);
                    // Size 56 goes to showAmountText, whose last argument here is 384 instead of
                    // the 0 used by the other variants.
                    float fontSize = 56;
                    {
                        ((a0.q_2) composer).d0(-448637290);
                        boolean invalid1 = ((a0.q_2) composer).i(item);
                        Object cached = ((a0.q_2) composer).Q();
                        if ((invalid1 || cached == a0.k_2.a)) {
                            cached = new ToggleCodeAction(capturedRow, item, 5);
                            ((a0.q_2) composer).o0(cached);
                        }
                        K5.a_2 onClick = (K5.a_2) cached;
                        ((a0.q_2) composer).q(false);
                        ActivityComposables.showAmountText(text, isSelected, fontSize, onClick, (a0.q_2) composer, 384);
                    }
                    ((a0.q_2) composer).q(false);
                } else {
                    ((a0.q_2) composer).W();
                }
                return x5.p_2.a;
            }
        }
    }

    public final int variant;


    /**
     * variant picks the branch in g, and items must match it (x5.h_2 for 0, CodeName otherwise),
     * or the cast in g fails.
     */
    public TraceItemRenderer(List items, k0.o_2 selectedCodes, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedCodes = selectedCodes;
    }
}
