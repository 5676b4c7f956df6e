package app.trace.ui4;

import java.util.List;

import app.imagecache.TraceRepository;
import app.imagecache.TraceTagRepository;

/**
 * Scrolls the category or tag list so that the selected entry's share of the list is the share of
 * the scroll range shown: entry index of size n goes to maxValue * index / n. The repository is the
 * category one (TraceRepository) or the tag one (TraceTagRepository).
 */
public final class ProgressAnimator extends D5.i_2 implements K5.e_2 {
   public final int selectedIndex;
   public final Object repository;
   public final t.G0_2 scrollState;
   public int label;

   public ProgressAnimator(int selectedIndex, Object repository, t.G0_2 scrollState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.selectedIndex = selectedIndex;
      this.repository = repository;
      this.scrollState = scrollState;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      return new ProgressAnimator(this.selectedIndex, this.repository, this.scrollState, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      return ((ProgressAnimator) this.h((kotlin.coroutines.Continuation) continuationArg, scope)).k(x5.p_2.a);
   }

   @Override
   public final Object k(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      if (this.label == 0) {
         t.B0_2.p(result);
         List entries = this.repository instanceof TraceTagRepository
               ? ((TraceTagRepository) this.repository).getTags()
               : ((TraceRepository) this.repository).getTraces();
         int size = entries.size();
         if (size > 0 && this.selectedIndex >= 0) {
            int target = (int) (this.scrollState.d.h() * (this.selectedIndex / (float) size));
            this.label = 1;
            if (this.scrollState.f(target, this) == suspended) {
               return suspended;
            }
         }
      } else {
         t.B0_2.p(result);
      }
      return x5.p_2.a;
   }
}
