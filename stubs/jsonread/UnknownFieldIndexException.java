package jsonread;

/** kotlinx.serialization.UnknownFieldException under another name: a serializer met an element index it does not know. */
public final class UnknownFieldIndexException extends kotlinx.serialization.SerializationException {
    public UnknownFieldIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
