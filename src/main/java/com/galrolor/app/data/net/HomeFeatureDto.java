/*
 * Holds a record with a required numeric id, type string and title string, plus an optional
 * nullable tmdbId, year and imageUrl, and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. The descriptor marks indices 0 to 2 as required and 3 to 5 as
 * optional. deserialize collects the values and a seen mask. The mask-taking constructor throws if
 * any of the low three bits is clear and nulls each optional field whose bit is clear. serialize
 * always writes the three required fields, and writes the optional ones only when they are
 * non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HomeFeatureDto {
    public static final HomeFeatureDtoCompanion Companion = new HomeFeatureDtoCompanion();

    public final long id;
    public final String type;
    public final String title;
    public final Long tmdbId;
    public final Integer year;
    public final String imageUrl;

    public static final class $serializer implements GeneratedSerializer {
        public static final HomeFeatureDto.$serializer INSTANCE = new HomeFeatureDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 6 must match the number of addElement calls; false makes id, type and title
            // required, true makes the last three optional, and call order sets the indices used
            // by every method below.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.HomeFeatureDto", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("tmdbId", true);
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("imageUrl", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Required fields get plain serializers and optional fields nullable wrappers, in
            // descriptor index order.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final HomeFeatureDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = HomeFeatureDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // id starts at 0 only as a placeholder: if it never arrives, bit 1 stays clear and the
            // constructor throws instead of keeping 0.
            long id = 0L;
            String type = null;
            String title = null;
            Long tmdbId = null;
            Integer year = null;
            String imageUrl = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // Required elements use the direct long and string readers, while optional
                        // ones use the nullable serializable reader, which also accepts an
                        // explicit null.
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        tmdbId = (Long) input.decodeNullableSerializableElement(descriptor, 3,
                                LongSerializer.INSTANCE, tmdbId);
                        seen |= 8;
                        continue;
                    case 4:
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 4,
                                IntSerializer.INSTANCE, year);
                        seen |= 0x10;
                        continue;
                    case 5:
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, imageUrl);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 5 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Values and mask go to the checking constructor; input missing type leaves bit 2
            // clear in seen, and construction fails there.
            return new HomeFeatureDto(seen, id, type, title, tmdbId, year, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return HomeFeatureDto.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, HomeFeatureDto value) {
            SerialDescriptor descriptor = HomeFeatureDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            long id = value.id;
            String imageUrl = value.imageUrl;
            Integer year = value.year;
            Long tmdbId = value.tmdbId;
            // Required fields are written unconditionally and ahead of the optional ones, keeping
            // index order.
            output.encodeLongElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.type);
            output.encodeStringElement(descriptor, 2, value.title);
            // Optional fields are skipped when null unless the format wants default values
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || tmdbId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, tmdbId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || year != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge required by KSerializer; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (HomeFeatureDto) object);
        }
    }

    // id, type and title (the low three bits of seen1) are required.
    public HomeFeatureDto(int seen1, long id2, String type2, String title2, Long tmdbId2, Integer year2, String imageUrl2) {
        super();
        // Requires bits 1, 2 and 4 to all be set. For example, seen1 = 5 (id and title only) gives
        // 5 & 7 = 5, not 7, so throwMissingFieldException raises MissingFieldException naming the
        // absent type, worked out from the mask and the descriptor's element names.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, HomeFeatureDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id2;
        this.type = type2;
        this.title = title2;
        // Optional fields follow the same rule as the other fields decoded by mask: a clear bit
        // forces null.
        if ((seen1 & 8) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId2;
        }
        if ((seen1 & 16) == 0) {
            this.year = null;
        } else {
            this.year = year2;
        }
        if ((seen1 & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFeatureDto)) {
            return false;
        }
        // id is a primitive long compared with !=, while the other fields use the null-safe
        // Intrinsics.areEqual.
        if (this.id != ((HomeFeatureDto) other).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ((HomeFeatureDto) other).type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((HomeFeatureDto) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbId, ((HomeFeatureDto) other).tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, ((HomeFeatureDto) other).year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((HomeFeatureDto) other).imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // (int) (id ^ id >>> 32) folds the 64-bit id into 32 bits as Long.hashCode does: id =
        // 0x100000002 gives 0x100000002 ^ 1 = 0x100000003, which casts to 3. type and title are
        // hashed without a null check, so this relies on both being non-null, which holds for
        // objects built by deserialize because their bits are set only after decodeStringElement
        // returns.
        int result = ((int) (id ^ id >>> 32) * 31 + this.type.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + (this.tmdbId == null ? 0 : this.tmdbId.hashCode())) * 31;
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        // Same h * 31 + hash(field) folding as the other fields, with a null optional field
        // counted as 0.
        return result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with null optional fields shown as
        // null.
        return "HomeFeatureDto(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", tmdbId=" + this.tmdbId + ", year=" + this.year + ", imageUrl=" + this.imageUrl + ")";
    }
}
