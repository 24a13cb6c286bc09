// Stands in for kotlinx.coroutines' Job under another name (what launch gives, nf.i1_2.View, is one).
package coroutines;

/** A coroutine job. */
public interface CoroutineJob extends nf.i1_2 {
}
