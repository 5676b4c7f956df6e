/*
 * Decides whether images may be cached: memory caching needs both sides above 100, and disk
 * caching needs a shared directory with fewer than 800 entries, checked under
 * FileCountMonitor.lock.
 */
package app.dispatch;

import android.os.SystemClock;

import app.trace.ui10.c_2;

public final class CacheHealthPolicy implements CacheStrategy {

    public static v3.i_2 cacheDirectory;
    public static final CacheHealthPolicy INSTANCE = new CacheHealthPolicy();

    @Override
    public boolean isMemoryCacheable(D3.g_2 size){
        c_2 first = size.a;
        // A side that is not a D3.a_2 counts as Integer.MAX_VALUE and passes; 200 by 100 fails,
        // since 100 is not above 100.
        int firstPx = first instanceof D3.a_2 ? ((D3.a_2) first).b : Integer.MAX_VALUE;
        if(firstPx > 100) {
            c_2 second = size.b;
            if((second instanceof D3.a_2 ? ((D3.a_2) second).b : Integer.MAX_VALUE) > 100) {
                return true;
            }
        }
        return false;
    }

    // Re-counts the directory's files at most every 30 calls or 30 seconds
    @Override
    public boolean isDiskCacheReady(){
        boolean available;
        synchronized(FileCountMonitor.lock){
            // Because of the post-increment, a recount happens on every 31st call after a reset,
            // or sooner once 30000 ms of uptime have passed; a null listing counts as zero
            // entries.
            if(FileCountMonitor.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountMonitor.lastCheck + 30000){
                FileCountMonitor.checkCount = 0;
                FileCountMonitor.lastCheck = SystemClock.uptimeMillis();
                String[] stringArr = FileCountMonitor.directory.list();
                FileCountMonitor.available = (stringArr == null ? new String[0] : stringArr).length < 800;
            }
            available = FileCountMonitor.available;
        }
        return available;
    }
}
