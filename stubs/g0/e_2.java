// Stands in for Compose foundation's bring-into-view node under its R8 name.
package g0;

/** The node a bring-into-view request starts from; used here only as a type. */
public class e_2 {
}
