// Stands in for Tink's KeyTypeManager (renamed): the key class and the primitive factories for it.
package O3;

import java.util.Arrays;
import java.util.List;

public class h_2 {
    public final Class keyClass;
    public final List<f> factories;
    public final int kind;
    public boolean newKeyAllowed;

    public h_2(Class keyClass, f[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = Arrays.asList(factories);
        this.kind = kind;
    }
}
