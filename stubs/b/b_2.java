// Stand-in for AndroidX Activity's Cancellable under a renamed name.
package b;

public interface b_2 {
    void cancel();
}
