/*
 * Carries one matched title: an id, type and title that must be present, plus tmdbId, year,
 * overview and genres, which default to null. The class's only constructor takes a bit mask.
 * $serializer.deserialize fills that mask with one bit per element it read. The constructor then
 * rejects input missing a required element and sets each absent optional field to null. Encoding
 * writes required elements always and optional ones only when non-null or when the format encodes
 * defaults. equals and hashCode cover all seven fields and treat two nulls as equal.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MatchedTitleDto {

    public final long id;

    public final Long tmdbId;

    public final String type;

    public final String title;

    public final Integer year;

    public final String overview;

    public final String genres;

    /** Used by the serializer; {@code seen} has one bit per decoded field. */
    public MatchedTitleDto(
            int seen,
            long id,
            Long tmdbId,
            String type,
            String title,
            Integer year,
            String overview,
            String genres
    ) {
        // Required elements are id (bit 1), type (bit 4) and title (bit 8), giving mask 13.
        // Example: input with id and title but no type gives seen = 9, and 9 & 13 = 9, not 13, so
        // construction does not complete.
        if (13 != (seen & 13)) {
            bg.u0_2.h(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set; otherwise it is set to
        // null whatever was passed. An explicit null in the input sets the bit and still ends as
        // null, so an absent element and a null one read the same.
        if ((seen & 2) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        this.type = type;
        this.title = title;
        if ((seen & 16) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 32) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 64) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
    }

    @Override
    public String toString() {
        return "MatchedTitleDto("
                + "id=" + id + ", tmdbId=" + tmdbId + ", type=" + type
                + ", title=" + title + ", year=" + year
                + ", overview=" + overview + ", genres=" + genres + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the id folded to 32 bits as Long.hashCode does. Each null optional field
        // adds 0 before the next multiply by 31, which keeps the result consistent with equals.
        int timesInt = (int) (id ^ (id >>> 32));
        Long l = tmdbId;
        int tmdbHash = (l == null) ? 0 : l.hashCode();
        int withTmdb = timesInt * 31 + tmdbHash;
        int withType = withTmdb * 31 + type.hashCode();
        int withTitle = withType * 31 + title.hashCode();
        Integer i = year;
        int withYear = withTitle * 31 + ((i == null) ? 0 : i.hashCode());
        String ov = overview;
        int withOv = withYear * 31 + ((ov == null) ? 0 : ov.hashCode());
        String gr = genres;
        return withOv * 31 + (gr == null ? 0 : gr.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchedTitleDto)) return false;
        MatchedTitleDto o = (MatchedTitleDto) other;
        return id == o.id
                && Intrinsics.areEqual(tmdbId, o.tmdbId)
                && Intrinsics.areEqual(type, o.type)
                && Intrinsics.areEqual(title, o.title)
                && Intrinsics.areEqual(year, o.year)
                && Intrinsics.areEqual(overview, o.overview)
                && Intrinsics.areEqual(genres, o.genres);
    }

    public static final MatchedTitleDtoSerializers Companion = new MatchedTitleDtoSerializers();

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galrolor.app.data.net.MatchedTitleDto", INSTANCE, 7);
            // The second argument marks an element optional. It is false for id, type and title
            // and true for the four nullable fields, matching required bits 1, 4, 8 and optional
            // bits 2, 16, 32, 64 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("tmdbId", true);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("overview", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must line up with element indices 0 to 6. Optional elements use nullable
            // wrappers so a null value can be read and written.
            KSerializer ks0 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer ks1 = StringSerializer.INSTANCE;
            KSerializer ks2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer ks3 = BuiltinSerializersKt.getNullable(ks1);
            KSerializer ks4 = BuiltinSerializersKt.getNullable(ks1);
            return new KSerializer[]{LongSerializer.INSTANCE, ks0, ks1, ks1, ks2, ks3, ks4};
        }

        @Override
        public MatchedTitleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            // Locals start as 0 or null so that elements never read still have a value to pass.
            // The mask, not these values, decides what the constructor keeps.
            long j = 0;
            int i = 0;
            String str = null;
            String str2 = null;
            Integer num = null;
            String str3 = null;
            String str4 = null;
            Long l = null;
            boolean z = true;

            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Loops until decodeElementIndex returns -1, setting bit 1 << index for each
                // element read. Any index beyond 6 raises UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        j = beginStructure.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, and the decoded
                        // result replaces it when the element repeats.
                        l = (Long) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 1, LongSerializer.INSTANCE, l);
                        i |= 2;
                        break;
                    case 2:
                        str = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        i |= 16;
                        break;
                    case 5:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                        i |= 32;
                        break;
                    case 6:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            beginStructure.endStructure(serialDescriptor);
            // Arguments go mask first, then fields in declaration order. Keep this call aligned
            // with the constructor if fields are added.
            return new MatchedTitleDto(i, j, l, str, str2, num, str3, str4);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, MatchedTitleDto obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

            // Fields are copied to locals before writing. The required id, type and title are
            // written without any check.
            long id = obj.id;
            String gen = obj.genres;
            String over = obj.overview;
            Integer yr = obj.year;
            Long tmdbId = obj.tmdbId;

            beginStructure.encodeLongElement(serialDescriptor, 0, id);

            // Optional fields are written only when set or when the format encodes defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || tmdbId != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 1, LongSerializer.INSTANCE, tmdbId);
            }

            beginStructure.encodeStringElement(serialDescriptor, 2, obj.type);
            beginStructure.encodeStringElement(serialDescriptor, 3, obj.title);

            // Year, overview and genres follow the same rule as tmdbId: a null value is skipped
            // unless the format encodes defaults. On decode, the missing element comes back as
            // null through its cleared bit.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || yr != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 4, IntSerializer.INSTANCE, yr);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || over != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 5, StringSerializer.INSTANCE, over);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || gen != null) {
                beginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 6, StringSerializer.INSTANCE, gen);
            }

            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a MatchedTitleDto
            // fails at the cast.
            serialize(encoder, (MatchedTitleDto) obj);
        }
    }
}
