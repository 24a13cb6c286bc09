// Stands in for kotlinx.serialization's KSerializer under the name the code uses.
package codec;

/** A KSerializer under another name. */
public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
