/*
 * Writes named fields of an object; each call returns an ObjectEncoder so calls can be chained.
 */
package encoding;

import java.io.IOException;

public interface ObjectEncoder {
    ObjectEncoder add(FieldDescriptor name, Object value) throws IOException;

    ObjectEncoder addLong(FieldDescriptor name, long value) throws IOException;
}
