// Stand-in for Tink's KeyTypeManager under the name the code uses.
package keymanagers;

import factories.ClockState;

/** A key type: its key class and the primitive factories it offers. */
public final class ProtoKeyManager {
    public final Class keyClass;
    public final ClockState[] factories;
    public final int kind;

    public ProtoKeyManager(Class keyClass, ClockState[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
