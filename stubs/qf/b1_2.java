// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name.
package qf;

/** When a shared flow's upstream runs. */
public interface b1_2 extends kotlinx.coroutines.flow.SharingStarted {
}
