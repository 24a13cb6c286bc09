// Stand-in for Google Play services' com.google.android.gms.common.api.Api under the name the code uses.
package gmscommon;

/** Describes one Play services API: its name, the builder of its client and the client's key. */
public final class Api {
    public final String name;
    public final gmsbuilders.ClientBuilder clientBuilder;
    public final gmskeys.ClientKey clientKey;

    public Api(String name, gmsbuilders.ClientBuilder clientBuilder, gmskeys.ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
