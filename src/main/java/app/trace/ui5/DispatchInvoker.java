/*
 * Adapts one of six composable calls that take a list and two callbacks to a two-argument invoke,
 * picking the target by caseIndex fixed at construction. Each branch casts the first argument to
 * l_2, computes flags with b_2.G from a per-case constant, and passes list, onResult and onDone
 * through unchanged. The second invoke argument is never read.
 */
package app.trace.ui5;

import java.util.List;

import K5.a_2;
import K5.c_2;
import K5.e_2;
import a0.b_2;
import a0.l_2;
import app.trace.ui10.EditRecordScreen;
import app.diary.stats.TraceComposables;
import app.trace.ui2.TraceUiKt;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui9.AppWidgetUiKt;
import x5.p_2;

public final class DispatchInvoker implements e_2 {
    public final List list;
    public final c_2 onResult;
    public final a_2 onDone;
/**
 * Selects the branch in invoke: 0 to 4 each name their own target, and any other value, negatives
 * included, falls to ShowPlanSubList.
 */
public final int caseIndex;
/**
 * tag is accepted but not stored, so two instances that differ only in tag behave the same.
 */
public DispatchInvoker(List list, c_2 onResult, a_2 onDone, int tag, int caseIndex) {
this.caseIndex = caseIndex;
        this.list = list;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
// Every branch returns p_2.a, so callers cannot tell from the result which target ran.
switch (this.caseIndex) {
            case 0: {
                l_2 composer = (l_2)composerObject;
                // The constants differ by case (3505 here, 433 and 385 elsewhere) and are passed
                // to b_2.G as written; each stays paired with its own target, so moving a call to
                // another case means moving its constant too.
                int changedFlags = b_2.G(3505);
                EditRecordScreen.drawDaySelectionDialog(this.list, this.onResult, this.onDone, composer, changedFlags);
                return p_2.a;
            }
            case 1: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(433);
                TraceComposables.WeekSelectionDialog(this.list, this.onResult, this.onDone, composer, changedFlags);
                return p_2.a;
            }
            case 2: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(433);
                TraceUiKt.renderSortSheet(this.list, this.onResult, this.onDone, composer, changedFlags);
                return p_2.a;
            }
            case 3: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(433);
                EditRecordScreen.showRecordList(this.list, this.onResult, this.onDone, composer, changedFlags);
                return p_2.a;
            }
            case 4: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(385);
                AccountScreenKt.showOneKeySortSheet(this.list, this.onResult, this.onDone, composer, changedFlags);
                return p_2.a;
            }
            // Reached for caseIndex 5 and for any out-of-range value, so a mistaken index still
            // draws something instead of failing.
            default: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(433);
                AppWidgetUiKt.ShowPlanSubList(this.list, this.onResult, this.onDone, composer, changedFlags);
                return p_2.a;
            }
        }
    }
}
