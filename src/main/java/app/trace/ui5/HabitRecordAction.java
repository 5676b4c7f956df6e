/*
 * A no-argument action: it runs ActionFunctions.beforeAction and then passes the stored habit
 * record to the stored callback, returning unit. Both switch branches do exactly this, so the
 * outcome is the same for every classId.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

public final class HabitRecordAction implements K5.a_2 {
    public final int classId;
    public final K5.c_2 action;
    public final TraceRecordByHabitPropertyModel record;

    public HabitRecordAction(K5.c_2 function1, TraceRecordByHabitPropertyModel traceRecordByHabitPropertyModel, int i) {
        this.classId = i;
        this.action = function1;
        this.record = traceRecordByHabitPropertyModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ActionFunctions.beforeAction();
                this.action.invoke(this.record);
                return x5.p_2.a;
            default:
                ActionFunctions.beforeAction();
                this.action.invoke(this.record);
                return x5.p_2.a;
        }
    }
}
