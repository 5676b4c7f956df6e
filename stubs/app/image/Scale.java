// Stands in for Coil's Scale: fill the requested size, or fit inside it.
package app.image;

public enum Scale implements D3.f {
    FILL,
    FIT
}
