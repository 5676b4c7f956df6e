// Stands in for Coil's request Options (renamed; also app.tags.ImageRequest): f the precision, w the size resolver, z the options the request set itself (a: its own size resolver, or null), and what decoding reads.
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

    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final boolean allowHardware;
    public final app.image.Scale scale;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final app.tags.CachePolicy memoryCachePolicy;
    public final app.tags.CachePolicy diskCachePolicy;
    public final app.tags.CachePolicy networkCachePolicy;

    public i_2(Precision precision, D3.FloatRangeProvider sizeResolver, Defined defined) {
        this(precision, sizeResolver, defined, null, android.graphics.Bitmap.Config.ARGB_8888, true, app.image.Scale.FIT, false, true,
                null, null, null, app.tags.CachePolicy.ENABLED, app.tags.CachePolicy.ENABLED, app.tags.CachePolicy.ENABLED);
    }

    /** A request with what decoding it reads: the bitmap config and whether hardware and RGB_565 may be used, the scale, and the cache policies. */
    public i_2(Precision precision, D3.FloatRangeProvider sizeResolver, Defined defined, android.content.Context context,
            android.graphics.Bitmap.Config config, boolean allowHardware, app.image.Scale scale, boolean allowRgb565,
            boolean premultipliedAlpha, Object headers, Object tags, Object parameters, app.tags.CachePolicy memoryCachePolicy,
            app.tags.CachePolicy diskCachePolicy, app.tags.CachePolicy networkCachePolicy) {
        this.f = precision;
        this.w = sizeResolver;
        this.z = defined;
        this.context = context;
        this.config = config;
        this.allowHardware = allowHardware;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
