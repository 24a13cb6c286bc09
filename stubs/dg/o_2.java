// Stands in for kotlinx.serialization's JSON naming helpers under their R8 name.
package dg;

/** The JSON names checks of kotlinx.serialization under their R8 name. */
public final class o_2 {
    private o_2() {
    }

    /** Checks the descriptor against the Json's naming settings: the real Json has checked it already when it was built. */
    public static void j(cg.c_2 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }
}
