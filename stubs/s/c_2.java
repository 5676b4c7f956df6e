// Stand-in for androidx.compose.animation.core Animatable under a renamed name: e its value as state, d() the value; Animatable extends it (through animation.AnimatableValue).
package s;

public abstract class c_2 {
    public final androidx.compose.runtime.MutableState e;

    protected c_2(androidx.compose.runtime.MutableState e) {
        this.e = e;
    }

    public java.lang.Number d() {
        return (java.lang.Number) e.getValue();
    }
}
