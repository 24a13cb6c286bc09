// Stands in for the Compose runtime's ControlledComposition under its R8 name.
package u0;

/** A composition the recomposer drives; used here only as a type. */
public interface u0_2 {
}
