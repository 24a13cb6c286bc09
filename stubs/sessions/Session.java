// Stands in for Compose UI's platform text input session (an R8-merged class).
package sessions;

/** An input session; close ends it. */
public interface Session {
    void close();
}
