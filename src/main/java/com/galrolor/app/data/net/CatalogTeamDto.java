/*
 * Holds one team from the catalog feed and defines its kotlinx.serialization mapping. $serializer
 * lists five elements, and deserialize collects them into locals and a seen mask. The constructor
 * requires id and name and defaults the three optional strings to null. serialize writes id and
 * name always and each optional string only when it is non-null or begin.z(desc) returns true. On
 * the wire the shortName field is named "short", and toString uses that name as well.
 */
package com.galrolor.app.data.net;

import af2.CompositeDecoder;
import bf.Intrinsics;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CatalogTeamDto {
    public static final CatalogTeamDtoSerializers Companion = new CatalogTeamDtoSerializers();
    public final String color;
    public final String crest;
    public final int id;
    public final String name;
    /**
     * Filled from the element serialized as "short", not "shortName".
     */
    public final String shortName;

    // Bit n of seen is set when element n was present in the input.
    public CatalogTeamDto(int seen, int id, String name, String shortName, String crest, String color) {
        // Mask 3 covers id and name. Example: input with id, name and crest gives seen = 1|2|8 =
        // 11, and 11 & 3 = 3 passes, so shortName and color become null and crest is kept. Input
        // with id and short but no name gives seen = 5, and 5 & 3 = 1, so the missing-field call
        // receives seen 5 and mask 3.
        if ((seen & 3) != 3) {
            bg.u0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An optional element sent as null sets its bit and stores null, the same result as
        // leaving it out.
        if ((seen & 4) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        if ((seen & 8) == 0) {
            this.crest = null;
        } else {
            this.crest = crest;
        }
        if ((seen & 16) == 0) {
            this.color = null;
        } else {
            this.color = color;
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
            // Five elements whose positions are the indices used by deserialize and the
            // constructor bits. Index 2 is serialized as "short", so input keyed "shortName" is
            // not accepted as this element.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.CatalogTeamDto", serializer, 5);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("short", true);
            generated.addElement("crest", true);
            generated.addElement("color", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed in descriptor order. Every optional string is wrapped as nullable, and no
            // element needs a lazily built serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CatalogTeamDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder begin = decoder.beginStructure(desc);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            String name = null;
            String shortName = null;
            String crest = null;
            String color = null;
            // Stops when decodeElementIndex returns -1. Any other index outside 0 to 4 throws, and
            // repeated elements overwrite earlier ones.
            while (decoding) {
                int index = begin.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = begin.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = begin.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current value is passed as the previous value on a repeated element, as
                    // for crest and color below.
                    shortName = (String) begin.decodeNullableSerializableElement(desc, 2, stringSerializer, shortName);
                    seen |= 4;
                } else if (index == 3) {
                    crest = (String) begin.decodeNullableSerializableElement(desc, 3, stringSerializer, crest);
                    seen |= 8;
                } else if (index == 4) {
                    color = (String) begin.decodeNullableSerializableElement(desc, 4, stringSerializer, color);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            begin.endStructure(desc);
            // Locals for absent elements are still null here. The constructor uses seen to decide
            // whether each one stands as the field's value.
            return new CatalogTeamDto(seen, id, name, shortName, crest, color);
        }

        public final void serialize(Encoder encoder, CatalogTeamDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            dg.v_2 begin = encoder.beginStructure(desc);
            // id and name are always written, which keeps every output acceptable to the mask-3
            // check.
            begin.t(0, value.id, desc);
            begin.x(desc, 1, value.name);
            // The three optional strings are emitted only when non-null or when begin.z(desc) is
            // true. Skipping a null is lossless because absence decodes to null.
            if (begin.z(desc) || value.shortName != null) {
                begin.v(desc, 2, StringSerializer.INSTANCE, value.shortName);
            }
            if (begin.z(desc) || value.crest != null) {
                begin.v(desc, 3, StringSerializer.INSTANCE, value.crest);
            }
            if (begin.z(desc) || value.color != null) {
                begin.v(desc, 4, StringSerializer.INSTANCE, value.color);
            }
            begin.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogTeamDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogTeamDto)) {
            return false;
        }
        CatalogTeamDto catalogTeamDto = (CatalogTeamDto) obj;
        // Compares id first, then the four strings with Intrinsics.areEqual, so two nulls count as
        // equal.
        if (this.id != catalogTeamDto.id || !Intrinsics.areEqual(this.name, catalogTeamDto.name) || !Intrinsics.areEqual(this.shortName, catalogTeamDto.shortName) || !Intrinsics.areEqual(this.crest, catalogTeamDto.crest) || !Intrinsics.areEqual(this.color, catalogTeamDto.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold over id, name, shortName, crest and color. name is hashed directly,
        // and each null optional string contributes 0.
        int result = (this.id * 31 + this.name.hashCode()) * 31;
        String shortName = this.shortName;
        int withShort = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String crest = this.crest;
        int withCrest = (withShort + (crest == null ? 0 : crest.hashCode())) * 31;
        String color = this.color;
        return withCrest + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String shortName = this.shortName;
        String crest = this.crest;
        String color = this.color;
        StringBuilder sb = new StringBuilder("CatalogTeamDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        // The label follows the serial name "short" rather than the field name.
        sb.append(", short=");
        sb.append(shortName);
        sb.append(", crest=");
        sb.append(crest);
        sb.append(", color=");
        sb.append(color);
        sb.append(")");
        return sb.toString();
    }
}
