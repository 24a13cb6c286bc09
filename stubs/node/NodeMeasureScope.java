// Stand-in for Compose UI's IntrinsicMeasureScope, under a name the code gives it.
package node;

/** The intrinsic measure scope some files use. */
public interface NodeMeasureScope extends layout.IntrinsicMeasureScope {
}
