/*
 * Registers Aead support while the class initializes. The second static block registers
 * AeadKeyManager.INSTANCE as the primitive wrapper, then, unless RegistrationPolicy reports a
 * restricted setup, a ProtoKeyManager for AgendaRepository with a single Aead factory. The first
 * static block checks a factory array for repeated primitive classes. The blocks run in textual
 * order.
 */
package app.crypto.aead;

import crypto.keyformat.AgendaRepository;
import crypto.keyformat.RegisterResponseCompanion;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import app.player.Helpers;

import factories.ClockState;

import keymanagers.ProtoKeyManager;

import policy.RegistrationPolicy;

import com.google.crypto.tink.Aead;
import primitives.KeyManager;
import primitives.Registry;

// Registers the Aead wrapper and, unless registration is restricted, its key manager.
public abstract class AeadRegistry {

    public static final int VERSION = 0;

    static {
        ClockState[] primitiveWrappers = new ClockState[]{new ClockState(Aead.class, 11)};
        HashMap hashMap = new HashMap();
        for (int i = 0; i < 1; i++) {
            ClockState clockState = primitiveWrappers[i];
            Class cls = clockState.primitiveClass;
            // A second factory for the same primitive class throws IllegalArgumentException naming
            // that class, which aborts class initialization.
            if (hashMap.containsKey(cls)) {
                throw new IllegalArgumentException(Helpers.appendCanonicalName(cls, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            hashMap.put(cls, clockState);
        }
        Class cls2 = primitiveWrappers[0].primitiveClass;
        Collections.unmodifiableMap(hashMap);
    }

    static {
        final int configNameFieldNumber = RegisterResponseCompanion.CONFIG_NAME_FIELD_NUMBER;

        try {
            // Register AeadKeyManager
            final KeyManager instance = AeadKeyManager.INSTANCE;
            // The wrapper is registered before the key manager, whether or not registration is
            // restricted.
            Registry.registerPrimitiveWrapper(instance);
            if (!RegistrationPolicy.isRestricted()) {
                Class<AgendaRepository> cls =
                        AgendaRepository.class;
                ClockState[] factories =
                        new ClockState[]{new ClockState(Aead.class, 11)};
                Registry.registerKeyManager(new ProtoKeyManager(cls, factories, 8), true);
            }
        } catch (GeneralSecurityException e) {
            // Any registration failure becomes ExceptionInInitializerError, so the class fails to
            // load instead of running half-registered.
            throw new ExceptionInInitializerError(e);
        }
    }
}
