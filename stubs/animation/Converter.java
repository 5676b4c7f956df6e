// Stand-in for androidx.compose.animation (a class the renamed build calls Converter): only what the callers use; nothing is drawn.
package animation;

public class Converter {
    public Converter() {
    }

    /** TwoWayConverter(convertToVector, convertFromVector) */
    public Converter(java.lang.Object toVector, java.lang.Object fromVector) {
    }
}
