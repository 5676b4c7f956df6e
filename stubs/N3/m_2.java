// Stands in for Tink's PrimitiveWrapper (renamed): b wraps a primitive set, a and c name the primitive it gives and takes.
package N3;

import java.security.GeneralSecurityException;

public interface m_2 {
    Object b(Q2.s_2 primitives) throws GeneralSecurityException;

    Class a();

    Class c();
}
