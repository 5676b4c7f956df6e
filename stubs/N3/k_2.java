// Stands in for Tink's PrimitiveSet.Entry (renamed): b the primitive, c its output prefix, f its key id.
package N3;

public final class k_2 {
    public final Object b;
    public final byte[] c;
    public final int f;

    public k_2(Object primitive, byte[] prefix, int keyId) {
        this.b = primitive;
        this.c = prefix;
        this.f = keyId;
    }
}
