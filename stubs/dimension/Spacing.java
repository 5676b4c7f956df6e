// Stand-in for androidx.compose.ui.unit.Dp boxed under a renamed name (dimension.Spacing): a length in dp, as an animation's value.
package dimension;

public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }
}
