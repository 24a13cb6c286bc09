/*
 * Combines several keyed Aead primitives into one Aead. Encryption always uses the primitive set's
 * primary entry and writes that entry's output prefix before the ciphertext. Decryption reads a
 * 5-byte prefix to find candidate entries, then falls back to the entries listed under the empty
 * prefix. It returns the first plaintext that any candidate produces.
 */
package app.crypto.aead;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import annotations.MonitoringAnnotations;

import app.collect.MultiHandler;

import app.util2.CommonHelpers;

import keysets.PrimitiveSet;

import monitoring.MonitoringClient;
import monitoring.MonitoringRegistry;
import monitoring.MonitoringUtil;

import com.google.crypto.tink.Aead;
import primitives.KeyEntry;
import primitives.OutputPrefix;

/*
 * Aead over a set of keys: encrypts with the primary key and, on decryption, tries the keys
 * whose prefix matches the ciphertext, then the keys without a prefix.
 */
public final class KeysetAead implements Aead {
    public final PrimitiveSet primitiveSet;
    public final MultiHandler monitor;
    public final MultiHandler fallbackMonitor;

    public KeysetAead(PrimitiveSet primitiveSet) {
        this.primitiveSet = primitiveSet;
        MultiHandler monitor;
        if (!((MonitoringAnnotations) primitiveSet.annotations).entries.isEmpty()) {
            MonitoringClient monitoringClient = (MonitoringClient) MonitoringRegistry.GLOBAL.clientRef.get();
            if (monitoringClient == null) {
                monitoringClient = MonitoringRegistry.DEFAULT_CLIENT;
            }
            MonitoringUtil.keysetInfo(primitiveSet);
            monitoringClient.getClass();
            monitor = MonitoringUtil.NO_OP_LOGGER;
        } else {
            monitor = MonitoringUtil.NO_OP_LOGGER;
        }
        // Encrypt reports to monitor and decrypt reports to fallbackMonitor; both fields hold the
        // same handler.
        this.monitor = monitor;
        this.fallbackMonitor = monitor;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        MultiHandler logger = this.monitor;
        // The primary entry must be set; a null entry throws NullPointerException when its prefix
        // is read.
        KeyEntry keyEntry = (KeyEntry) this.primitiveSet.primary;
        try {
            byte[] prefix = keyEntry.outputPrefix;
            // The result is the prefix bytes followed by the primitive's ciphertext; the prefix is
            // copied, so the entry's own array is not passed to CommonHelpers.
            byte[] result = CommonHelpers.concat(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((Aead) keyEntry.primitive).encrypt(plaintext, associatedData));
            int keyId = keyEntry.keyId;
            logger.getClass();
            return result;
        } catch (GeneralSecurityException e) {
            logger.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // The check is strictly more than 5 bytes. A 30-byte input splits into bytes 0 to 4 as the
        // prefix and a 25-byte body, while a 5-byte input goes straight to the unprefixed keys.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] copyOfRange = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (KeyEntry entry : (List<KeyEntry>) this.primitiveSet.getPrimitive(prefix)) {
                try {
                    byte[] plaintext = ((Aead) entry.primitive).decrypt(copyOfRange, associatedData);
                    this.fallbackMonitor.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e) {
                    // A matching prefix can still belong to the wrong key, so the failure is
                    // logged and the next entry is tried.
                    AeadKeyManager.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Unprefixed keys get the whole ciphertext, prefix bytes included, and their failures are
        // silent. This pass also runs after every prefixed candidate has failed.
        for (KeyEntry entry : (List<KeyEntry>) this.primitiveSet.getPrimitive(OutputPrefix.EMPTY)) {
            try {
                byte[] plaintext = ((Aead) entry.primitive).decrypt(ciphertext, associatedData);
                this.fallbackMonitor.getClass();
                return plaintext;
            } catch (GeneralSecurityException ignored) {
            }
        }
        this.fallbackMonitor.getClass();
        // This is reached only when no candidate decrypted.
        throw new GeneralSecurityException("decryption failed");
    }
}
