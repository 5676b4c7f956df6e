// Stand-in for Compose runtime's ControlledComposition under a renamed name (y: recordReadOf).
package a0;

public interface w_2 {
    void y(Object value);

    /** recordWriteOf: writes reach the stand-in's compositions directly, so there is nothing to record. */
    default void x(Object value) {
    }

    /** dispose */
    default void a() {
        if (this instanceof androidx.compose.runtime.Composition) ((androidx.compose.runtime.Composition) this).dispose();
    }
}
