/*
 * Receives Android memory and configuration callbacks for an image loader that is held only
 * through a weak reference, trims its memory caches and owns its network observer. Each callback
 * first checks that the loader can still be reached and calls shutdown when it cannot. All methods
 * are synchronized on this instance.
 */
package app.dispatch;

import B1.w_2;

import S4.s0_2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class ImageLoaderComponentCallbacks implements ComponentCallbacks2 {

    public Context applicationContext;
    public final WeakReference imageLoaderRef;
    public B3.e_2 networkObserver;
    public boolean isShutdown;
    public boolean isNetworkAvailable;

    public ImageLoaderComponentCallbacks(s3.k_2 imageLoader){
        this.imageLoaderRef = new WeakReference(imageLoader);
        this.isNetworkAvailable = true;
    }

    public final synchronized void registerNetworkObserver() {
        B3.e_2 observer = null;
        s3.k_2 imageLoader = (s3.k_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            // The observer is created only once, and later calls leave the existing one alone; the
            // new observer's b() seeds isNetworkAvailable.
            if (this.networkObserver == null) {
                if (imageLoader.h.a) {
                    Context context = imageLoader.a;
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                    // A missing ConnectivityManager, or a non-zero result from the
                    // ACCESS_NETWORK_STATE permission check, selects the w_2(1) observer instead
                    // of E4.k_2, and so does an exception from its constructor.
                    if (connectivityManager == null || s0_2.w(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                        observer = new w_2(1);
                    } else {
                        try {
                            observer = new E4.k_2(connectivityManager, this);
                        } catch (Exception unused) {
                            observer = new w_2(1);
                        }
                    }
                } else {
                    observer = new w_2(1);
                }
                this.networkObserver = observer;
                this.isNetworkAvailable = observer.b();
            }
        } else {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        // The isShutdown flag makes repeated calls harmless, and applicationContext is
        // unregistered only if it was set.
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        Context context = this.applicationContext;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        B3.e_2 observer = this.networkObserver;
        if (observer != null) {
            observer.shutdown();
        }
        this.imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((s3.k_2) this.imageLoaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is handled as the most
        // severe trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int i) {
        s3.k_2 imageLoader = (s3.k_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            A3.d_2 memoryCache = (A3.d_2) imageLoader.c.getValue();
            if (memoryCache != null) {
                memoryCache.a.m(i);
                A3.h_2 weakSoftMemoryCache = memoryCache.b;
                synchronized (weakSoftMemoryCache) {
                    // Level 10 (TRIM_MEMORY_RUNNING_LOW) and above clears the weak and soft cache,
                    // except level 20 (TRIM_MEMORY_UI_HIDDEN). For example, 15 clears it while 20
                    // and 5 do not, and memoryCache.a.m receives every level.
                    if (i >= 10 && i != 20) {
                        weakSoftMemoryCache.b();
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}
