// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under a renamed name: what registerProvider returns.
package j0;

public interface e_2 {
    void unregister();
}
