// Stands in for Coil's Size (renamed): a its width, b its height.
package D3;

import java.util.Objects;

import app.trace.ui10.c_2;

public class g_2 {
    public final c_2 a;
    public final c_2 b;

    public g_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(a, ((g_2) other).a) && Objects.equals(b, ((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
