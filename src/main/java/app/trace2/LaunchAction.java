/*
 * K5.c_2 callback that wraps the value it receives with x5.k_2.of and passes a new job for it to
 * a6.E_2.w. The two constructors fix classId and fill the shared target, tag, key, requestId and
 * callback fields. For classId 0 an IconPageLoader is given the TraceRepository's own scope. For
 * classId 1 a PlanSubItemUpdateJob is given a scope built anew on each call. invoke returns
 * x5.p_2.a in both cases.
 */
package app.trace2;

import app.trace.ui5.HabitLaunchAction;
import app.trace.ui7.PlanSubItemUpdateJob;
import app.trace.ui7.TraceRecordUpdater;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class LaunchAction implements K5.c_2 {
   // Selects which of the two callbacks this instance performs
   public final int classId;
   /**
    * Holds a TraceRepository when classId is 0 and a TraceRecordModel when it is 1; invoke casts
    * it back by classId, so the two must stay paired.
    */
   public final Object target;
   public final String tag;
   /**
    * Holds plannerKey for classId 0 and logTag for classId 1.
    */
   public final String key;
   public final int requestId;
   /**
    * Holds a HabitLaunchAction for classId 0 and a TraceRecordUpdater for classId 1.
    */
   public final kotlin.jvm.functions.Function1 callback;

   public LaunchAction(TraceRepository repository, String tag, String plannerKey, int requestId, HabitLaunchAction extra) {
      this.classId = 0;
      this.target = repository;
      this.tag = tag;
      this.key = plannerKey;
      this.requestId = requestId;
      this.callback = extra;
   }

   /**
    * The order differs from the first constructor: requestId comes before tag, and the last String
    * goes into key.
    */
   public LaunchAction(TraceRecordModel plan, int requestId, String tag, TraceRecordUpdater updater, String logTag) {
      this.classId = 1;
      this.target = plan;
      this.requestId = requestId;
      this.tag = tag;
      this.callback = updater;
      this.key = logTag;
   }

   @Override
   public final Object invoke(Object value) {
      x5.p_2 unit = x5.p_2.a;
      Object target = this.target;
      kotlin.jvm.functions.Function1 callback = this.callback;
      // Only 0 and 1 are ever assigned; any value other than 0 takes the default branch.
      switch (this.classId) {
         case 0: {
            x5.k_2 result = x5.k_2.of(value);
            TraceRepository repository = (TraceRepository) target;
            kotlinx.coroutines.CoroutineScope scope = repository.scope;
            String key = this.key;
            HabitLaunchAction action = (HabitLaunchAction) callback;
            String tag = this.tag;
            int requestId = this.requestId;
            // The job gets the wrapped value, the repository, tag, key, requestId and the action;
            // the last argument is null.
            a6.E_2.w(scope, null, new IconPageLoader(result, repository, tag, key, requestId, action, null), 3);
            return unit;
         }
         default: {
            x5.k_2 result = x5.k_2.of(value);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = a6.N_2.a;
            // A new scope is built from f6.n_2.a on each call instead of one being kept in a
            // field.
            f6.e_2 scope = a6.E_2.b(f6.n_2.a);
            TraceRecordUpdater updater = (TraceRecordUpdater) callback;
            String key = this.key;
            TraceRecordModel plan = (TraceRecordModel) target;
            int requestId = this.requestId;
            String tag = this.tag;
            a6.E_2.w(scope, null, new PlanSubItemUpdateJob(result, plan, requestId, tag, updater, key, null), 3);
            return unit;
         }
      }
   }
}
