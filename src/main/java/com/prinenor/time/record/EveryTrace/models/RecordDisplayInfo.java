/*
 * Holds the values needed to show one trace record: a day count, whether it lies in the future,
 * and three title strings. The first constructor stores values it is given. The model-based
 * constructor derives all of them from a TraceRecordModel through ActionFunctions, and the mask
 * constructor only settles the format flag before passing on to it. Every field is final, so each
 * getter returns what was computed at construction.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.widget.ActionFunctions;

public final class RecordDisplayInfo {
    private final int days;
    private final boolean isFuture;
    private final String title;
    private final String titleNoExpand;
    private final String titleStatusText;

    /**
     * Stores already computed values. A null title, titleNoExpand or titleStatusText makes the
     * Kotlin null check throw before any field is set; days and isFuture are stored as given.
     */
    public RecordDisplayInfo(int days, boolean isFuture, String title, String titleNoExpand, String titleStatusText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titleNoExpand, "titleNoExpand");
        Intrinsics.checkNotNullParameter(titleStatusText, "titleStatusText");
        this.days = days;
        this.isFuture = isFuture;
        this.title = title;
        this.titleNoExpand = titleNoExpand;
        this.titleStatusText = titleStatusText;
    }

    /**
     * Only bit value 2 of mask is read. When that bit is set, alternateFormat is replaced by
     * false, so mask 2 with alternateFormat true gives the plain format. marker is not used.
     */
    public RecordDisplayInfo(TraceRecordModel model, boolean alternateFormat, int mask, DefaultConstructorMarker marker) {
        this(model, (mask & 2) != 0 ? false : alternateFormat);
    }

    /**
     * A null model gives days 0, isFuture false and three empty strings. A trace type equal to
     * exactly "REPEAT" sends every value through the repeat functions of ActionFunctions, with
     * null as their second argument. Any other type, including null, uses days, isFuture and the
     * status text built from the record's repeat cycle type.
     */
    public RecordDisplayInfo(TraceRecordModel model, boolean alternateFormat) {
        ActionFunctions functions = ActionFunctions.INSTANCE;
        int days = model != null ? "REPEAT".equals(model.getTraceType()) ? ActionFunctions.repeatDays(model, null) : functions.days(model) : 0;
        boolean isFuture = model != null ? "REPEAT".equals(model.getTraceType()) ? ActionFunctions.repeatIsFuture(model, null) : functions.isFuture(model) : false;
        // Title with the status text appended
        String title;
        if (model != null) {
            String statusText;
            if ("REPEAT".equals(model.getTraceType())) {
                int repeatDays = ActionFunctions.repeatDays(model, null);
                boolean repeatIsFuture = ActionFunctions.repeatIsFuture(model, null);
                statusText = alternateFormat ? ActionFunctions.repeatStatusTextAlternate(model, repeatDays, repeatIsFuture) : ActionFunctions.repeatStatusText(model, repeatDays, repeatIsFuture);
            } else {
                int recordDays = functions.days(model);
                boolean recordIsFuture = functions.isFuture(model);
                statusText = alternateFormat ? ActionFunctions.statusTextAlternate(recordDays, model.getRepeatCycleType(), recordIsFuture) : ActionFunctions.statusText(recordDays, model.getRepeatCycleType(), recordIsFuture);
            }
            String modelTitle = model.getTitle();
            // A null model title becomes "", so title is then just the status text.
            title = (modelTitle == null ? "" : modelTitle).concat(statusText);
        } else {
            title = "";
        }
        // The title alone, without the status suffix; a null model or a null model title gives "".
        String titleNoExpand = model != null ? model.getTitle() : null;
        if (titleNoExpand == null) {
            titleNoExpand = "";
        }
        // Built from the same calls as the suffix inside title, so alternateFormat picks the
        // Alternate or plain status text here as well.
        String titleStatusText = "";
        if (model != null) {
            if ("REPEAT".equals(model.getTraceType())) {
                int repeatDays = ActionFunctions.repeatDays(model, null);
                boolean repeatIsFuture = ActionFunctions.repeatIsFuture(model, null);
                titleStatusText = alternateFormat ? ActionFunctions.repeatStatusTextAlternate(model, repeatDays, repeatIsFuture) : ActionFunctions.repeatStatusText(model, repeatDays, repeatIsFuture);
            } else {
                int recordDays = functions.days(model);
                boolean recordIsFuture = functions.isFuture(model);
                titleStatusText = alternateFormat ? ActionFunctions.statusTextAlternate(recordDays, model.getRepeatCycleType(), recordIsFuture) : ActionFunctions.statusText(recordDays, model.getRepeatCycleType(), recordIsFuture);
            }
        }
        this.days = days;
        this.isFuture = isFuture;
        this.title = title;
        this.titleNoExpand = titleNoExpand;
        this.titleStatusText = titleStatusText;
    }

    public final int getDays() {
        return this.days;
    }

    public final boolean isFuture() {
        return this.isFuture;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTitleNoExpand() {
        return this.titleNoExpand;
    }

    public final String getTitleStatusText() {
        return this.titleStatusText;
    }
}
