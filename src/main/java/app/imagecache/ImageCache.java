package app.imagecache;

import a6.ImageTarget;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The image cache. Its background jobs start once per process, marked by the flags below; an
 * instance also serves as the companion of several singletons.
 */
public final class ImageCache {
    public static volatile boolean iconFetchStarted;
    public static volatile boolean cacheCleanStarted;
    public static volatile boolean iconCacheCleanupStarted;

    public static boolean isHttpUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /** The http(s) URLs of the list, each once, in their first order. */
    public static List<String> filterUniqueHttpUrls(List<String> urls) {
        LinkedHashSet<String> unique = new LinkedHashSet<>();
        for (String url : urls) {
            if (isHttpUrl(url)) {
                unique.add(url);
            }
        }
        return new ArrayList<>(unique);
    }

    /** Decodes the bytes, scaled down by a power of two while both sides stay at least the given size. */
    public static Bitmap decodeSampledBytes(byte[] bytes, Integer width, Integer height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width != null && height != null) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /** Hands the loaded picture (or null) to the request that waits for it. */
    public static void completeRequest(ImageTarget target, Bitmap bitmap) {
        target.c(bitmap);
    }
}
