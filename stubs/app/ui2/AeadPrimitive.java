// Stand-in for Tink's ChaCha20Poly1305Base under the name the code uses.
package app.ui2;

import com.google.crypto.tink.shaded.protobuf.l_2;

import java.security.InvalidKeyException;

/** ChaCha20-Poly1305 AEAD base: a data cipher and a MAC-key cipher, both made by newCipher. */
public abstract class AeadPrimitive {
    public final int kind;
    public l_2 cipher;
    public l_2 macCipher;

    protected AeadPrimitive(int kind) {
        this.kind = kind;
    }

    public abstract l_2 newCipher(int initialCounter, byte[] key) throws InvalidKeyException;
}
