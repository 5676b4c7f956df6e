// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under a renamed name: a colour space (only Oklab and sRGB are known).
package u0;

public interface c_2 {
}
