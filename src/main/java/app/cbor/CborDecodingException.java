/*
 * Signals a CBOR decoding failure as an IOException, either with a message or by wrapping the
 * exception that caused it.
 */
package app.cbor;

import java.io.IOException;

public final class CborDecodingException extends IOException {
    public CborDecodingException(String msg) {
        super(msg);
    }

    public CborDecodingException(Exception e) {
        super("Error in decoding CborValue from bytes", e);
    }
}
