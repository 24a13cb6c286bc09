// Stand-in for kotlinx.coroutines.sync.MutexImpl's owner-carrying continuation under its R8 name.
package wf;

/** The continuation a mutex lock waits in, carrying its owner; the code names it only as a type. */
public class b_2 {
}
