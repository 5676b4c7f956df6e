// Stands in for androidx.exifinterface's ExifInterface under the name the image loader gives it: hands on to R1.h_2 (on Android's own ExifInterface); readOrientation is the EXIF orientation (1 to 8, 1 when absent).
package app.image;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final R1.h_2 exif;

    public ExifReader(InputStream inputStream) throws IOException {
        this.exif = new R1.h_2(inputStream);
    }

    public int readOrientation() {
        return exif.c();
    }
}
