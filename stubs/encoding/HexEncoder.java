// Stands in for a hex encoder (readable alias): hands on to Tink's Hex.
package encoding;

import com.google.crypto.tink.subtle.Hex;

public final class HexEncoder {
    public static String encode(byte[] bytes) {
        return Hex.encode(bytes);
    }
}
