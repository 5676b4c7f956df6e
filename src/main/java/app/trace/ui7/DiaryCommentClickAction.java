/*
 * Runs a stored callback with a stored diary comment when invoked with no arguments, as a deferred
 * click action; both switch branches do the same thing, so kind does not change the outcome.
 */
package app.trace.ui7;

import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel;

public final class DiaryCommentClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TraceRecordByDiaryCommentModel comment;

    public DiaryCommentClickAction(Function1 callback, TraceRecordByDiaryCommentModel comment, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        // Every kind value passes the same comment to the same callback and returns Unit.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.comment);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.comment);
                return Unit.INSTANCE;
        }
    }
}
