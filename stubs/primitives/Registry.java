// Stand-in for Tink's Registry under the name the code uses.
package primitives;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

import keymanagers.ProtoKeyManager;

/** The registered primitive wrappers (by primitive class) and key managers (by key class). */
public final class Registry {
    private static final ConcurrentHashMap<Class, KeyManager> WRAPPERS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class, ProtoKeyManager> MANAGERS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class, Boolean> NEW_KEY_ALLOWED = new ConcurrentHashMap<>();

    private Registry() {
    }

    public static synchronized void registerPrimitiveWrapper(KeyManager wrapper) throws GeneralSecurityException {
        KeyManager existing = WRAPPERS.get(wrapper.getPrimitiveClass());
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper for type " + wrapper.getPrimitiveClass());
        }
        WRAPPERS.put(wrapper.getPrimitiveClass(), wrapper);
    }

    public static synchronized void registerKeyManager(ProtoKeyManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        ProtoKeyManager existing = MANAGERS.get(manager.keyClass);
        if (existing != null && existing.kind != manager.kind) {
            throw new GeneralSecurityException("Attempted overwrite of a registered key manager for key class " + manager.keyClass);
        }
        MANAGERS.put(manager.keyClass, manager);
        NEW_KEY_ALLOWED.put(manager.keyClass, newKeyAllowed);
    }
}
