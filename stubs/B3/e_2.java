// Stands in for Coil's NetworkObserver (renamed): b tells whether the network is up; shutdown stops observing.
package B3;

public interface e_2 {
    boolean b();

    void shutdown();
}
