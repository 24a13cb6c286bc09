/*
 * Holds one league from the catalog feed together with its kotlinx.serialization mapping.
 * $serializer declares six elements, and deserialize collects whichever ones arrive into locals
 * plus a bit mask. The constructor requires id, sportId and name, and it defaults region and badge
 * to null and teams to EmptyList. serialize writes the same indices back, leaving out optional
 * elements that still hold those defaults unless begin.z(desc) returns true. teams is the one
 * element whose serializer comes from the shared lazy array.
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
public final class CatalogLeagueDto {
    public static final CatalogLeagueDtoSerializers Companion = new CatalogLeagueDtoSerializers();
    // Lazily created serializers for elements that need one; null for the others.
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))};
    public final String badge;
    public final int id;
    public final String name;
    public final String region;
    public final int sportId;
    /**
     * Set to EmptyList.INSTANCE when the input has no teams element, so the field is not null
     * after that path.
     */
    public final List teams;

    // Bit n of seen is set when element n was present in the input.
    public CatalogLeagueDto(int seen, int id, int sportId, String name, String region, String badge, List teams) {
        // Mask 7 covers id, sportId and name. Example: input with id, sportId, name and badge
        // gives seen = 1|2|4|16 = 23, and 23 & 7 = 7 passes. Bit 8 is clear, so region is null.
        // Bit 16 is set, so badge is kept. Bit 32 is clear, so teams becomes EmptyList. Without
        // sportId, seen = 21 and 21 & 7 = 5, so construction stops.
        if ((seen & 7) != 7) {
            bg.u0_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sportId = sportId;
        this.name = name;
        // An explicit null in the input sets the bit and stores null, which looks the same as an
        // absent region.
        if ((seen & 8) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seen & 16) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((seen & 32) == 0) {
            this.teams = EmptyList.INSTANCE;
        } else {
            this.teams = teams;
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
            // Element positions here are the indices that deserialize switches on and the bits the
            // constructor tests. The optional flags on region, badge and teams match the defaults
            // in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.CatalogLeagueDto", serializer, 6);
            generated.addElement("id", false);
            generated.addElement("sportId", false);
            generated.addElement("name", false);
            generated.addElement("region", true);
            generated.addElement("badge", true);
            generated.addElement("teams", true);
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
            Lazy[] serializers = CatalogLeagueDto.serializers;
            // Listed in descriptor order. Both optional strings are nullable, and teams takes the
            // lazily built serializer from index 5.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[5].getValue()};
        }

        @Override
        public final CatalogLeagueDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder begin = decoder.beginStructure(desc);
            Lazy[] serializers = CatalogLeagueDto.serializers;
            boolean decoding = true;
            int seen = 0;
            int sportId = 0;
            int id = 0;
            String name = null;
            String region = null;
            String badge = null;
            List teams = null;
            // Reads indices until -1, in whatever order the input gives them. A second occurrence
            // replaces the first and keeps its bit set.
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
                        sportId = begin.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = begin.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        region = (String) begin.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, region);
                        seen |= 8;
                        break;
                    case 4:
                        badge = (String) begin.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, badge);
                        seen |= 16;
                        break;
                    case 5:
                        // The teams read so far is handed in as the previous value, so a repeated
                        // teams element reaches the decoder with the earlier list.
                        teams = (List) begin.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), teams);
                        seen |= 32;
                        break;
                    // Any index above 5 throws, so the constructor never sees an unlisted element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            begin.endStructure(desc);
            // id and sportId start at 0 and the others at null. The constructor decides from seen
            // whether those placeholders become fields or are swapped for defaults.
            return new CatalogLeagueDto(seen, id, sportId, name, region, badge, teams);
        }

        public final void serialize(Encoder encoder, CatalogLeagueDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            dg.v_2 begin = encoder.beginStructure(desc);
            Lazy[] serializers = CatalogLeagueDto.serializers;
            // Both integer elements and name are always written, keeping every output decodable by
            // the required-mask check.
            begin.t(0, value.id, desc);
            begin.t(1, value.sportId, desc);
            begin.x(desc, 2, value.name);
            // Each optional element is emitted when begin.z(desc) is true or its value differs
            // from the constructor default. An omitted element decodes back to the same value.
            if (begin.z(desc) || value.region != null) {
                begin.v(desc, 3, StringSerializer.INSTANCE, value.region);
            }
            if (begin.z(desc) || value.badge != null) {
                begin.v(desc, 4, StringSerializer.INSTANCE, value.badge);
            }
            // teams is compared with EmptyList.INSTANCE through Intrinsics.areEqual rather than
            // checked for null.
            if (begin.z(desc) || !Intrinsics.areEqual(value.teams, EmptyList.INSTANCE)) {
                begin.w(desc, 5, (KSerializer) serializers[5].getValue(), value.teams);
            }
            begin.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogLeagueDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogLeagueDto)) {
            return false;
        }
        CatalogLeagueDto catalogLeagueDto = (CatalogLeagueDto) obj;
        // Short-circuits on the first field that differs, with the two int fields compared first.
        if (this.id != catalogLeagueDto.id || this.sportId != catalogLeagueDto.sportId || !Intrinsics.areEqual(this.name, catalogLeagueDto.name) || !Intrinsics.areEqual(this.region, catalogLeagueDto.region) || !Intrinsics.areEqual(this.badge, catalogLeagueDto.badge) || !Intrinsics.areEqual(this.teams, catalogLeagueDto.teams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 over id, sportId, name, region, badge and then teams, with null
        // region or badge contributing 0. Writing teams.hashCode() first in the sum does not
        // change the result.
        int result = ((((this.id * 31) + this.sportId) * 31) + this.name.hashCode()) * 31;
        String region = this.region;
        int withRegion = (result + (region == null ? 0 : region.hashCode())) * 31;
        String badge = this.badge;
        return this.teams.hashCode() + ((withRegion + (badge != null ? badge.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        int sportId = this.sportId;
        String name = this.name;
        String region = this.region;
        String badge = this.badge;
        List teams = this.teams;
        StringBuilder sb = new StringBuilder("CatalogLeagueDto(id=");
        sb.append(id);
        sb.append(", sportId=");
        sb.append(sportId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", region=");
        sb.append(region);
        sb.append(", badge=");
        sb.append(badge);
        sb.append(", teams=");
        sb.append(teams);
        sb.append(")");
        return sb.toString();
    }
}
