// Stands in for Coil's Dimension.Pixels (renamed): b, the size in pixels.
package D3;

public class a_2 implements app.trace.ui10.c_2 {
    public final int b;

    public a_2(int px) {
        this.b = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }
}
