/*
 * Immutable value holding an image's bytes together with its file name and MIME type, with
 * equality, hash and text built from all three fields.
 */
package app.imagecache;

import java.util.Arrays;

public final class GalleryImagePayload {

    public final byte[] data;

    public final String fileName;

    public final String mimeType;

    public GalleryImagePayload(String fileName, String mimeType, byte[] data) {
        L5.l_2.f(fileName, "fileName");
        this.data = data;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryImagePayload)) {
            return false;
        }
        GalleryImagePayload galleryImagePayload = (GalleryImagePayload) obj;
        return L5.l_2.a(this.data, galleryImagePayload.data) && L5.l_2.a(this.fileName, galleryImagePayload.fileName) && L5.l_2.a(this.mimeType, galleryImagePayload.mimeType);
    }

    public final int hashCode() {
        // Arrays.hashCode makes the hash follow the bytes' contents, not the array reference.
        return this.mimeType.hashCode() + M.g_2.f(Arrays.hashCode(this.data) * 31, 31, this.fileName);
    }

    public final String toString() {
        // Arrays.toString writes out every byte, so this text grows with the image size.
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.T_2.r("GalleryImagePayload(data=", Arrays.toString(this.data), ", fileName=");
        builder.append(this.fileName);
        builder.append(", mimeType=");
        return M.g_2.r(builder, this.mimeType, ")");
    }
}
