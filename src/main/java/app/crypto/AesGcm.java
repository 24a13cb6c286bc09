/*
 * Holds an AES key for GCM use and builds the per-call parameter spec from an IV. The constructor
 * checks crypto-module support, then the key length, before storing anything. A constructed
 * instance therefore always has usable set and a SecretKeySpec wrapping the raw key bytes.
 */
package app.crypto;

import android.os.Build;

import app.validation.KeySizes;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.fips.FipsMode;

import app.platform.Defaults;

import app.values.IntValue;

public final class AesGcm {
    public static final IntValue BYTE_SIZE = new IntValue(9);
    public final boolean usable;

    public final SecretKeySpec key;

    /**
     * Throws GeneralSecurityException when FipsMode reports no support. The key-length check runs
     * after that, so an unavailable module is reported before any key-size problem.
     */
    public AesGcm(byte[] key) throws GeneralSecurityException {
        if (!FipsMode.isSupported(2)) {
            throw new GeneralSecurityException(
                    "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }

        KeySizes.checkKeySize(key.length);

        this.usable = true;
        this.key = new SecretKeySpec(key, "AES");
    }

    /**
     * Both specs cover the whole IV array (offset 0, full length). On Android at API 19 or below
     * the result is an IvParameterSpec; everywhere else, including non-Android JVMs, it is a
     * GCMParameterSpec with a 128-bit tag. For example, a 12-byte IV on API 30 gives
     * GCMParameterSpec(128, iv, 0, 12).
     */
    public static AlgorithmParameterSpec parameterSpec(byte[] iv) {
        int ivSize = iv.length;

        // On Android API 19 and below an IvParameterSpec is used instead of a GCMParameterSpec.
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int myApiVersion = Defaults.VALUE;
            Integer sdkInt =
                    "The Android Project".equals(System.getProperty("java.vendor"))
                            ? Build.VERSION.SDK_INT
                            : null;
            int apiVersion = sdkInt != null ? sdkInt : -1;

            if (apiVersion <= 19) {
                return new IvParameterSpec(iv, 0, ivSize);
            }
        }

        // TLen is set to 128.
        return new GCMParameterSpec(128, iv, 0, ivSize);
    }
}
