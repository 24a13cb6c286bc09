// Stands in for Compose foundation's pager layout info under its R8 name.
package d0;

/** A pager's page layout, under its R8 name; used here only as a type. */
public class p_2 {
}
