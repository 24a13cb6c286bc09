// Stands in for an R8-named suspending source under its R8 name.
package v7;

/** a gives its value, suspending until it has one. */
public interface j_2 {
    Object a(kotlin.coroutines.Continuation continuation);
}
