// Stands in for Tink's Registry (renamed): h registers a primitive wrapper, f a key manager; one of each per class.
package N3;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    private static final Map<Class, m_2> wrappers = new HashMap<>();
    private static final Map<Class, O3.h_2> keyManagers = new HashMap<>();

    /** registerPrimitiveWrapper */
    public static synchronized void h(m_2 wrapper) throws GeneralSecurityException {
        m_2 existing = wrappers.get(wrapper.a());
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper for type " + wrapper.a());
        }
        wrappers.put(wrapper.a(), wrapper);
    }

    /** registerKeyManager(manager, newKeyAllowed) */
    public static synchronized void f(O3.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        // Managers are keyed by key class here, whereas Tink's Registry keys them by their type
        // URL.
        O3.h_2 existing = keyManagers.get(manager.keyClass);
        if (existing != null && existing.getClass() != manager.getClass()) {
            throw new GeneralSecurityException("Attempted overwrite of a registered key manager for " + manager.keyClass.getName());
        }
        manager.newKeyAllowed = newKeyAllowed;
        keyManagers.put(manager.keyClass, manager);
    }
}
