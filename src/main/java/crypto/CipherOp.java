/*
 * Contract for one cipher step: process takes a mode and input bytes, returns output bytes, and
 * may throw GeneralSecurityException.
 */
package crypto;

import java.security.GeneralSecurityException;

public interface CipherOp {
    byte[] process(int mode, byte[] input) throws GeneralSecurityException;
}
