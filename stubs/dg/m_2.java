package dg;

/** kotlinx.serialization.UnknownFieldException under another name: a serializer met an element index it does not know. */
public final class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }

    public m_2(String message) {
        super(message);
    }
}
