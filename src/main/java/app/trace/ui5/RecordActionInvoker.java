/*
 * Adapts one of eight composable calls that take a record, a completion callback and two result
 * callbacks to a two-argument invoke, using caseIndex fixed at construction. Each branch casts the
 * first argument to l_2, derives flags from b_2.G and forwards record, onDone, onSuccess and
 * onFailure in that order; the second argument is not used and every branch returns p_2.a.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import K5.a_2;
import K5.c_2;
import K5.e_2;
import a0.b_2;
import a0.l_2;
import app.ui.AppUtils;
import app.trace.ui2.TraceUiKt;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui9.AppWidgetUiKt;
import app.trace.ui.ActivityComposables;
import x5.p_2;

public final class RecordActionInvoker implements e_2 {
    public final TraceRecordModel record;
    public final a_2 onDone;
    /**
     * Both callback fields share type c_2, so swapping them in a constructor call compiles without
     * error and only shows up at run time.
     */
    public final c_2 onSuccess;
    public final c_2 onFailure;
/**
 * Branch selector for invoke: 0 to 6 name their targets, and every other value, including
 * negatives, uses RecordEditDialog.
 */
public final int caseIndex;
/**
 * tag is accepted but not kept; record may be passed through as null, since no branch checks it.
 */
public RecordActionInvoker(TraceRecordModel record, a_2 onDone, c_2 onSuccess, c_2 onFailure, int tag, int caseIndex) {
this.caseIndex = caseIndex;
        this.record = record;
        this.onDone = onDone;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
switch (this.caseIndex) {
            case 0: {
                l_2 composer = (l_2)composerObject;
                // This is the only branch passing 433 to b_2.G; all others pass 1, so the constant
                // must move with its call if cases are renumbered.
                int changedFlags = b_2.G(433);
                AppUtils.showEditRecordDialog(this.record, this.onDone, this.onSuccess, this.onFailure, composer, changedFlags);
                return p_2.a;
            }
            case 1: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                TraceUiKt.showRecordDetail(this.record, this.onDone, this.onSuccess, this.onFailure, composer, changedFlags);
                return p_2.a;
            }
            case 2: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                TraceRecordUtils.TraceRecordDialog(this.record, this.onDone, this.onSuccess, this.onFailure, composer, changedFlags);
                return p_2.a;
            }
            case 3: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                AppUtils.showRecordDetail(this.record, this.onDone, this.onSuccess, this.onFailure, composer, changedFlags);
                return p_2.a;
            }
            case 4: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                AccountScreenKt.showRecordDetail(this.record, this.onDone, this.onSuccess, this.onFailure, composer, changedFlags);
                return p_2.a;
            }
            case 5: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                AppWidgetUiKt.TraceDetailDialog(this.record, this.onDone, this.onSuccess, this.onFailure, composer, changedFlags);
                return p_2.a;
            }
            case 6: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                ActivityComposables.showSubscribeRecord(this.record, this.onDone, this.onSuccess, this.onFailure, composer, changedFlags);
                return p_2.a;
            }
            // Handles caseIndex 7 and any value outside 0 to 6.
            default: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                TraceUiKt.RecordEditDialog(this.record, this.onDone, this.onSuccess, this.onFailure, composer, changedFlags);
                return p_2.a;
            }
        }
    }
}
