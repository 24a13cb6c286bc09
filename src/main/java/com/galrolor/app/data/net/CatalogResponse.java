/*
 * Wraps one catalog reply, made of a version number, an unchanged flag and a list of items, along
 * with its kotlinx.serialization mapping. deserialize gathers the three elements into locals and a
 * seen mask. The constructor requires version and fills false and EmptyList for the missing
 * others. serialize writes version always and the other two only when they differ from those
 * defaults or begin.z(desc) is true, so a reply that omits them decodes to the same object.
 */
package com.galrolor.app.data.net;

import af2.CompositeDecoder;
import bf.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import kotlin.Lazy;
import me.LazyKt;
import kotlin.LazyThreadSafetyMode;
import ne.EmptyList;
import app.network.SerializerFactory;
import kotlinx.serialization.Serializable;

@Serializable
public final class CatalogResponse {
    public static final CatalogResponseSerializers Companion = new CatalogResponseSerializers();
    /** The generated serializer, under the name Kotlin callers use for it. */
    public static KSerializer<CatalogResponse> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializers for elements that need one; null for the others.
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2))};
    public final int version;
    public final List<CatalogItemDto> items;
    public final boolean unchanged;

    // Bit n of seen is set when element n was present in the input.
    public CatalogResponse(int seen, int version, boolean unchanged, List items) {
        if ((seen & 1) != 1) {
            bg.u0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        if ((seen & 2) == 0) {
            this.unchanged = false;
        } else {
            this.unchanged = unchanged;
        }
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @me.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Three elements whose positions are the indices matched in deserialize and the
            // constructor bits. unchanged and items are optional and match the constructor's
            // defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.CatalogResponse", serializer, 3);
            generated.addElement("version", false);
            generated.addElement("unchanged", true);
            generated.addElement("items", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CatalogResponse.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final CatalogResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder begin = decoder.beginStructure(desc);
            Lazy[] serializers = CatalogResponse.serializers;
            boolean decoding = true;
            int seen = 0;
            int version = 0;
            boolean unchanged = false;
            List items = null;
            // Continues until decodeElementIndex returns -1, taking elements in any order. Any
            // index other than 0 to 2 throws.
            while (decoding) {
                int index = begin.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    version = begin.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    unchanged = begin.decodeBooleanElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The items decoded so far are passed as the previous value for a repeated
                    // items element.
                    items = (List) begin.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), items);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            begin.endStructure(desc);
            return new CatalogResponse(seen, version, unchanged, items);
        }

        public final void serialize(Encoder encoder, CatalogResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            dg.v_2 begin = encoder.beginStructure(desc);
            Lazy[] serializers = CatalogResponse.serializers;
            begin.t(0, value.version, desc);
            // unchanged is written only when it is true or begin.z(desc) returns true, because
            // false is what the constructor supplies when it is absent.
            if (begin.z(desc) || value.unchanged) {
                begin.q(desc, 1, value.unchanged);
            }
            // The comparison is against EmptyList.INSTANCE, the same default the constructor
            // assigns.
            if (begin.z(desc) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                begin.w(desc, 2, (KSerializer) serializers[2].getValue(), value.items);
            }
            begin.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogResponse) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogResponse)) {
            return false;
        }
        CatalogResponse catalogResponse = (CatalogResponse) obj;
        if (this.version != catalogResponse.version || this.unchanged != catalogResponse.unchanged || !Intrinsics.areEqual(this.items, catalogResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java's Boolean uses for true and false. Example:
        // version 3 and unchanged true give (3 * 31 + 1231) * 31 = 1324 * 31 = 41044, and the
        // items list's hash is then added.
        return this.items.hashCode() + (((this.version * 31) + (this.unchanged ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogResponse(version=" + this.version + ", unchanged=" + this.unchanged + ", items=" + this.items + ")";
    }
}
