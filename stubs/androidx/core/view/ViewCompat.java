// Stand-in for androidx.core.view.ViewCompat: content reception, on the platform's View.performReceiveContent.
package androidx.core.view;

import android.view.ContentInfo;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    /** The part of the content the view did not consume, or null when it took all of it. */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        ContentInfo remaining = view.performReceiveContent(payload.toContentInfo());
        return remaining == null ? null : new ContentInfoCompat(remaining);
    }
}
