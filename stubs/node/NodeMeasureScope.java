package node;

/** The intrinsic measure scope some files use. */
public interface NodeMeasureScope extends layout.IntrinsicMeasureScope {
}
