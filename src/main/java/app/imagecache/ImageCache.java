package app.imagecache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import appcontext.AppContextProvider;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import J6.AppLogger;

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

    /** The folder the images are cached in: ImageCache in the app's files. */
    public static File getCacheDir() {
        File dir = new File(AppContextProvider.getContext().getFilesDir(), "ImageCache");
        dir.mkdirs();
        return dir;
    }

    /** The cached file of an image: its storage type, then the URL itself for widget images or its SHA-256 for the others. */
    public static File cacheFile(String url, ImageStorageType storageType) {
        String name = storageType == ImageStorageType.WIDGET ? url : DisplayUtils.sha256Hex(url);
        return new File(getCacheDir(), storageType.getValue() + "_" + name);
    }

    /** Caches the bitmap as the image of url, as a PNG. */
    public static void saveBitmap(Bitmap bitmap, String url, ImageStorageType storageType) {
        File file = cacheFile(url, storageType);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            AppLogger.log.error(e, "保存图片缓存错误: " + url);
        }
    }

    /**
     * The image at imagePath: a file on the device, or the cached copy of a URL, which is downloaded
     * and cached on first use; null when neither can be had.
     */
    public static Bitmap loadImage(String imagePath, ImageStorageType storageType) {
        File local = new File(imagePath);
        if (local.isAbsolute() && local.isFile()) {
            return BitmapFactory.decodeFile(local.getPath());
        }
        File cached = cacheFile(imagePath, storageType);
        if (cached.isFile()) {
            Bitmap bitmap = BitmapFactory.decodeFile(cached.getPath());
            if (bitmap != null) {
                return bitmap;
            }
        }
        if (!isHttpUrl(imagePath)) {
            return null;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(imagePath).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream(); ByteArrayOutputStream bytes = new ByteArrayOutputStream()) {
                if (connection.getResponseCode() / 100 != 2) {
                    return null;
                }
                in.transferTo(bytes);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size());
                if (bitmap != null) {
                    cached.getParentFile().mkdirs();
                    try (FileOutputStream out = new FileOutputStream(cached)) {
                        bytes.writeTo(out);
                    }
                }
                return bitmap;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            AppLogger.log.error(e, "加载网络图片错误: " + imagePath);
            return null;
        }
    }
}
