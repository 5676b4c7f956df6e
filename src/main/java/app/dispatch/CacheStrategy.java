/*
 * Contract that answers whether the disk cache is ready and whether a size may be memory-cached.
 */
package app.dispatch;

public interface CacheStrategy {
    boolean isDiskCacheReady();

    boolean isMemoryCacheable(D3.g_2 size);
}
