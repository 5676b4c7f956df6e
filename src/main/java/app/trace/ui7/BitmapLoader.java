package app.trace.ui7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class BitmapLoader extends D5.i_2 implements K5.e_2 {
    public final String imageUri;
    public final Context context;

    public BitmapLoader(String str, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.imageUri = str;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BitmapLoader(this.imageUri, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoader) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            t.B0_2.p(obj);
            String str = this.imageUri;
            if (T5.o_2.r0(str, "file://", false)) {
                return CarouselScreens.INSTANCE.decodeSampledBitmap(Uri.parse(str).getPath());
            }
            if (T5.o_2.r0(str, "content://", false)) {
                Uri uriParse = Uri.parse(str);
                L5.l_2.e(uriParse, "parse(...)");
                float scale = ListContentFunctions.scale;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // In this bounds-only pass, BitmapFactory fills outWidth and outHeight without
                // allocating pixels, so the sample size can be chosen before the real decode.
                options.inJustDecodeBounds = true;
                Context context = this.context;
                InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uriParse);
                if (inputStreamOpenInputStream != null) {
                    try {
                        BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            y6.d_2.Z(inputStreamOpenInputStream, th);
                        }
                    }
                    inputStreamOpenInputStream.close();
                }
                // The full decode runs only when the first pass found positive dimensions;
                // otherwise control drops to the final return null.
                if (options.outWidth > 0 && options.outHeight > 0) {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    int i = 1;
                    int i3 = options.outWidth;
                    int i4 = options.outHeight;
                    // Largest power-of-two sample size that keeps both sides at 720 px or more
                    while (true) {
                        // Example with 4000 x 3000: factor 2 gives 2000 x 1500 and factor 4 gives
                        // 1000 x 750, and both are kept. Factor 8 gives 500 on the short side, so
                        // inSampleSize ends at 4. If either side is under 1440 px, it stays at 1.
                        int i5 = i << 1;
                        if (i3 / i5 < 720 || i4 / i5 < 720) {
                            break;
                        }
                        i = i5;
                    }
                    options2.inSampleSize = i;
                    // The stream is reopened because the bounds pass has already read through the
                    // first one.
                    InputStream inputStreamOpenInputStream2 = context.getContentResolver().openInputStream(uriParse);
                    if (inputStreamOpenInputStream2 != null) {
                        Bitmap bitmapDecodeStream;
                        try {
                            bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                y6.d_2.Z(inputStreamOpenInputStream2, th);
                            }
                        }
                        inputStreamOpenInputStream2.close();
                        return bitmapDecodeStream;
                    }
                }
            } else {
                if (T5.o_2.r0(str, "/", false)) {
                    return CarouselScreens.INSTANCE.decodeSampledBitmap(str);
                }
            }
        } catch (Throwable th) {
            // Any failure, checked or unchecked, is rethrown as it is rather than wrapped in
            // another exception.
            throw rethrow(th);
        }
        return null;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable leaves unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
