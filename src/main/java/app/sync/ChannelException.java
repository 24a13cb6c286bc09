/*
 * Checked exception holding an ErrorCode; its message is the constant's name, e.g. "LOGIN".
 */
package app.sync;

public final class ChannelException extends java.lang.Exception {
    public final app.sync.ErrorCode error;

    public ChannelException(app.sync.ErrorCode errorCode) {
        super(errorCode.name());
        bf.k_2.e(errorCode, "error");
        this.error = errorCode;
    }
}
