// Stands in for Coil's ImageLoader under a readable alias: loads the picture a model names (a Bitmap, a file or path, a resource id, a content or file Uri, an http(s) URL) into a Bitmap.
package imagefetch;

import android.graphics.Bitmap;

import java.io.IOException;

public interface ImageFetcher {
    Bitmap load(Object model) throws IOException;
}
