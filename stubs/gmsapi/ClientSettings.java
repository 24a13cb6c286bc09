// Stand-in for Google Play services' GoogleApi.Settings under the name the code uses.
package gmsapi;

/** Settings of a Play services API client. */
public final class ClientSettings {
}
