package cards;

import app.calendar.widget.AssetsAmountFormatter;
import app.imagecache.RecordStore;
import app.trace.ui2.TraceUiKt;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import runtime.Composer;

/** The asset cards' composables. */
public final class AssetsKt {
    /** An asset's card on home: its title and what it has cost a day so far, or a use when counted by its uses. */
    public static final void ChallengeCard(int painterPosition, String position, TraceRecordModel record, String url, RecordStore recordStore, Composer composer, int changed) {
        a0.l_2 c = (a0.l_2) composer;
        TraceRecordByAssetsModel assets = record.getAssetsInfo();
        X.Z1_2.b(record.getTitle() == null ? "" : record.getTitle(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        TraceUiKt.LabeledItem(R$drawable.money_day, "日均", AssetsAmountFormatter.INSTANCE.formatSummary(assets), null, c, 48, 8);
    }

    /** An asset's row in the home list: its title and what it costs a day, or a use when counted by its uses. */
    public static final void NoteListCard(int painterPosition, String position, TraceRecordModel record, String url, RecordStore recordStore, Composer composer, int changed) {
        a0.l_2 c = (a0.l_2) composer;
        X.Z1_2.b(record.getTitle() == null ? "" : record.getTitle(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        TraceUiKt.LabeledItem(R$drawable.money_day, "日均", AssetsAmountFormatter.INSTANCE.formatSummary(record.getAssetsInfo()), null, c, 48, 8);
    }
}
