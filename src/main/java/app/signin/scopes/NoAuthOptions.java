/*
 * Options type with no fields and one shared DEFAULT instance. After the type check, equals
 * depends only on r_2.i calls with null arguments. hashCode always hashes the same fixed
 * nine-element array, so every instance gets one hash.
 */
package app.signin.scopes;

import java.util.Arrays;

import qa.r_2;

public final class NoAuthOptions implements oa.b_2 {
    public static final NoAuthOptions DEFAULT = new NoAuthOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoAuthOptions)) {
            return false;
        }
        return r_2.i(null, null) && r_2.i(null, null) && r_2.i(null, null) && r_2.i(null, null) && r_2.i(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        return Arrays.hashCode(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }
}
