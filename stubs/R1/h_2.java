// Stands in for androidx.exifinterface's ExifInterface (renamed): hands on to Android's own ExifInterface; b reads a tag, c gives the rotation in degrees.
package R1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class h_2 {
    public final ExifInterface exif;

    public h_2(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    public String b(String tag) {
        return exif.getAttribute(tag);
    }

    public int c() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
