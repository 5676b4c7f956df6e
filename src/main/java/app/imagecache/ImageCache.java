package app.imagecache;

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
}
