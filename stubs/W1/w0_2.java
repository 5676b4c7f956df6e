// Stands in for Glance's fallback widget size under a renamed name: the default size, as a DpSize.
package W1;

public final class w0_2 implements K5.a_2 {
    private final long defaultSize;

    public w0_2(long defaultSize) {
        this.defaultSize = defaultSize;
    }

    @Override
    public Object invoke() {
        return new i1.h_2(defaultSize);
    }
}
