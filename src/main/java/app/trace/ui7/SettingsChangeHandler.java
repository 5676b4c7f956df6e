/*
 * Single-argument callback whose work depends on kind. Most kinds treat the argument as a string
 * and store it in the first state holder. They then launch a kind-specific coroutine on a new
 * scope built from a6.N_2.b, passing the API, that string, the second holder and the callback.
 * Kind 3 instead takes a reordered list of sub items and resets a flag in the first holder. It
 * then sends the new order of the record's sub items to the server in a PUT request.
 */
package app.trace.ui7;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.TraceApi;

import app.calendar.widget.ToastManager;

import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SettingsChangeHandler implements K5.c_2 {
    /**
     * Chooses the branch in invoke. Kinds 0, 1, 2, 4 and 5 each launch their own coroutine, and 3
     * saves an order. Any other value launches DeleteTraceRecordCoroutine.
     */
    public final int kind;
    public final TraceApi api;
    public final a0.Y_2 timeShowTypeFlow;
    public final a0.Y_2 recordFlow;
    public final K5.c_2 callback;

    /**
     * This constructor always sets kind 3, the ordering branch.
     */
    public SettingsChangeHandler(TraceApi traceApi, a0.Y_2 stateHolder, a0.Y_2 stateHolder2, K5.c_2 function1) {
        this.kind = 3;
        this.api = traceApi;
        this.timeShowTypeFlow = stateHolder;
        this.recordFlow = stateHolder2;
        this.callback = function1;
    }

    /**
     * General constructor. Any kind outside 0 to 5 ends up in the default branch.
     */
    public SettingsChangeHandler(a0.Y_2 stateHolder, TraceApi traceApi, a0.Y_2 stateHolder2, K5.c_2 function1, int kind) {
        this.kind = kind;
        timeShowTypeFlow = stateHolder;
        api = traceApi;
        recordFlow = stateHolder2;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
            {
                String newTimeShowType = (String) p1;
                // The new value is stored before the coroutine is launched, and the coroutine gets
                // the same string.
                timeShowTypeFlow.setValue(newTimeShowType);
                // Each call builds its own scope, and the handler does not keep it.
                f6.e_2 newScope = a6.E_2.b(a6.N_2.b);
                a0.Y_2 mutableState = recordFlow;
                K5.c_2 function1 = callback;
                TraceApi traceApi = api;
                // Only this branch casts the second holder to runtime.MutableState. Kind 0
                // therefore needs a holder of that type, or the cast throws a ClassCastException.
                a6.E_2.w(newScope, null,
                        new RecordSyncJob(traceApi, newTimeShowType, (runtime.MutableState) mutableState, function1, null), 3
                );
                return x5.p_2.a;
            }
            case 1:
            {
                String newTimeShowType = (String) p1;
                timeShowTypeFlow.setValue(newTimeShowType);
                f6.e_2 newScope = a6.E_2.b(a6.N_2.b);
                a0.Y_2 mutableState = recordFlow;
                K5.c_2 function1 = callback;
                TraceApi traceApi = api;
                a6.E_2.w(newScope, null,
                        new LoadRecordIdCoroutine(traceApi, newTimeShowType, mutableState, function1, null), 3
                );
                return x5.p_2.a;
            }
            case 2:
            {
                String newTimeShowType = (String) p1;
                timeShowTypeFlow.setValue(newTimeShowType);
                f6.e_2 newScope = a6.E_2.b(a6.N_2.b);
                a0.Y_2 mutableState = recordFlow;
                K5.c_2 function1 = callback;
                TraceApi traceApi = api;
                a6.E_2.w(newScope, null,
                        new TraceRecordFetcher(traceApi, newTimeShowType, mutableState, function1, null), 3
                );
                return x5.p_2.a;
            }
            case 3:
            {
                List sortedList = (List) p1;
                // Here the first holder is a boolean flag. It is reset to false before the id
                // check, so it is cleared even when nothing is saved.
                timeShowTypeFlow.setValue(Boolean.FALSE);
                a0.U0_2 mutableState = recordFlow;
                String id = ((TraceRecordModel) mutableState.getValue()).getId();
                // With a null or empty record id, no toast is shown and no request is sent.
                if (id != null && id.length() != 0) {
                    ToastManager.showToast(4, "保存中...");
                    ArrayList arrayList2 = new ArrayList<>();
                    int index = 0;
                    // Each sub item's id and position go into one entry built by y5.A_2.o. Items
                    // with a null id are skipped but still use up a position. For example, ids a,
                    // null, c give orderIndex 0 for a and 2 for c.
                    for (Object obj : (Iterable) sortedList) {
                        int nextIndex = index + 1;
                        Map mapMapOf = null;
                        // index starts at 0 and only grows, so this branch is reached only after
                        // it overflows int.
                        if (index < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        String id2 = ((TraceRecordByPlanSubModel) obj).getId();
                        if (id2 != null) {
                            x5.h_2[] pairArr = new x5.h_2[2];
                            pairArr[0] = new x5.h_2("id", id2);
                            Integer numValueOf = index;
                            pairArr[1] = new x5.h_2("orderIndex", numValueOf);
                            mapMapOf = y5.A_2.o(pairArr);
                        }
                        if (mapMapOf != null) {
                            arrayList2.add(mapMapOf);
                        }
                        index = nextIndex;
                    }
                    K5.c_2 function1 = callback;
                    // TraceActionHandler, tagged 3, holds the sorted list, the callback and the
                    // record state. It is passed to the request as its function argument.
                    TraceActionHandler traceActionHandler = new TraceActionHandler(sortedList, function1, mutableState, 3);
                    TraceApi traceApi = api;
                    Map mapMapOf2 = y5.A_2.o(new x5.h_2("traceRecordId", id), new x5.h_2("orders", arrayList2));
                    // The PUT body carries traceRecordId and the list of orders, and the response
                    // type is NilModel.
                    BaseApi.request(traceApi, HttpMethod.PUT, "app/trace/record/v2/plan/sub/order", mapMapOf2, NilModel.class, false, null,
                            (kotlin.jvm.functions.Function1) traceActionHandler, 48);
                }
                return x5.p_2.a;
            }
            case 4:
            {
                String newTimeShowType = (String) p1;
                timeShowTypeFlow.setValue(newTimeShowType);
                f6.e_2 newScope = a6.E_2.b(a6.N_2.b);
                a0.Y_2 mutableState = recordFlow;
                K5.c_2 function1 = callback;
                TraceApi traceApi = api;
                a6.E_2.w(newScope, null,
                        new TraceRecordUploadCoroutine(traceApi, newTimeShowType, mutableState, function1, null), 3
                );
                return x5.p_2.a;
            }
            case 5:
            {
                String newTimeShowType = (String) p1;
                timeShowTypeFlow.setValue(newTimeShowType);
                f6.e_2 newScope = a6.E_2.b(a6.N_2.b);
                a0.Y_2 mutableState = recordFlow;
                K5.c_2 function1 = callback;
                TraceApi traceApi = api;
                a6.E_2.w(newScope, null,
                        new ResolveRecordIdCoroutine(traceApi, newTimeShowType, mutableState, function1, null), 3
                );
                return x5.p_2.a;
            }
            default:
            {
                // Kinds not listed above, including negative values, take this branch.
                String newTimeShowType = (String) p1;
                timeShowTypeFlow.setValue(newTimeShowType);
                f6.e_2 newScope = a6.E_2.b(a6.N_2.b);
                a0.Y_2 mutableState = recordFlow;
                K5.c_2 function1 = callback;
                TraceApi traceApi = api;
                a6.E_2.w(newScope, null,
                        new DeleteTraceRecordCoroutine(traceApi, newTimeShowType, mutableState, function1, null), 3
                );
                return x5.p_2.a;
            }
        }
    }
}
