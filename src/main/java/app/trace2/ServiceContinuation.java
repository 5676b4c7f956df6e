package app.trace2;

/**
 * Continuation for updatePhoneVestingPlaces. On resume it saves the value, marks the label and
 * passes itself back to the repository.
 */
public final class ServiceContinuation extends D5.c_2 {
   public int label;
   public Object result;
   public final TraceRepository repository;

   public ServiceContinuation(TraceRepository repository, D5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // Flags the state machine as resumed before re-entering the suspended call
      this.label |= Integer.MIN_VALUE;
      // The first argument is always null here, and this object is passed as the continuation.
      return repository.updatePhoneVestingPlaces(null, this);
   }
}
