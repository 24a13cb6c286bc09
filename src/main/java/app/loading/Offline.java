/*
 * Splash state for an unreachable server, compared and hashed by its single flag.
 */
package app.loading;

/** Cannot reach the server. */
public final class Offline implements SplashState {
    /**
     * True shows the server title and message on the splash screen, false the offline ones.
     */
    public final boolean serverDown;

    public Offline(boolean serverDown) {
        this.serverDown = serverDown;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Offline)) return false;
        Offline that = (Offline) other;
        return this.serverDown == that.serverDown;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return this.serverDown ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "Offline(serverDown=" + this.serverDown + ")";
    }
}
