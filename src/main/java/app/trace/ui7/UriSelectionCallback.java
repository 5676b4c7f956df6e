/*
 * Passes images the user picked to ImageUploader.addImages under the captured owner key. Action
 * type 0 expects a single Uri and passes it through t.B0_2.m. Any other type expects a List of
 * Uris. Both paths first set the loading state to false, and they upload nothing when ownerKey is
 * null.
 */
package app.trace.ui7;

import android.net.Uri;

import java.util.List;

public final class UriSelectionCallback implements K5.c_2 {
    public final int $actionType;
    public final String $ownerKey;
    public final a0.Y_2 $loadingState;
    public final ImageUploader $uploader;
    public final int $maxCount;

    public UriSelectionCallback(String ownerKey, a0.Y_2 mutableState, ImageUploader imageUploader, int maxCount, int actionType) {
        this.$actionType = actionType;
        this.$ownerKey = ownerKey;
        this.$loadingState = mutableState;
        this.$uploader = imageUploader;
        this.$maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$actionType) {
            case 0:
                Uri uri = (Uri) obj;
                L5.l_2.f(uri, "uri");
                // The loading state is cleared before the null check, so a missing owner key still
                // resets $loadingState.
                this.$loadingState.setValue(Boolean.FALSE);
                String ownerKey = this.$ownerKey;
                if (ownerKey != null) {
                    // Each call passes the captured $maxCount, the flag false and a new
                    // TraceRecordLambda(1).
                    this.$uploader.addImages(ownerKey, t.B0_2.m(uri), this.$maxCount, false, new TraceRecordLambda(1));
                }
                break;
            default:
                List list = (List) obj;
                L5.l_2.f(list, "uris");
                this.$loadingState.setValue(Boolean.FALSE);
                String ownerKey2 = this.$ownerKey;
                if (ownerKey2 != null) {
                    // This path does the same as the single-Uri path, except that the list goes to
                    // addImages unchanged.
                    this.$uploader.addImages(ownerKey2, list, this.$maxCount, false, new TraceRecordLambda(1));
                }
                break;
        }
        return x5.p_2.a;
    }
}
