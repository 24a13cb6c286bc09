// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name.
package cf;

/** Marks a Java collection type that Kotlin sees as a read-only one. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
