// Stand-in for Tink's PrimitiveWrapper under the name the code uses.
package primitives;

/** Wraps a set of primitives of one class into one primitive of that class. */
public interface KeyManager {
    Class getPrimitiveClass();

    Object createPrimitive(keysets.PrimitiveSet primitiveSet) throws java.security.GeneralSecurityException;

    Class getKeyClass();
}
