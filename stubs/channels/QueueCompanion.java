// Stands in for kotlinx.coroutines' Channel.Factory under another name.
package channels;

/** The channel factory object. */
public final class QueueCompanion {
    public static final QueueCompanion INSTANCE = new QueueCompanion();

    private QueueCompanion() {
    }
}
