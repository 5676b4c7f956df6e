// Stands in for Coil's Dimension (renamed): one side of an image size, in pixels (D3.a_2) or undefined (app.image.UnspecifiedSize).
package app.trace.ui10;

public interface c_2 {
}
