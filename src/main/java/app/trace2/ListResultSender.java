/*
 * Coroutine task that hands a list to a TraceActionHandler. invoke copies the task through h for
 * the completion and runs k on the copy. k wraps items directly in a new x5.k_2, without t.B0_2.e,
 * and invokes the handler.
 */
package app.trace2;

import app.trace.TraceActionHandler;
import java.util.List;

/**
 * 协程任务：把列表封装为成功结果并回调给 handler。
 */
public final class ListResultSender extends D5.i_2 implements K5.e_2 {
   // 回调，接收封装好的结果
   public final TraceActionHandler callback;
   // 承载列表数据
   public final List items;

   public ListResultSender(TraceActionHandler callback, List items, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.callback = callback;
      this.items = items;
   }

   /**
    * The value argument is ignored; both callback and items move to the copy.
    */
   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new ListResultSender(this.callback, this.items, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ListResultSender task = (ListResultSender) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
      x5.p_2 unit = x5.p_2.a;
      task.k(unit);
      return unit;
   }

   /**
    * Only the incoming result goes to t.B0_2.p, and items is wrapped as is, with no copy of the
    * list made here.
    */
   @Override
   public final Object k(Object result) {
      t.B0_2.p(result);
      x5.k_2 wrapped = new x5.k_2(this.items);
      this.callback.invoke(wrapped);
      return x5.p_2.a;
   }
}
