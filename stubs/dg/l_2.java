// Stands in for kotlinx.serialization's JSON element marker under its R8 name.
package dg;

/** The JSON element marker: b records whether the element just checked is required yet nullable, so a missing value reads as null. */
public final class l_2 {
    public boolean b;
}
