/*
 * Coroutine task that reports a list together with Boolean.TRUE to a K5.c_2 function callback.
 * invoke rebuilds the task with h for the completion and runs k on the copy. k pairs items and
 * TRUE in x5.h_2, wraps that pair in x5.k_2 and invokes the callback.
 */
package app.trace2;

import java.util.List;

/**
 * 协程任务：把 (列表, true) 封装为成功结果，交给函数型回调。
 */
public final class ListSuccessCallback extends D5.i_2 implements K5.e_2 {
   // 外部函数型回调，接收封装了 Pair(items, true) 的结果
   public final K5.c_2 callback;
   // 列表数据
   public final List items;

   /**
    * Completion comes first in this constructor, and h passes its arguments in this same order.
    */
   public ListSuccessCallback(kotlin.coroutines.Continuation completion, K5.c_2 callback, List items) {
      super(2, completion);
      this.callback = callback;
      this.items = items;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new ListSuccessCallback(completion, this.callback, this.items);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ListSuccessCallback task = (ListSuccessCallback) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
      x5.p_2 unit = x5.p_2.a;
      task.k(unit);
      return unit;
   }

   /**
    * The flag in the pair is fixed at TRUE; no branch here produces FALSE.
    */
   @Override
   public final Object k(Object result) {
      t.B0_2.p(result);
      x5.h_2 pair = new x5.h_2(this.items, Boolean.TRUE);
      x5.k_2 wrapped = new x5.k_2(pair);
      this.callback.invoke(wrapped);
      return x5.p_2.a;
   }
}
