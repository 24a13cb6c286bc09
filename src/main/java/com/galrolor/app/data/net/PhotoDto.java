/*
 * Represents a photo with an integer id and a URL string, and converts it to and from a
 * kotlinx.serialization format. The nested $serializer decodes both elements by index, marks each
 * in a bit mask and passes the mask to the only constructor, which throws unless both were found.
 * Writing always emits id, then url. No other constructor is declared, so instances come only from
 * decoding.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PhotoDto {

    public static final PhotoDtoCompanion Companion = new PhotoDtoCompanion();
    public final int id;
    public final String url;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoDto)) return false;
        PhotoDto that = (PhotoDto) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    public final int hashCode() {
        // equals compares id and url, so this hash mixes the same two fields. For example, id = 2
        // with url hash h gives h + 62.
        return this.url.hashCode() + (this.id * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoDto(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 is id and bit 2 is url, and mask 3 requires both. For example, input with only url
     * gives seen = 2, and 2 & 3 = 2, so decoding throws a MissingFieldException for id. seen = 3
     * assigns both fields.
     */
    public PhotoDto(int seen, int id, String url) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PhotoDto", instance, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("url", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: id at index 0 and url at index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final PhotoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // id starts at 0 and url at null, but neither placeholder is kept, because the
            // constructor throws unless both elements were decoded.
            int id = 0;
            String url = null;
            int seen = 0;
            while (decoding) {
                // Elements may arrive in either order; -1 ends the structure.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new PhotoDto(seen, id, url);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PhotoDto value) {
            PhotoDto self = value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both elements are written every time, since neither has a default that could be left
            // out.
            output.encodeIntElement(serialDescriptor, 0, self.id);
            output.encodeStringElement(serialDescriptor, 1, self.url);
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PhotoDto) o);
        }
    }
}
