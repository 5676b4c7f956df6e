/*
 * Immutable set of memory-cache and disk-cache flags plus a transformation, with a copy helper
 * that clears the flags the caller chooses.
 */
package app.dispatch;

public final class ImageRequestConfig {

    public final u3.i_2 transformation;
    public final boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;

    public ImageRequestConfig(boolean memoryCacheEnabled, boolean diskCacheEnabled, u3.i_2 transformation){
        this.memoryCacheEnabled = memoryCacheEnabled;
        this.diskCacheEnabled = diskCacheEnabled;
        this.transformation = transformation;
    }

    // Flags 2 and 4 keep the current values; unset flags fall back to false
    public static ImageRequestConfig copyWithDefaults(ImageRequestConfig config, int n){
        // Example: n = 2 copies memoryCacheEnabled and forces diskCacheEnabled to false, n = 0
        // clears both, and the transformation is always carried over.
        boolean memoryCacheEnabled = (n & 2) != 0 ? config.memoryCacheEnabled : false;
        boolean diskCacheEnabled = (n & 4) != 0 ? config.diskCacheEnabled : false;
        u3.i_2 transformation = config.transformation;
        return new ImageRequestConfig(memoryCacheEnabled, diskCacheEnabled, transformation);
    }
}
