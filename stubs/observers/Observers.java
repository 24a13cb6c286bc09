// Stands in for Compose UI's pointer-input observer registry (an R8-merged class) that a pointer lookup holder keeps beside its event.
package observers;

/** The registry; the holder keeps it only. */
public class Observers {
}
