// Stands in for ExifInterface's ByteOrderedDataInputStream under a readable alias: a data input in a given byte order.
package exif;

import java.io.DataInputStream;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedInput extends DataInputStream {
    public ByteOrder order;

    public ByteOrderedInput(InputStream in, ByteOrder order) {
        super(in);
        this.order = order;
    }
}
