/*
 * Continuation object for W1.q_2.d: k stores the resumed value in result, sets the sign bit of
 * label and calls d again with this frame as its continuation.
 */
package app.render.ops;

import android.content.Context;

public final class ResultContinuation extends D5.c_2 {
   public W1.q_2 L$0;
   public Context L$1;
   public K5.c_2 L$2;
   public c6.b_2 L$3;
   public Object result;
   public int label;
   public final W1.q_2 this$0;

   public ResultContinuation(W1.q_2 owner, D5.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.d(null, null, this);
   }
}
