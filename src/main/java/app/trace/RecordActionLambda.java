package app.trace;

import app.calendar.widget.PreferenceStore;
import app.imagecache.IdState;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;

import androidx.compose.runtime.MutableState;

/**
 * One-argument callbacks of the record screens, chosen by caseIndex; first to fifth hold what each
 * case captured.
 */
public final class RecordActionLambda implements K5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int caseIndex;

    public RecordActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                // The home screen's type was resolved to another shown type: it becomes the
                // selected one, is stored as such, and the list gets a new id.
                String traceType = (String) value;
                ((MutableState) this.first).setValue(traceType);
                ((PreferenceStore) this.second).putString(AppConstantKt.getSelectTraceTypeKey(), traceType);
                ((IdState) this.third).regenerateSecondaryId();
                return x5.p_2.a;
            }
            default:
                throw new UnsupportedOperationException("gap");
        }
    }
}
