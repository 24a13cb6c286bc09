// Stands in for the Compose runtime's snapshot under an R8 name.
package e1;

/** A snapshot as the apply/write observers receive it, under its R8 name; used here only as a type. */
public class m_2 {
}
