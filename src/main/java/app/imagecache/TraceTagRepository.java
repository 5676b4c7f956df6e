/*
 * Single shared holder of the current tag list in tagsState, which loadTags fills through
 * trace-type syncing and which the coroutines in this package refresh by sorting. Sorting never
 * fails outward: a comparator error is logged and the input is kept.
 */
package app.imagecache;

import J6.AppLogger;
import app.trace.MultiActionLambda2;
import app.trace.ui.ActivityComposables;

import app.trace2.TraceRepository;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

import java.util.List;

public final class TraceTagRepository {
    public static final TraceTagRepository INSTANCE = new TraceTagRepository();
    public final a0.g0_2 tagsState = a0.b_2.x(y5.v_2.a);

    public static final List sortTags(TraceTagRepository repository, List list){
        // getClass() makes a null repository fail with a NullPointerException before any sorting.
        repository.getClass();
        try {
            // Sorts with SortComparator(1) through y5.n_2.i0; on any exception the original list
            // is returned in its given order.
            return y5.n_2.i0((Iterable) list, new SortComparator(1));
        } catch (Exception e) {
            AppLogger.Logger2.error(e, "Error sorting tags");
            return list;
        }
    }

    /** Sorts the tags and shows them. */
    public final void sortTags(List list) {
        tagsState.setValue(sortTags(this, list));
    }

    public final List getTags(){
        return (List) tagsState.getValue();
    }

    // Loads the tags for the requested trace type
    public final void loadTags(String traceType){
        EveryTraceApplication application;
        String customTypeId;
        L5.l_2.f(traceType, "traceType");
        try {
            // A failure to reach the application is wrapped in an IllegalStateException, as is a
            // null core data manager below.
            EveryTraceApplication instance = EveryTraceApplication.instance;
            application = ActivityComposables.requireApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }

        TraceRepository coreDataManager = application.getCoreDataManager();
        if (coreDataManager == null){
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }

        // Custom types: load tags for the id that follows the "CUSTOM_" prefix
        if (T5.o_2.r0(traceType, "CUSTOM_", false)) {

            // This test repeats the outer one, so customTypeId always comes from T5.h_2.L0 applied
            // with the prefix.
            if (T5.o_2.r0(traceType, "CUSTOM_", false)) {
                customTypeId = T5.h_2.L0(traceType, "CUSTOM_");
            } else{
                customTypeId = null;
            }

            if(customTypeId != null){
                // The CustomTypeTagLoader is launched first; syncTraceType is then called with an
                // empty type and a TraceTagCallback for the same id.
                a6.E_2.w(a6.E_2.b(a6.N_2.b), null, new CustomTypeTagLoader(coreDataManager, customTypeId, this, null), 3);
            } else {
                y5.v_2 emptyList = y5.v_2.a;
                tagsState.setValue(emptyList);
                return;
            }

            coreDataManager.syncTraceType("", new TraceTagCallback(this, customTypeId, 0));
        } else {
            // Other types: sync the tags of the given type
            coreDataManager.syncTraceType(traceType, new MultiActionLambda2(4, this));
        }
    }
}
