/*
 * One class serves two callbacks, and the constructor's parameter order picks which. (state,
 * scope, viewTypeState) gives kind 0, which fills a LazyColumn from the list held in state.
 * (state, viewTypeState, scope) gives kind 1, which handles a calendar view type choice for the
 * record held in state. Kind 0 gives every row a kind-0 HabitListItemLambda that shares the scope
 * and both states. Kind 1 updates viewTypeState at once, then sends a PUT request whose callback
 * receives both the new and the previous type.
 */
package recorditems;

import foundationlayout.KeyLambda;

import app.trace.RecordActionLambda;

import lambdas.ItemKeyLambdas;

import app.trace.ui4.ListItemGetter;

import api.trace.BaseApi;
import api.trace.HabitCheckInApi;
import api.trace.HttpMethod;

import app.trace2.TraceRepository;

import app.trace.ui.ActivityComposables;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;
import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import composablelambdas.ComposableLambda;

import kotlin.jvm.functions.Function1;

import jvminternal.Intrinsics;

import lazylist.LazyListScope;

import runtime.MutableState;
import runtime.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlincore.Unit;

public final class CalendarViewLambda implements Function1 {
    /**
     * This is 0 or 1, set only by which constructor runs; invoke treats any value other than 0 as
     * kind 1.
     */
    public final int kind;
    public final MutableState state;
    public final MutableState viewTypeState;
    public final CoroutineScope scope;

    public CalendarViewLambda(MutableState state, MutableState viewTypeState, CoroutineScope scope) {
        kind = 1;
        this.state = state;
        this.viewTypeState = viewTypeState;
        this.scope = scope;
    }

    public CalendarViewLambda(MutableState state, CoroutineScope scope, MutableState viewTypeState) {
        kind = 0;
        this.state = state;
        this.scope = scope;
        this.viewTypeState = viewTypeState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                StateHolder listState = this.state;
                // The list is read once per build, so size, key and row content all see the same
                // snapshot. The kind-0 row code casts each element to LocalImageCacheFile.
                List items = (List) listState.getValue();
                ItemKeyLambdas keyLambda = new ItemKeyLambdas(4);
                int size = items.size();
                KeyLambda key = new KeyLambda(29, keyLambda, items);
                ListItemGetter contentType = new ListItemGetter(items, 9);
                MutableState viewTypeState = this.viewTypeState;
                CoroutineScope scope = this.scope;
                // Argument order matters here. The row lambda takes scope as its recordModel, then
                // viewTypeState and listState as its two callbacks, and its delete action passes
                // those two states on to TraceSyncBlock.
                HabitListItemLambda itemContent = new HabitListItemLambda(items, scope, viewTypeState, listState, 0);
                lazyListScope.items(size, key, contentType, new ComposableLambda(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                HabitCalendarViewType newType = (HabitCalendarViewType) o;
                Intrinsics.checkNotNullParameter(newType, "newType");
                MutableState state = this.state;
                TraceRecordModel statisticsDetail = (TraceRecordModel) state.getValue();
                // A null record, or a record without an id, ends the call without touching
                // viewTypeState or sending anything.
                if (statisticsDetail != null) {
                    String habitId = statisticsDetail.getId();
                    if (habitId != null) {
                        // 更新视图类型
                        MutableState viewTypeState = this.viewTypeState;
                        // The previous type is captured before the write so the request callback
                        // can be given both values.
                        HabitCalendarViewType currentType = (HabitCalendarViewType) viewTypeState.getValue();
                        // The new type is stored before the application and repository checks
                        // below. If either check throws, viewTypeState already holds newType.
                        viewTypeState.setValue(newType);
                        EveryTraceApplication application;
                        try {
                            EveryTraceApplication instance = EveryTraceApplication.instance;
                            application = ActivityComposables.requireApplication();
                        } catch (Exception e) {
                            throw new IllegalStateException("Application未初始化", e);
                        }
                        // 获取 TraceRepository 实例
                        TraceRepository traceRepository = application.getCoreDataManager();
                        if (traceRepository == null) {
                            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                        }
                        int viewTypeValue = newType.getValue();
                        CoroutineScope scope = this.scope;
                        RecordActionLambda callback = new RecordActionLambda(newType, state, scope, currentType, viewTypeState, 11);

                        // 调用 api 模块保存 calendarViewType
                        HabitCheckInApi habitApi = traceRepository.habitApi;
                        // For example, habit id "h1" with a view type value of 2 gives the path
                        // ending "/calendarViewType/h1/2". The body is null and the response is
                        // parsed as NilModel.
                        BaseApi.request(habitApi, HttpMethod.PUT, "/app/trace/record/v2/habit/calendarViewType/" + habitId + "/" + viewTypeValue, null, NilModel.class, false, null, callback, 52);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
