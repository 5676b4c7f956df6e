// Stand-in for the reorderable list library's default onMove callback (renamed app.reorder.FadeVariant): Default does nothing.
package app.reorder;

public final class FadeVariant implements K5.a_2 {
    public static final FadeVariant Default = new FadeVariant();

    @Override
    public Object invoke() {
        return x5.p_2.a;
    }
}
