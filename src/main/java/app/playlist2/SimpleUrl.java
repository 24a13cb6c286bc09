/*
 * Immutable parsed URL value: scheme, host, an optional boxed port and path. host and path are
 * checked non-null at construction. equals, hashCode and toString cover all four fields.
 */
package app.playlist2;

import a5.SizeModifiers;
import app.player.Helpers;
import kotlin.jvm.internal.Intrinsics;

/** Parsed view of a URL string: scheme, host, optional port and path. */
public final class SimpleUrl {
    public final String scheme;
    public final String host;
    public final Integer port;
    public final String path;

    public SimpleUrl(String scheme, String host, Integer port, String path) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(path, "path");
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleUrl)) {
            return false;
        }
        SimpleUrl that = (SimpleUrl) other;
        // The port is compared by value through areEqual, so two separate Integer objects holding
        // 8080 are equal, and two null ports are equal.
        return Intrinsics.areEqual(this.scheme, that.scheme) && Intrinsics.areEqual(this.host, that.host) && Intrinsics.areEqual(this.port, that.port) && Intrinsics.areEqual(this.path, that.path);
    }

    public final int hashCode() {
        // hashCode calls scheme.hashCode(), so callers must pass a non-null scheme even though the
        // constructor does not check it.
        int i = Helpers.hashString(this.scheme.hashCode() * 31, 31, this.host);
        Integer num = this.port;
        // A null port adds 0, and port 80 adds 80, before the path's hash is added.
        return this.path.hashCode() + ((i + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = SizeModifiers.builderOf("SimpleUrl(scheme=", this.scheme, ", host=", this.host, ", port=");
        sb.append(this.port);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(")");
        return sb.toString();
    }
}
