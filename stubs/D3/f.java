// Stands in for Coil's Scale (renamed): the enum constant's position, FILL then FIT (app.image.Scale is the enum).
package D3;

public interface f {
    int ordinal();
}
