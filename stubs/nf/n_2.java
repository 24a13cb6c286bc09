// Stand-in for kotlinx.coroutines.CompletableDeferred under its R8 name.
package nf;

/** A deferred value that the code completes itself (W), under its R8 name. */
public interface n_2 extends m_2, kotlinx.coroutines.CompletableDeferred<Object> {
}
