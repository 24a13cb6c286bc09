/*
 * Failure kinds, each paired with a message key string such as "error.login".
 */
package app.sync;

public enum ErrorCode {
    LOGIN("error.login"),
    UNREACHABLE("error.unreachable"),
    NOT_PLAYLIST("error.notPlaylist"),
    EMPTY("error.emptyPlaylist");

    public final String message;

    ErrorCode(String str) {
        this.message = str;
    }
}
