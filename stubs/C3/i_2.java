// Stands in for Coil's request Options (renamed): f the precision, w the size resolver, z the options the request set itself (a: its own size resolver, or null).
package C3;

public final class i_2 {
    public enum Precision {
        EXACT,
        INEXACT,
        AUTOMATIC
    }

    public static final class Defined {
        public final D3.FloatRangeProvider a;

        public Defined(D3.FloatRangeProvider sizeResolver) {
            this.a = sizeResolver;
        }
    }

    public final Precision f;
    public final D3.FloatRangeProvider w;
    public final Defined z;

    public i_2(Precision precision, D3.FloatRangeProvider sizeResolver, Defined defined) {
        this.f = precision;
        this.w = sizeResolver;
        this.z = defined;
    }
}
