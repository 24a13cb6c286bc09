// Stand-in for kotlinx.serialization.json.JsonElement under its R8 name.
package cg;

/** A JSON element as the code names it; the code uses the name only as a type. */
public abstract class l_2 {
}
