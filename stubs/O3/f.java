// Stands in for Tink's PrimitiveFactory (renamed): a, the primitive class it makes.
package O3;

public final class f {
    public final Class a;
    public final int kind;

    public f(Class primitiveClass, int kind) {
        this.a = primitiveClass;
        this.kind = kind;
    }
}
