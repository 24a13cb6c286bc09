package app.crypto;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;
import com.google.crypto.tink.shaded.protobuf.l_2;

import java.security.InvalidKeyException;

/**
 * The ChaCha20 cipher (variant 0, 12-byte nonce) or XChaCha20 cipher (variant 1, 24-byte nonce)
 * for one key and initial block counter, done by Tink's implementation.
 */
public final class ChaChaCipher extends l_2 {
    public final int variant;
    public final Object cipher;

    public ChaChaCipher(byte[] key, int initialCounter, int variant) throws InvalidKeyException {
        this.variant = variant;
        this.cipher = variant == 0 ? new InsecureNonceChaCha20(key, initialCounter) : new InsecureNonceXChaCha20(key, initialCounter);
    }
}
