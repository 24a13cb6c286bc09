// Stand-in for Play services' Scope (an OAuth scope a sign-in asks for).
package com.google.android.gms.common.api;

/** An OAuth scope by its URI. */
public final class Scope {
    public final int versionCode;
    public final String uri;

    public Scope(int versionCode, String uri) {
        this.versionCode = versionCode;
        this.uri = uri;
    }

    public String getScopeUri() {
        return uri;
    }
}
