// Stand-in for kotlinx.coroutines.Deferred under its R8 name.
package nf;

/** A value computed by a coroutine, under its R8 name; the completable kind (n_2) is one. */
public interface m_2 extends i1_2, kotlinx.coroutines.Deferred<Object> {
}
