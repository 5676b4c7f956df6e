package app.diary.stats;

import app.imagecache.RecordStore;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** The diary list's record cards and the diary statistics screen's content. */
public final class DiaryComposables {
    /** A diary record as a card (card view mode). */
    public static void drawDiaryStatsCard(int position, String title, TraceRecordModel record, String subtitle, RecordStore recordStore, Object composer, int changed) {
        DiaryStatsScreen.diaryRecordEntry(true, title, record, subtitle, composer);
    }

    /** A diary record as a list row (list view mode). */
    public static void traceRecordItem(int position, String title, TraceRecordModel record, String subtitle, RecordStore recordStore, Object composer, int changed) {
        DiaryStatsScreen.diaryRecordEntry(false, title, record, subtitle, composer);
    }

    /** The diary statistics screen's content. */
    public static void DiaryStatsContent(Object composer, int changed) {
        DiaryStatsScreen.diaryStatsContent(composer);
    }

    /** The preview of the diary statistics screen: its content. */
    public static void previewTraceScreen(Object composer, int changed) {
        DiaryStatsContent(composer, changed);
    }
}
