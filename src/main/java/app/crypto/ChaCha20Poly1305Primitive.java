/*
 * Sets up a ChaCha20-Poly1305 AEAD primitive by creating two ChaChaCipher instances from the same
 * key, stored in the base class's cipher and macCipher fields. The concrete cipher variant is
 * chosen by mode through the newCipher factory hook.
 */
package app.crypto;

import app.ui2.AeadPrimitive;

import com.google.crypto.tink.shaded.protobuf.l_2;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import app.fips.FipsMode;

public final class ChaCha20Poly1305Primitive extends AeadPrimitive {
    public final int mode;

    public ChaCha20Poly1305Primitive(int mode, byte[] key) throws GeneralSecurityException {
        super(0);
        // mode must be assigned before newCipher runs below, because newCipher switches on it. The
        // FIPS check then rejects construction before any cipher is built.
        this.mode = mode;
        if (!FipsMode.isAllowed(1)) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        // The cipher starts at counter 1 and the MAC cipher at counter 0, so the two never use the
        // same starting block.
        this.cipher = newCipher(1, key);
        this.macCipher = newCipher(0, key);
    }

    @Override
    public final l_2 newCipher(int initialCounter, byte[] key) throws InvalidKeyException {
        // Mode 0 passes 0 as the third ChaChaCipher argument; any other mode value passes 1.
        switch (this.mode) {
            case 0:
                return new ChaChaCipher(key, initialCounter, 0);
            default:
                return new ChaChaCipher(key, initialCounter, 1);
        }
    }
}
