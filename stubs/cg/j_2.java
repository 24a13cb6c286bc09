// Stands in for kotlinx.serialization's JsonConfiguration under its R8 name.
package cg;

/** A Json instance's configuration under its R8 name: hands on to the real JsonConfiguration. */
public final class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public j_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
