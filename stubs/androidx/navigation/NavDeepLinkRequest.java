// Stand-in for AndroidX Navigation's NavDeepLinkRequest: a uri, an action and a mime type.
package androidx.navigation;

import android.net.Uri;

public class NavDeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public NavDeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + " }";
    }
}
