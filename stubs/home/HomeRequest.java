// Stands in for an androidx pending request (an R8-merged class) that a text toolbar's panel may cancel.
package home;

/** A cancellable request. */
public interface HomeRequest {
    void cancel();
}
