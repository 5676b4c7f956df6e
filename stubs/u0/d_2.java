// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under a renamed name: the Oklab space that colour animations interpolate in.
package u0;

public interface d_2 {
    u0.c_2 x = new u0.c_2() {
        @Override
        public String toString() {
            return "Oklab";
        }
    };
}
