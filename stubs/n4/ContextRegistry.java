// Stand-in for the services-config library's per-package config (renamed n4.ContextRegistry) that app.registry.InstanceCache makes: it keeps the context and package name it is made for.
package n4;

import android.content.Context;

public final class ContextRegistry extends app.registry.InstanceCache {
    public final Context context;
    public final String packageName;

    public ContextRegistry(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }
}
