// Stand-in for androidx.compose.material3 DraggableAnchors: each anchor's value and its position (a).
package Y;

public class Q_2 {
    public java.util.Map a;

    public Q_2(java.util.Map p0) {
        this.a = p0;
    }

    /** positionOf(value), NaN for a value with no anchor. */
    public float d(java.lang.Object value) {
        java.lang.Object position = a == null ? null : a.get(value);
        return position == null ? Float.NaN : ((java.lang.Number) position).floatValue();
    }

    /** positionOf(value) under the other copy's name. */
    public float c(java.lang.Object value) {
        return d(value);
    }
}
