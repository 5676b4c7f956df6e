// Stands in for Coil's Size under a second readable alias: an app.image.FloatRangeBox.
package D3;

import app.trace.ui10.c_2;

public final class FloatRangeBox extends app.image.FloatRangeBox {
    public FloatRangeBox(c_2 width, c_2 height) {
        super(width, height);
    }
}
