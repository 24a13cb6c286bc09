/*
 * Marker type for wait instructions; WaitSeconds implements it.
 */
package app.core;

public interface WaitSpec {
}
