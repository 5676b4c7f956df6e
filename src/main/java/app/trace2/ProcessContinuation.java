/*
 * Continuation that resumes TraceRepository.updateSubscribeSummary: k stores the resumed value in
 * result and then calls the static method again. It passes this continuation and null for the
 * other five arguments.
 */
package app.trace2;

public final class ProcessContinuation extends D5.c_2 {
   public int label;
   public Object result;
   public final TraceRepository repository;

   public ProcessContinuation(TraceRepository repository, D5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // Flags the state machine as resumed before re-entering the suspended call
      this.label |= Integer.MIN_VALUE;
      return TraceRepository.updateSubscribeSummary(repository, null, null, null, null, null, this);
   }
}
