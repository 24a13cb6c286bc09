package navcompose;

/** Stands in for the gate the security effect holds; used here only as a type. */
public interface SecurityGate {
}
