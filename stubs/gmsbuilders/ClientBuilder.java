// Stand-in for Google Play services' Api.AbstractClientBuilder under the name the code uses.
package gmsbuilders;

/** Builds the client of one Play services API; the number tells the APIs apart. */
public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
