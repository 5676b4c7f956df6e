package agenda;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;

/** One line of the calendar overview widget's agenda: a record, its title, its target date and the days to it. */
public final class AgendaItem {
    public final TraceRecordModel record;
    public final String title;
    public final Date targetDate;
    public final int days;

    public AgendaItem(TraceRecordModel record, String title, Date targetDate, int days) {
        this.record = record;
        this.title = title;
        this.targetDate = targetDate;
        this.days = days;
    }
}
