/*
 * Runs as a coroutine body that turns a JSON filter string into a map and applies it. On success
 * it stores the map in filters, re-runs HabitRecordViews.filterTraceRecords with tracker, filters
 * and refreshFlag, then puts a fresh random UUID in requestId. h copies the captured values onto a
 * new continuation, and invoke chains h then k, so each call works on its own instance.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.ui.record.ViewRecordByHabitViewKt$ViewRecordByHabitView$3$1$type$1;

import app.calendar.widget.JsonUtils;
import a0.Y_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.i_2;
import K5.e_2;
import k0.o_2;
import L5.l_2;
import t.B0_2;
import x5.m_2;
import x5.p_2;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FilterValuesParser extends i_2 implements e_2 {
    public final String filterJson;
    public final Y_2 filters;
    public final o_2 tracker;
    public final Y_2 refreshFlag;
    public final Y_2 requestId;

    public FilterValuesParser(String filterJson, Y_2 filters, o_2 tracker, Y_2 refreshFlag, Y_2 requestId, Continuation continuation) {
        super(2, continuation);
        this.filterJson = filterJson;
        this.filters = filters;
        this.tracker = tracker;
        this.refreshFlag = refreshFlag;
        this.requestId = requestId;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new FilterValuesParser(this.filterJson, this.filters, this.tracker, this.refreshFlag, this.requestId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterValuesParser) h((Continuation) obj2, (CoroutineScope) obj)).k(p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        String str = this.filterJson;
        // Null or empty input skips everything, and the method still returns p_2.a.
        if (str != null && str.length() != 0) {
            try {
                Type type = new ViewRecordByHabitViewKt$ViewRecordByHabitView$3$1$type$1().getType();
                m_2 parser = JsonUtils.jsonMapper;
                l_2.c(type);
                // Any exception from parsing or from the updates below is logged by the catch and
                // not rethrown; a null map leaves all three states untouched.
                Map map = (Map) JsonUtils.fromJsonType(str, type);
                if (map != null) {
                    List list = HabitRecordViews.timeShowValues;
                    // filters must hold the new map before filterTraceRecords runs, because that
                    // call is given the filters state itself.
                    this.filters.setValue(map);
                    HabitRecordViews.filterTraceRecords(this.tracker, this.filters, this.refreshFlag);
                    this.requestId.setValue(UUID.randomUUID());
                }
            } catch (Exception e) {
                J6.d_2.a.c(e, "Failed to parse filter values from stats page");
            }
        }
        return p_2.a;
    }
}
