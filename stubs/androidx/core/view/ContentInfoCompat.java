// Stand-in for androidx.core.view.ContentInfoCompat: a builder of the platform's ContentInfo, which it wraps.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompat {
    private final ContentInfo info;

    public ContentInfoCompat(ContentInfo info) {
        this.info = info;
    }

    public ContentInfo toContentInfo() {
        return info;
    }

    public static final class Builder {
        private final ContentInfo.Builder builder;

        /**
         * Needs the platform's ContentInfo.Builder, so API 31, while the library also runs on
         * older releases.
         */
        public Builder(ClipData clip, int source) {
            builder = new ContentInfo.Builder(clip, source);
        }

        public Builder setLinkUri(Uri linkUri) {
            builder.setLinkUri(linkUri);
            return this;
        }

        public Builder setExtras(Bundle extras) {
            builder.setExtras(extras);
            return this;
        }

        public ContentInfoCompat build() {
            return new ContentInfoCompat(builder.build());
        }
    }
}
