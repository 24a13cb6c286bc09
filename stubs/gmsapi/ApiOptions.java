// Stand-in for Google Play services' Api.ApiOptions under the name the code uses.
package gmsapi;

/** The options a Play services API client is created with. */
public interface ApiOptions {
}
