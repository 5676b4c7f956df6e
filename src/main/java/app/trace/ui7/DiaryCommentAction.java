/*
 * A no-argument action whose behaviour depends on the constructor used. Variant 0 clears focus and
 * calls RecordSaveActions.saveRecordIfChanged. Variant 1 sends an HTTP DELETE for a diary comment.
 * Variant 2 writes a set of values into five states. The constructors put their arguments into the
 * same Object fields in different layouts, and each branch casts them back. Variant 1 bundles its
 * scope, repository, tag name, comment, focus controller and three states into an
 * OrderActionFunction, which is handed to the request.
 */
package app.trace.ui7;

import api.trace.BaseApi;
import api.trace.DiaryStatsApi;
import api.trace.HttpMethod;
import app.calendar.widget.ActionFunctions;
import app.compose.state.MutableState;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.jvm.Intrinsics;
import app.trace.OrderActionFunction;
import app.trace.ui8.IconMatchManager;
import app.trace2.TraceRepository;
import app.ui.focus.FocusController;
import app.ui.focus.FocusControllerImpl;
import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;
import java.util.List;

public final class DiaryCommentAction implements Function0 {
    public final int $variant;
    /**
     * An IconMatchManager in variant 0, a DiaryStatsApi in variant 1, a Date in variant 2.
     */
    public final Object $target;
    /**
     * A TraceRecordModel, the comment model, or a second List, by variant.
     */
    public final Object $record;
    /**
     * A CoroutineScope in variant 1, otherwise the fourth MutableState.
     */
    public final Object $additional;
    /**
     * A TraceRepository in variant 1, otherwise the fifth MutableState.
     */
    public final Object $handler;
    public final String $tagName;
    /**
     * A FocusController in variants 0 and 1, a List in variant 2.
     */
    public final Object $value;
    public final MutableState $firstState;
    public final MutableState $secondState;
    public final MutableState $thirdState;

    public DiaryCommentAction(DiaryStatsApi diaryStatsApi, TraceRecordByDiaryCommentModel traceRecordByDiaryCommentModel, CoroutineScope coroutineScope, TraceRepository traceRepository, String str, FocusController focusController, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.$variant = 1;
        this.$target = diaryStatsApi;
        this.$record = traceRecordByDiaryCommentModel;
        this.$additional = coroutineScope;
        this.$handler = traceRepository;
        this.$tagName = str;
        this.$value = focusController;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
    }

    public DiaryCommentAction(String str, List list, Date date, List list2, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.$variant = 2;
        this.$tagName = str;
        this.$value = list;
        this.$target = date;
        this.$record = list2;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$additional = fourthState;
        this.$handler = fifthState;
    }

    public DiaryCommentAction(FocusController focusController, IconMatchManager iconMatchManager, String str, TraceRecordModel traceRecordModel, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.$variant = 0;
        this.$value = focusController;
        this.$target = iconMatchManager;
        this.$tagName = str;
        this.$record = traceRecordModel;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$additional = fourthState;
        this.$handler = fifthState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                ((FocusControllerImpl) (FocusController) this.$value).clearFocus(true);
                // Focus is cleared first. The save helper then gets the manager, the tag name, the
                // record and all five states in constructor order.
                RecordSaveActions.saveRecordIfChanged((IconMatchManager) this.$target, this.$tagName, (TraceRecordModel) this.$record, this.$firstState, this.$secondState, this.$thirdState, (MutableState) this.$additional, (MutableState) this.$handler);
                return Unit.INSTANCE;
            }
            case 1: {
                TraceRecordByDiaryCommentModel traceRecordByDiaryCommentModel = (TraceRecordByDiaryCommentModel) this.$record;
                String id = traceRecordByDiaryCommentModel.getId();
                OrderActionFunction onDeleted = new OrderActionFunction((CoroutineScope) this.$additional, (TraceRepository) this.$handler, this.$tagName, traceRecordByDiaryCommentModel, (FocusController) this.$value, (a0.Y_2) this.$firstState, (a0.Y_2) this.$secondState, (a0.Y_2) this.$thirdState);
                DiaryStatsApi diaryStatsApi = (DiaryStatsApi) this.$target;
                // Throws if the comment id is null; this happens after the callback is built but
                // before any request is made.
                Intrinsics.checkNotNullParameter(id, "id");
                // The id is joined to the path unchanged. The response type is NilModel, and the
                // OrderActionFunction goes to the request with the other arguments.
                BaseApi.request(diaryStatsApi, HttpMethod.DELETE, "app/trace/record/v2/diary/comment/".concat(id), null, NilModel.class, false, null, onDeleted, 36);
                return Unit.INSTANCE;
            }
            default: {
                // The notify call runs before any state is set. The Boolean state is set last,
                // after the name, the two lists and the date.
                ActionFunctions.notifyChange();
                this.$firstState.setValue(this.$tagName);
                this.$secondState.setValue((List) this.$value);
                this.$thirdState.setValue((Date) this.$target);
                ((MutableState) this.$additional).setValue((List) this.$record);
                ((MutableState) this.$handler).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
