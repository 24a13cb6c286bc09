/*
 * Checked exception with a fixed Portuguese message saying the provider refused the login; it
 * carries no cause or extra data.
 */
package app.playlist;

public final class LoginRefusedException extends Exception {
    public LoginRefusedException() {
        super("Login recusado pelo provedor");
    }
}
