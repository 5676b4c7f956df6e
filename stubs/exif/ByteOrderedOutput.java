// Stands in for ExifInterface's ByteOrderedDataOutputStream under a readable alias: an output in a given byte order.
package exif;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public class ByteOrderedOutput extends FilterOutputStream {
    public ByteOrder order;

    public ByteOrderedOutput(OutputStream out, ByteOrder order) {
        super(out);
        this.order = order;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
