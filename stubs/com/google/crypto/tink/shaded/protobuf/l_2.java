// Stand-in for Tink's ChaCha20 stream cipher base (InsecureNonceChaCha20Base), placed by R8 under this name.
package com.google.crypto.tink.shaded.protobuf;

/** A ChaCha20 keystream cipher built for one key and initial block counter. */
public abstract class l_2 {
}
