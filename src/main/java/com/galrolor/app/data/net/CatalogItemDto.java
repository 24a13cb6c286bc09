/*
 * Holds one catalog entry read from the network and defines how kotlinx.serialization maps it. The
 * nested $serializer describes six elements in a fixed order. deserialize accepts them in any
 * order, records each one it sees as a bit in a mask, and passes the values and the mask to the
 * constructor. The constructor rejects input that lacks id, type or name and fills defaults for
 * the other fields. serialize writes the elements back under the same indices, so the descriptor
 * order, the mask bits and the child serializers must change together.
 */
package com.galrolor.app.data.net;

import af2.CompositeDecoder;
import bf.Intrinsics;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CatalogItemDto {
    public static final CatalogItemDtoSerializers Companion = new CatalogItemDtoSerializers();
    // Lazily created serializers for elements that need one; null for the others.
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), null};
    /**
     * When the element is absent this holds EmptyList.INSTANCE rather than null, which is the
     * value serialize leaves out.
     */
    public final List keywords;
    public final int id;
    public final String name;
    public final String photo;
    /**
     * Null when the element is absent and also when it is sent as an explicit null.
     */
    public final Integer parentId;
    public final String type;

    // Bit n of seen is set when element n was present in the input.
    public CatalogItemDto(int seen, int id, String type, String name, Integer parentId, List keywords, String photo) {
        // Bits 0 to 2 (mask 7) are id, type and name. Example: input with id, type, name and photo
        // gives seen = 1|2|4|32 = 39. Then 39 & 7 = 7 passes. Bits 8 and 16 are clear, so parentId
        // becomes null and keywords becomes EmptyList. Bit 32 is set, so photo keeps the decoded
        // value.
        if ((seen & 7) != 7) {
            // Receives the actual mask, the required mask 7 and the descriptor. The throw that
            // follows ends this branch, so no field is assigned when a required element is
            // missing.
            bg.u0_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        // Each optional field is decided by its bit, not by the decoded value. An element sent as
        // null still sets its bit and stores null.
        if ((seen & 8) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 16) == 0) {
            this.keywords = EmptyList.INSTANCE;
        } else {
            this.keywords = keywords;
        }
        if ((seen & 32) == 0) {
            this.photo = null;
            return;
        }
        this.photo = photo;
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
            // The order of the elements sets each index used by decodeElementIndex, the
            // constructor bits and childSerializers. A true flag marks an element that may be
            // omitted, and each such element matches a default in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.CatalogItemDto", serializer, 6);
            generated.addElement("id", false);
            generated.addElement("type", false);
            generated.addElement("name", false);
            generated.addElement("parentId", true);
            generated.addElement("keywords", true);
            generated.addElement("photo", true);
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
            Lazy[] serializers = CatalogItemDto.serializers;
            // Gives one serializer per index in descriptor order. parentId and photo are wrapped
            // as nullable, and keywords uses the shared lazy serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CatalogItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder begin = decoder.beginStructure(desc);
            Lazy[] serializers = CatalogItemDto.serializers;
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            String type = null;
            String name = null;
            Integer parentId = null;
            List keywords = null;
            String photo = null;
            // Runs until decodeElementIndex returns -1, so elements may arrive in any order. A
            // repeated element overwrites the earlier value and leaves its bit set.
            while (decoding) {
                int index = begin.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = begin.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = begin.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = begin.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so for a repeated key
                        // the decoder receives what was read before.
                        parentId = (Integer) begin.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, parentId);
                        seen |= 8;
                        break;
                    case 4:
                        keywords = (List) begin.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), keywords);
                        seen |= 16;
                        break;
                    case 5:
                        photo = (String) begin.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, photo);
                        seen |= 32;
                        break;
                    // Any index outside 0 to 5 stops decoding with an exception, before the
                    // constructor is reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            begin.endStructure(desc);
            // Locals for absent elements still hold 0 or null here. The constructor replaces them
            // with defaults according to seen.
            return new CatalogItemDto(seen, id, type, name, parentId, keywords, photo);
        }

        public final void serialize(Encoder encoder, CatalogItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            dg.v_2 begin = encoder.beginStructure(desc);
            Lazy[] serializers = CatalogItemDto.serializers;
            // id, type and name are written unconditionally because decoding requires them.
            begin.t(0, value.id, desc);
            begin.x(desc, 1, value.type);
            begin.x(desc, 2, value.name);
            // Each optional element is written when begin.z(desc) returns true or when the value
            // differs from the constructor's default. A skipped element therefore decodes back to
            // the same value.
            if (begin.z(desc) || value.parentId != null) {
                begin.v(desc, 3, IntSerializer.INSTANCE, value.parentId);
            }
            if (begin.z(desc) || !Intrinsics.areEqual(value.keywords, EmptyList.INSTANCE)) {
                begin.w(desc, 4, (KSerializer) serializers[4].getValue(), value.keywords);
            }
            if (begin.z(desc) || value.photo != null) {
                begin.v(desc, 5, StringSerializer.INSTANCE, value.photo);
            }
            begin.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogItemDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogItemDto)) {
            return false;
        }
        CatalogItemDto catalogItemDto = (CatalogItemDto) obj;
        // Compares all six fields. Intrinsics.areEqual handles the reference fields, including
        // null parentId or photo.
        if (this.id != catalogItemDto.id || !Intrinsics.areEqual(this.type, catalogItemDto.type) || !Intrinsics.areEqual(this.name, catalogItemDto.name) || !Intrinsics.areEqual(this.parentId, catalogItemDto.parentId) || !Intrinsics.areEqual(this.keywords, catalogItemDto.keywords) || !Intrinsics.areEqual(this.photo, catalogItemDto.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. type and name are hashed directly,
        // while a null parentId or photo contributes 0, so objects that are equal under equals get
        // equal hashes.
        int result = ((this.id * 31 + this.type.hashCode()) * 31 + this.name.hashCode()) * 31;
        Integer parentId = this.parentId;
        int withKeywords = ((result + (parentId == null ? 0 : parentId.hashCode())) * 31 + this.keywords.hashCode()) * 31;
        String photo = this.photo;
        return withKeywords + (photo == null ? 0 : photo.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String type = this.type;
        String name = this.name;
        Integer parentId = this.parentId;
        List keywords = this.keywords;
        String photo = this.photo;
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogItemDto(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", name=");
        sb.append(name);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(", keywords=");
        sb.append(keywords);
        sb.append(", photo=");
        sb.append(photo);
        sb.append(")");
        return sb.toString();
    }
}
