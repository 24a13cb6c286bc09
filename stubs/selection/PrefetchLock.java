// Stands in for Compose foundation's selection layout slot (an R8-merged class) that a single-selection layout keeps.
package selection;

/** The slot; the layout keeps it only. */
public class PrefetchLock {
}
