// Stand-in for Tink's PrimitiveSet.Entry under the name the code uses.
package primitives;

/** One key of a primitive set: its primitive, the prefix its ciphertexts carry and its key id. */
public final class KeyEntry {
    public final Object primitive;
    public final byte[] outputPrefix;
    public final int keyId;

    public KeyEntry(Object primitive, byte[] outputPrefix, int keyId) {
        this.primitive = primitive;
        this.outputPrefix = outputPrefix;
        this.keyId = keyId;
    }
}
