// Stand-in for Compose/Glance composable helpers (L/6, c/5): only what the callers use; nothing is drawn.
package S4;

public interface B0_2 {
    public static void c(kotlin.jvm.functions.Function0 p0, m1.n_2 p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        androidx.compose.ui.Elements.emit("C", p3, p0, p1, p2, p4);
    }
    /** Java serialization of the object. */
    public static byte[] K(java.lang.Object p0) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(p0);
        } catch (java.io.IOException e) {
            throw new g3.b_2(e);
        }
        return bytes.toByteArray();
    }
    /** The object read back from its Java serialization. */
    public static java.lang.Object q(byte[] p0) {
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(p0))) {
            return in.readObject();
        } catch (java.io.IOException | java.lang.ClassNotFoundException e) {
            throw new g3.b_2(e);
        }
    }
    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with its mask of defaulted arguments. */
    public static m0.r_2 L(androidx.compose.ui.Modifier p0, float p1, J.d_2 p2, long p3, long p4, int p5) {
        return androidx.compose.ui.ModifierKt.element(p0, "shadow", p1, p2);
    }
}
