// Stands in for Coil's image loader singleton under a readable alias: forContext, the application's one loader (s3.k_2).
package imagefetch;

import android.content.Context;

public final class ImageFetchers {
    private static s3.k_2 loader;

    public static synchronized ImageFetcher forContext(Context context) {
        if (loader == null) {
            Context application = context.getApplicationContext();
            loader = new s3.k_2(application != null ? application : context);
        }
        return loader;
    }
}
