// Stands in for emoji2's flatbuffer MetadataList under the name the code uses.
package emoji;

/** The emoji metadata table read from a font's 'meta' table: its buffer, root position and vtable. */
public final class MetadataTable {
    public java.nio.ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
