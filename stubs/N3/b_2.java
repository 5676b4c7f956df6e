// Stands in for Tink's CryptoFormat (renamed): a, the empty prefix of raw keys.
package N3;

public final class b_2 {
    public static final byte[] a = new byte[0];
}
