/*
 * Adapts keysets to Aead: createPrimitive wraps a set of keyed Aead primitives in one KeysetAead,
 * and both class queries answer Aead. INSTANCE is the shared object AeadRegistry registers as
 * wrapper, and LOGGER records KeysetAead's failed prefix-matched decryptions.
 */
package app.crypto.aead;

import java.util.logging.Logger;

import keysets.PrimitiveSet;

import com.google.crypto.tink.Aead;
import primitives.KeyManager;

/**
 * Turns a set of Aead primitives into a single {@link KeysetAead}.
 */
public final class AeadKeyManager implements KeyManager {
    public static final Logger LOGGER = Logger.getLogger(AeadKeyManager.class.getName());

    @Override
    public final Class getPrimitiveClass() {
        return Aead.class;
    }

    @Override
    public final Object createPrimitive(PrimitiveSet keysetPrimitives) {
        return new KeysetAead(keysetPrimitives);
    }

    @Override
    public final Class getKeyClass() {
        return Aead.class;
    }

    public static final AeadKeyManager INSTANCE = new AeadKeyManager();
}
