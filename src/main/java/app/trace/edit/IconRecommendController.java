package app.trace.edit;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionRecordAction;

/** Requests an icon recommendation for a record's title and holds the dialog's state. */
public final class IconRecommendController {
    public int getState() {
        throw new UnsupportedOperationException("gap");
    }

    public void recommend(String title, String traceType, UseActionRecordAction action, Object onResult) {
        throw new UnsupportedOperationException("gap");
    }
}
