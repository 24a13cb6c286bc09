// Stand-in for kotlinx.coroutines.ChildHandle under its R8 name.
package nf;

/** The handle that ties a child job to its parent. */
public interface k_2 {
    b1_2 getParent();
}
