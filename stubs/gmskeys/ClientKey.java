// Stand-in for Google Play services' Api.ClientKey under the name the code uses.
package gmskeys;

/** Identifies the client of one Play services API by instance. */
public final class ClientKey {
}
