/*
 * Holds a url and port pair that is compared on both parts. toString labels it "Ok(...)" rather
 * than with the class name.
 */
package app.core;

public final class ServerEndpoint {
    public final String url;
    public final int port;

    public ServerEndpoint(String url, int port) {
        this.url = url;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerEndpoint)) {
            return false;
        }
        ServerEndpoint serverEndpoint = (ServerEndpoint) obj;
        // bf.k_2.a decides whether the urls match, and the ports must match as well, so the same
        // url on ports 80 and 443 is unequal.
        if (bf.k_2.a(this.url, serverEndpoint.url)) {
            return this.port == serverEndpoint.port;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a url whose hash is 10 and port 8080, this gives 10*31+8080 = 8390. A null url
        // throws NullPointerException.
        return (this.url.hashCode() * 31) + this.port;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ok(url=");
        sb.append(this.url);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(")");
        return sb.toString();
    }
}
