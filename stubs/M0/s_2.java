// Stand-in for androidx.compose.ui.platform (a class the renamed build calls s_2): only what the callers use; nothing is drawn.
package M0;

public class s_2 {
    private final lambdas.PropertyReference reference;

    public s_2(int p0, int p1, java.lang.Class p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {
        this.reference = new lambdas.PropertyReference(p0, p1, p2, p3, p4, p5);
    }

    /** get: reads the property through its getter on the receiver. */
    public java.lang.Object get() {
        return reference.get();
    }
}
