// Stands in for Okio's Buffer (renamed): hands on to okio.Buffer; c0 writes a byte, e0 a number in hex, P reads a string, b is the size.
package E6;

import java.nio.charset.Charset;

public final class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long b;

    /** writeByte */
    public h_2 c0(int value) {
        buffer.writeByte(value);
        b = buffer.size();
        return this;
    }

    /** writeHexadecimalUnsignedLong */
    public h_2 e0(int value) {
        buffer.writeHexadecimalUnsignedLong(value & 0xFFFFFFFFL);
        b = buffer.size();
        return this;
    }

    /** readString(byteCount, charset) */
    public String P(long byteCount, Charset charset) throws java.io.EOFException {
        String text = buffer.readString(byteCount, charset);
        b = buffer.size();
        return text;
    }
}
