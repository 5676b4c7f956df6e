/*
 * Holds one image upload entry: an id, an owner key, a temporary image path, an upload file name,
 * a MIME type, an upload status and a result url. The id, ownerKey and status are passed to
 * L5.l_2.f along with their names when the object is built. equals, hashCode and toString each
 * cover all seven fields. copy$default makes a copy with a new status and, depending on a mask, a
 * new url.
 */
package app.trace.ui7;

public final class RecordImageUploadItem {
    public final String id;
    public final String ownerKey;
    public final String tempImagePath;
    public final String uploadFileName;
    public final String mimeType;
    public final ImageUploadState status;
    public final String url;

    public RecordImageUploadItem(String id, String ownerKey, String tempImagePath, String uploadFileName, String mimeType, ImageUploadState status, String url) {
        L5.l_2.f(id, "id");
        L5.l_2.f(ownerKey, "ownerKey");
        L5.l_2.f(status, "status");
        this.id = id;
        this.ownerKey = ownerKey;
        this.tempImagePath = tempImagePath;
        this.uploadFileName = uploadFileName;
        this.mimeType = mimeType;
        this.status = status;
        this.url = url;
    }

    /**
     * Only status and url can differ in the copy, and the other five fields are carried over. The
     * given status is always used, whatever the mask. With mask 64 and a new status, the copy
     * keeps the old url but takes the new status.
     */
    public static RecordImageUploadItem copy$default(RecordImageUploadItem recordImageUploadItem, ImageUploadState imageUploadState, String url, int mask) {
        String tempImagePath = recordImageUploadItem.tempImagePath;
        String uploadFileName = recordImageUploadItem.uploadFileName;
        String mimeType = recordImageUploadItem.mimeType;
        // Bit 0x40 keeps the current url instead of the given one
        if ((mask & 64) != 0) {
            url = recordImageUploadItem.url;
        }
        String id = recordImageUploadItem.id;
        L5.l_2.f(id, "id");
        String ownerKey = recordImageUploadItem.ownerKey;
        L5.l_2.f(ownerKey, "ownerKey");
        return new RecordImageUploadItem(id, ownerKey, tempImagePath, uploadFileName, mimeType, imageUploadState, url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordImageUploadItem)) {
            return false;
        }
        // Fields are compared in declaration order, with id first, and the first mismatch ends the
        // check.
        RecordImageUploadItem recordImageUploadItem = (RecordImageUploadItem) obj;
        if (!L5.l_2.a(this.id, recordImageUploadItem.id)) {
            return false;
        }
        return L5.l_2.a(this.ownerKey, recordImageUploadItem.ownerKey) && L5.l_2.a(this.tempImagePath, recordImageUploadItem.tempImagePath) && L5.l_2.a(this.uploadFileName, recordImageUploadItem.uploadFileName) && L5.l_2.a(this.mimeType, recordImageUploadItem.mimeType) && this.status == recordImageUploadItem.status && L5.l_2.a(this.url, recordImageUploadItem.url);
    }

    @Override
    public final int hashCode() {
        // The hash folds id, ownerKey, tempImagePath, uploadFileName and mimeType through M.g_2.f
        // with multiplier 31. It then adds the status hash, multiplies by 31 and adds the url
        // hash, which counts as 0 when url is null.
        int hash = M.g_2.f(M.g_2.f(M.g_2.f(M.g_2.f(this.id.hashCode() * 31, 31, this.ownerKey), 31, this.tempImagePath), 31, this.uploadFileName), 31, this.mimeType);
        int result = (this.status.hashCode() + hash) * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        // Produces RecordImageUploadItem(id=…, ownerKey=…, tempImagePath=…, uploadFileName=…,
        // mimeType=…, status=…, url=…). The url and the closing parenthesis are appended through
        // M.g_2.r.
        StringBuilder sb = new StringBuilder("RecordImageUploadItem(id=");
        sb.append(this.id);
        sb.append(", ownerKey=");
        sb.append(this.ownerKey);
        sb.append(", tempImagePath=");
        sb.append(this.tempImagePath);
        sb.append(", uploadFileName=");
        sb.append(this.uploadFileName);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", url=");
        return M.g_2.r(sb, this.url, ")");
    }
}
