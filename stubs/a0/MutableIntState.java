// Stand-in for Compose runtime's MutableIntState under a renamed name.
package a0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    default void i(int value) {
        setIntValue(value);
    }
}
