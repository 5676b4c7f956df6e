package app.registry;

import android.content.Context;

import java.util.HashMap;

import l4.InstanceProvider;
import n4.ContextRegistry;

/**
 * Кэш экземпляров, по одному на имя пакета приложения.
 */
public abstract class InstanceCache implements InstanceProvider {

    public static final Object lock = new Object();
    public static final HashMap instances = new HashMap();

    /**
     * Возвращает экземпляр для пакета приложения, к которому относится контекст,
     * создавая его при первом обращении.
     */
    public static InstanceCache forContext(Context context) {
        // The application context is stored when present, so the cache does not hold a
        // shorter-lived context.
        Context owner = context.getApplicationContext();

        if (owner != null) {
            context = owner;
        }

        String key = context.getPackageName();

        // Lookup and insert share one lock, so concurrent first calls get the same instance.
        // Entries are never removed.
        synchronized (lock) {
            InstanceCache cached = (InstanceCache) instances.get(key);

            if (cached == null) {
                cached = new ContextRegistry(context, key);
                instances.put(key, cached);
            }

            return cached;
        }
    }
}
