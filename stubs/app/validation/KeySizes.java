// Stand-in for Tink's key size validation (subtle.Validators) under the name the code uses.
package app.validation;

import java.security.InvalidAlgorithmParameterException;

/** AES key size check: 16 or 32 bytes, handed on to Tink's Validators. */
public final class KeySizes {
    private KeySizes() {
    }

    public static void checkKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        com.google.crypto.tink.subtle.Validators.validateAesKeySize(sizeInBytes);
    }
}
