// Stands in for Coil's Dimension.Pixels under a readable alias: a D3.a_2.
package D3;

public final class FloatDimension extends a_2 {
    public FloatDimension(int px) {
        super(px);
    }
}
