package app.trace.ui4;

import app.imagecache.TraceTagRepository;

/**
 * Reloads the tags of one trace type, as CategoryActionCoroutine reloads the traces. The body makes
 * no suspending call, so it finishes within one k call.
 */
public final class TagListFlowAction extends D5.i_2 implements K5.e_2 {
   public final TraceTagRepository repository;
   public final String traceType;

   public TagListFlowAction(TraceTagRepository repository, String traceType, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.traceType = traceType;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new TagListFlowAction(this.repository, this.traceType, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      TagListFlowAction coroutine = (TagListFlowAction) this.h((kotlin.coroutines.Continuation) continuationArg, scope);
      x5.p_2 unit = x5.p_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      t.B0_2.p(result);
      this.repository.loadTags(this.traceType);
      return x5.p_2.a;
   }
}
