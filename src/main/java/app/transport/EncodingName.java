/*
 * Immutable wrapper around a non-null encoding name, compared and hashed by that name string.
 */
package app.transport;

import app.util.SizeModifiers;

public final class EncodingName {
    public final String name;

    /**
     * null is rejected here, so equals, hashCode and toString never see a null name.
     */
    public EncodingName(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodingName)) {
            return false;
        }
        return this.name.equals(((EncodingName) obj).name);
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() XOR 1000003. For name gzip, toString gives
        // Encoding{name="gzip"}.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return SizeModifiers.appendParts(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
