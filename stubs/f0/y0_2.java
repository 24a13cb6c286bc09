// Stands in for Compose foundation's lazy layout item scope under its R8 name.
package f0;

/** A lazy layout's item scope, under its R8 name; used here only as a type. */
public interface y0_2 {
}
