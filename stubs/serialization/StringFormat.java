// Stands in for kotlinx.serialization's StringFormat under the name the code uses.
package serialization;

/** A format that writes values as strings. */
public interface StringFormat {
    String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value);
}
