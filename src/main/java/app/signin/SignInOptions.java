/*
 * Options value read from a c_2 builder: forceCodeFlag from its m field and accountName from its n
 * field. DEFAULT_OPTIONS is built once with m set to FALSE.
 */
package app.signin;

import java.util.Arrays;

import qa.r_2;

import app.movies.ui.c_2;

public final class SignInOptions implements oa.b_2 {
    public static final SignInOptions DEFAULT_OPTIONS;
    public final String accountName;
    public final boolean forceCodeFlag;

    static {
        c_2 builder = new c_2();
        builder.m = Boolean.FALSE;
        DEFAULT_OPTIONS = new SignInOptions(builder);
    }

    public SignInOptions(c_2 builder) {
        this.forceCodeFlag = ((Boolean) builder.m).booleanValue();
        this.accountName = (String) builder.n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        // Only forceCodeFlag and accountName are compared. The leading r_2.i(null, null) term
        // reads neither object.
        return r_2.i(null, null) && this.forceCodeFlag == signInOptions.forceCodeFlag && r_2.i(this.accountName, signInOptions.accountName);
    }

    @Override
    public final int hashCode() {
        // Hashes a null slot, the boxed flag and accountName, the same two fields that equals
        // compares.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.forceCodeFlag), this.accountName});
    }
}
