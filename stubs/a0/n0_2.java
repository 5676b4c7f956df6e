// Stand-in for Compose runtime's ProvidedValue under a renamed name: what provides(value) returns.
package a0;

public class n0_2<T> extends runtime.ProvidedValue<T> {
    public n0_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
