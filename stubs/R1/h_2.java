// Stands in for androidx.exifinterface's ExifInterface (renamed): hands on to Android's own ExifInterface; b reads a tag, c gives the EXIF orientation (1 to 8, 1 when absent).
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
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
