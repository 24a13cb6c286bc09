// Stand-in for an outside class MultiAdapter's merged code names (origin not identified): a batch and the items submitted with it.
package batches;

/** A batch and the items submitted with it. */
public class BatchSubmission {
    public final Batch batch;
    public final java.util.List items;

    public BatchSubmission(Batch batch, java.util.List items) {
        this.batch = batch;
        this.items = items;
    }
}
