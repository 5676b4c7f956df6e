// Stands in for OkHttp's Http2Reader (renamed): a reads the next frame (false at the end of the stream), requiring a SETTINGS frame first when asked; frames are read past, not handled.
package x6;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class r_2 implements Closeable {
    public static final int TYPE_SETTINGS = 4;

    public final DataInputStream source;

    public r_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int first;
        try {
            first = source.readUnsignedByte();
        } catch (EOFException e) {
            return false;
        }
        int length = first << 16 | source.readUnsignedShort();
        int type = source.readUnsignedByte();
        source.readUnsignedByte();
        source.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skipBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
