package app.trace.ui7;

import app.calendar.widget.ArchiveTrashLabel;
import app.calendar.widget.TraceRecordAction;
import app.trace.ui4.TagCard;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** The two rows under a record's long-press menu (RecordSheetLambda kinds 9 and 10): archive, and move to the recycle bin. */
public final class RecordDetailRows {
    /** 归档: the record is archived. */
    public static void first(TraceRecordModel record, G4.l0_2 viewModel, Object composer, int changed, int defaults) {
        TagCard.item(new TraceRecordAction(record, () -> kotlin.Unit.INSTANCE, 1), false, ArchiveTrashLabel.ARCHIVE,
                (androidx.compose.runtime.Composer) composer, 384);
    }

    /** 移入回收站: the record moves to the recycle bin. */
    public static void second(TraceRecordModel record, G4.l0_2 viewModel, Object composer, int changed, int defaults) {
        TagCard.item(new TraceRecordAction(record, () -> kotlin.Unit.INSTANCE, 0), false, ArchiveTrashLabel.TRASH,
                (androidx.compose.runtime.Composer) composer, 384);
    }
}
