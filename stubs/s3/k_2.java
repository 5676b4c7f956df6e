// Stands in for Coil's RealImageLoader (renamed): a the context, c its memory cache (made on first use), h its options; loads files and resources with BitmapFactory and URLs through OkHttp.
package s3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Returns a bitmap for a model: a Bitmap passes through, and any other model is looked up by
 * String.valueOf in the lazily made cache, then decoded and stored. Unlike Coil, which loads on
 * coroutines, this stub blocks the calling thread, even for HTTP.
 */
public final class k_2 implements imagefetch.ImageFetcher {
    /** The options a loader was built with: a, whether it watches the network. */
    public static final class Options {
        public final boolean a;

        public Options(boolean networkObserverEnabled) {
            this.a = networkObserverEnabled;
        }
    }

    private static final OkHttpClient client = new OkHttpClient();

    public final Context a;
    public final Lazy c;
    public final Options h;

    public k_2(Context context) {
        this.a = context;
        this.c = LazyKt.lazy(A3.d_2::new);
        this.h = new Options(true);
    }

    @Override
    public Bitmap load(Object model) throws IOException {
        if (model instanceof Bitmap) {
            return (Bitmap) model;
        }
        String key = String.valueOf(model);
        A3.d_2 cache = (A3.d_2) c.getValue();
        Bitmap bitmap = cache.get(key);
        if (bitmap == null) {
            bitmap = decode(model);
            if (bitmap == null) {
                // Coil's execute returns an ErrorResult, but here an image that cannot be decoded
                // throws.
                throw new app.tags.DecodeException("cannot decode the image of " + key);
            }
            cache.put(key, bitmap);
        }
        return bitmap;
    }

    private Bitmap decode(Object model) throws IOException {
        if (model instanceof Integer) {
            return BitmapFactory.decodeResource(a.getResources(), (Integer) model);
        }
        if (model instanceof File) {
            return BitmapFactory.decodeFile(((File) model).getPath());
        }
        String text = String.valueOf(model);
        if (text.startsWith("http://") || text.startsWith("https://")) {
            try (Response response = client.newCall(new Request.Builder().url(text).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + text);
                }
                byte[] bytes = response.body().bytes();
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        }
        if (model instanceof Uri || text.startsWith("content://") || text.startsWith("file://") || text.startsWith("android.resource://")) {
            try (InputStream input = a.getContentResolver().openInputStream(Uri.parse(text))) {
                return BitmapFactory.decodeStream(input);
            }
        }
        return BitmapFactory.decodeFile(text);
    }
}
