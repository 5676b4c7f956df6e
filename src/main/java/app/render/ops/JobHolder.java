/*
 * Holds a job reference behind a lock and acts as a coroutine context element. G passes its
 * callback and continuation to stateFlow, which is built around this holder. Key lookups and
 * context combination are delegated to N5.a_2. SwitchLambda branch 0 later clears activeJob and
 * resets state under the same lock.
 */
package app.render.ops;

import a0.V_2;

public final class JobHolder implements V_2 {
   public a6.k_2 activeJob;
   public final Object lock;
   public final ClockScope scope;
   public final a0.e_2 stateFlow;
   public int state;
   public long lastTime;

   public JobHolder(ClockScope scope) {
      this.scope = scope;
      this.stateFlow = new a0.e_2(new W1.m_2(4, this));
      this.lock = new Object();
      // 5 is also the value branch 0 of SwitchLambda writes back when it clears activeJob.
      this.state = 5;
   }

   @Override
   public final Object G(K5.c_2 onFrame, kotlin.coroutines.Continuation continuation) {
      return this.stateFlow.G(onFrame, continuation);
   }

   @Override
   public final Object P(K5.e_2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final kotlin.coroutines.CoroutineContext.Element S(kotlin.coroutines.CoroutineContext.Key key) {
      return N5.a_2.A0(this, key);
   }

   public final void cancelPending() {
      // The same lock guards the handler that nulls activeJob, so j(null) is called either on the
      // live job or not at all.
      synchronized (this.lock) {
         a6.k_2 job = this.activeJob;
         if (job != null) {
            job.j(null);
         }
      }
   }

   @Override
   public final kotlin.coroutines.CoroutineContext u(kotlin.coroutines.CoroutineContext.Key key) {
      return N5.a_2.G0(this, key);
   }

   @Override
   public final kotlin.coroutines.CoroutineContext y(kotlin.coroutines.CoroutineContext context) {
      return N5.a_2.J0(this, context);
   }
}
