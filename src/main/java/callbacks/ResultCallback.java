package callbacks;

/** Receives the outcome of a payment as a boxed Result: whether it was paid, or why it failed. */
public interface ResultCallback extends K5.c_2 {
}
