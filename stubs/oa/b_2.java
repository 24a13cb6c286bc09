// Stand-in for Play services' Api.ApiOptions under its R8 name.
package oa;

/** The options an API client is built with. */
public interface b_2 {
}
