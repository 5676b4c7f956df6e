/*
 * Cache strategy that gives the single flag passed at construction as both answers, whatever the
 * size.
 */
package app.dispatch;

public final class FixedCacheStrategy implements CacheStrategy {
    public final boolean enabled;

    public FixedCacheStrategy(boolean enabled){
        this.enabled = enabled;
    }

    @Override
    public final boolean isMemoryCacheable(D3.g_2 size){
        return this.enabled;
    }

    @Override
    public final boolean isDiskCacheReady(){
        return this.enabled;
    }
}
