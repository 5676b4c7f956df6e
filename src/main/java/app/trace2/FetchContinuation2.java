package app.trace2;

/**
 * Continuation for the static loadIconCategorySubs. On resume it saves the value, marks the label
 * and re-enters with a null argument.
 */
public final class FetchContinuation2 extends D5.c_2 {
   public int label;
   public Object result;
   public final TraceRepository repository;

   public FetchContinuation2(TraceRepository repository, D5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // Flags the state machine as resumed before re-entering the suspended call
      this.label |= Integer.MIN_VALUE;
      return TraceRepository.loadIconCategorySubs(repository, null, this);
   }
}
