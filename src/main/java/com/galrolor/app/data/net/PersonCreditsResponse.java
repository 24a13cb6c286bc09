/*
 * Holds a credit listing for a person, with a total count, an offset and a list of titles, and
 * converts it to and from a kotlinx.serialization format. The nested $serializer reads elements by
 * index into locals and records each element it finds as a bit in a mask. It then hands the mask
 * to the four-argument constructor, which substitutes 0, 0 or an empty list for whichever bit is
 * clear. Writing goes the other way and omits any element still equal to that default unless the
 * encoder asks for defaults. The titles serializer is built on first use and shared through the
 * static serializers array.
 */
package com.galrolor.app.data.net;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.network.SerializerFactory;

@Serializable
public final class PersonCreditsResponse {

    public static final PersonCreditsResponseSerializers Companion = new PersonCreditsResponseSerializers();
    /**
     * Slots follow the descriptor indices, and only slot 2 holds a serializer, the one for titles,
     * because the two int elements use IntSerializer directly.
     */
    public static final Lazy[] serializers;
    public final int offset;
    public final int total;
    public final List titles;

    static {
        // PUBLICATION mode lets racing first calls each run the factory, but every caller then
        // gets the one value that was stored first.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12))};
    }

    /**
     * Bits of seen mark decoded elements: 1 is total, 2 is offset and 4 is titles. Input holding
     * only titles gives seen = 4, so total and offset become 0 and titles keeps the decoded list.
     * seen = 0 is also valid and yields an empty response.
     */
    public PersonCreditsResponse(int seen, int total, int offset, List titles) {
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((seen & 4) == 0) {
            this.titles = EmptyList.INSTANCE;
        } else {
            this.titles = titles;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonCreditsResponse)) return false;
        PersonCreditsResponse that = (PersonCreditsResponse) other;
        if (this.total != that.total) return false;
        if (this.offset != that.offset) return false;
        if (!Intrinsics.areEqual(this.titles, that.titles)) return false;
        return true;
    }

    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the order equals checks them. For example, total
        // = 2 and offset = 3 give (2 * 31 + 3) * 31 = 2015, plus the list hash.
        int r0 = (this.total * 31) + this.offset;
        return r0 * 31 + this.titles.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonCreditsResponse(total=");
        sb.append(this.total);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", titles=");
        sb.append(this.titles);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All three elements are optional, so the constructor never throws for a missing one.
            // The order here fixes the indices that every encode and decode call uses.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PersonCreditsResponse", instance, 3);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("offset", true);
            serialDescriptor.addElement("titles", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PersonCreditsResponse.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        public final PersonCreditsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PersonCreditsResponse.serializers;
            boolean decoding = true;
            List titles = null;
            int total = 0;
            int offset = 0;
            int seen = 0;
            while (decoding) {
                // Elements may arrive in any order, which is why the loop dispatches on the index;
                // -1 ends the structure.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    total = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    offset = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The list decoded so far is passed back in, so a repeated titles key decodes
                    // again with the earlier value available.
                    titles = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), titles);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new PersonCreditsResponse(seen, total, offset, titles);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PersonCreditsResponse value) {
            PersonCreditsResponse self = value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PersonCreditsResponse.serializers;
            // A default value is written only if the encoder asks for it; otherwise a zero total
            // is left out and a reader restores it as 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.total != 0) {
                output.encodeIntElement(serialDescriptor, 0, self.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.offset != 0) {
                output.encodeIntElement(serialDescriptor, 1, self.offset);
            }
            // The comparison uses the same empty list the constructor takes as its default, so an
            // empty list that was left out reads back equal.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.titles, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), self.titles);
            }
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PersonCreditsResponse) o);
        }
    }
}
