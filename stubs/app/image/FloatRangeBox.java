// Stands in for Coil's Size under a readable alias: a D3.g_2 with its width and height.
package app.image;

import app.trace.ui10.c_2;

public class FloatRangeBox extends D3.g_2 {
    public FloatRangeBox(c_2 width, c_2 height) {
        super(width, height);
    }

    public c_2 getWidth() {
        return a;
    }

    public c_2 getHeight() {
        return b;
    }
}
