/*
 * Checked exception with a fixed Portuguese message saying the response is not an M3U list; it
 * carries no cause or data.
 */
package app.playlist;

public final class NotM3uException extends Exception {
    public NotM3uException() {
        super("Resposta não é uma lista M3U");
    }
}
