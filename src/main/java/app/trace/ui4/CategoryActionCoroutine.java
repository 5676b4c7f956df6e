/*
 * A coroutine body that reloads the traces of one category through the repository. invoke builds a
 * fresh instance bound to the given continuation through h, then runs that instance's k step once
 * with Unit. k makes the loadTraces call and returns Unit. It never returns the suspended marker,
 * so the whole body runs in that single step.
 */
package app.trace.ui4;

import app.imagecache.TraceRepository;

public final class CategoryActionCoroutine extends D5.i_2 implements K5.e_2 {
   public final TraceRepository repository;
   public final String categoryId;

   public CategoryActionCoroutine(TraceRepository repository, String categoryId, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.categoryId = categoryId;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new CategoryActionCoroutine(this.repository, this.categoryId, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      CategoryActionCoroutine coroutine = (CategoryActionCoroutine) this.h((kotlin.coroutines.Continuation) continuationArg, scope);
      x5.p_2 unit = x5.p_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      // categoryId is the value stored at construction; h copies it unchanged into each new
      // instance.
      this.repository.loadTraces(this.categoryId);
      return x5.p_2.a;
   }
}
