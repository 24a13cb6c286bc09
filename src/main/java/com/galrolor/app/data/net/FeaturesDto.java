/*
 * Holds four boolean flags, a nullable playlists limit and a reminders-per-day count, and converts
 * them to and from kotlinx.serialization structures. Every element is optional. Both the no-arg
 * constructor and the mask constructor fall back to false for the four flags, 1 for playlistsLimit
 * and 0 for remindersPerDay. The nested $serializer skips an element whose value equals that
 * default unless the format asks for defaults. On reading, it sets one mask bit per element, so
 * the mask constructor knows which values to keep and which to replace.
 */
package com.galrolor.app.data.net;

import jsonread.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import ag.Decoder;
import ag.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import markers.SerializerMarker;
import plugin.GeneratedSerializers;

@Serializable
public final class FeaturesDto {
    public static final FeaturesDtoSerializers Companion = new FeaturesDtoSerializers();
    public final boolean assistant;
    public final boolean catchup;
    public final boolean multiview;
    public final boolean pro;
    /**
     * Nullable, unlike the other fields. Null is a real value distinct from the default 1, and it
     * is written out when present.
     */
    public final Integer playlistsLimit;
    public final int remindersPerDay;

    /**
     * Builds the all-defaults value. These literals must stay equal to the ones in the mask
     * constructor and in the skip checks in serialize, or a default object would not round-trip to
     * itself.
     */
    public FeaturesDto() {
        boolean bool = false;
        this.pro = bool;
        this.multiview = bool;
        this.catchup = bool;
        this.playlistsLimit = 1;
        this.remindersPerDay = 0;
        this.assistant = bool;
    }

    /**
     * Bits map to elements in order: 1 pro, 2 multiview, 4 catchup, 8 playlistsLimit, 16
     * remindersPerDay, 32 assistant. Input holding only catchup true and remindersPerDay 3 gives
     * seen1 = 4 | 16 = 20, so those two values are kept and the rest fall back to defaults. No bit
     * is required, so missing fields never throw.
     */
    public FeaturesDto(int seen1, boolean pro, boolean multiview, boolean catchup, Integer playlistsLimit, int remindersPerDay, boolean assistant) {
        if ((seen1 & 1) == 0) {
            this.pro = false;
        } else {
            this.pro = pro;
        }
        if ((seen1 & 2) == 0) {
            this.multiview = false;
        } else {
            this.multiview = multiview;
        }
        if ((seen1 & 4) == 0) {
            this.catchup = false;
        } else {
            this.catchup = catchup;
        }
        if ((seen1 & 8) == 0) {
            // Defaults to 1, not null, so an absent key and an explicit null give different
            // results.
            this.playlistsLimit = 1;
        } else {
            this.playlistsLimit = playlistsLimit;
        }
        if ((seen1 & 16) == 0) {
            this.remindersPerDay = 0;
        } else {
            this.remindersPerDay = remindersPerDay;
        }
        if ((seen1 & 32) == 0) {
            this.assistant = false;
        } else {
            this.assistant = assistant;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturesDto)) {
            return false;
        }
        FeaturesDto other = (FeaturesDto) obj;
        if (this.pro != other.pro) {
            return false;
        }
        if (this.multiview != other.multiview) {
            return false;
        }
        if (this.catchup != other.catchup) {
            return false;
        }
        // areEqual handles the nullable limit, so two null limits compare equal.
        if (!Intrinsics.areEqual(this.playlistsLimit, other.playlistsLimit)) {
            return false;
        }
        if (this.remindersPerDay != other.remindersPerDay) {
            return false;
        }
        return this.assistant == other.assistant;
    }

    @Override
    public final int hashCode() {
        // Same 31 fold, in field order; a null limit contributes 0.
        int hash = ((((Boolean.hashCode(this.pro) * 31) + Boolean.hashCode(this.multiview)) * 31) + Boolean.hashCode(this.catchup)) * 31;
        Integer num = this.playlistsLimit;
        return ((((hash + (num == null ? 0 : num.hashCode())) * 31) + Integer.hashCode(this.remindersPerDay)) * 31) + Boolean.hashCode(this.assistant);
    }

    @Override
    public final String toString() {
        return "FeaturesDto(pro=" + this.pro + ", multiview=" + this.multiview + ", catchup=" + this.catchup + ", playlistsLimit=" + this.playlistsLimit + ", remindersPerDay=" + this.remindersPerDay + ", assistant=" + this.assistant + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All six elements are marked optional, which lets input omit any of them and matches
            // the absence of required bits in the mask constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.FeaturesDto", INSTANCE, 6);
            desc.addElement("pro", true);
            desc.addElement("multiview", true);
            desc.addElement("catchup", true);
            desc.addElement("playlistsLimit", true);
            desc.addElement("remindersPerDay", true);
            desc.addElement("assistant", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 3 uses the nullable wrapper of IntSerializer so a null limit can be written
            // and read; index 4 uses the plain serializer.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeaturesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = encoder.beginStructure(desc);
            // Field values are copied to locals first; the checks below then compare each one
            // against its default.
            boolean assistant1 = value.assistant;
            int remindersPerDay1 = value.remindersPerDay;
            Integer playlistsLimit1 = value.playlistsLimit;
            boolean catchup1 = value.catchup;
            boolean multiview1 = value.multiview;
            boolean pro1 = value.pro;
            // Defaults are only written when the format asks for them
            if (output.shouldEncodeElementDefault(desc) || pro1) {
                output.encodeBooleanElement(desc, 0, pro1);
            }
            if (output.shouldEncodeElementDefault(desc) || multiview1) {
                output.encodeBooleanElement(desc, 1, multiview1);
            }
            if (output.shouldEncodeElementDefault(desc) || catchup1) {
                output.encodeBooleanElement(desc, 2, catchup1);
            }
            // The default here is 1, so null or any other number is written. A limit of 5 or null
            // goes out, while a limit of 1 is dropped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc) || playlistsLimit1 == null || playlistsLimit1.intValue() != 1) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, playlistsLimit1);
            }
            // remindersPerDay is written only when non-zero: 3 is written, while 0 is left out.
            if (output.shouldEncodeElementDefault(desc) || remindersPerDay1 != 0) {
                output.encodeIntElement(4, remindersPerDay1, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || assistant1) {
                output.encodeBooleanElement(desc, 5, assistant1);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final FeaturesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals start at each type's zero value, not at the field defaults; the mask
            // constructor swaps in the real defaults for every bit left unset.
            boolean assistant = false;
            int remindersPerDay = 0;
            Integer playlistsLimit = null;
            boolean catchup = false;
            boolean multiview = false;
            int seen1 = 0;
            boolean pro = false;
            boolean done = false;
            while (!done) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        pro = input.decodeBooleanElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        multiview = input.decodeBooleanElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        catchup = input.decodeBooleanElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // The limit read so far is passed as the previous value. An explicit null
                        // still sets bit 8, so the object keeps null instead of falling back to 1.
                        playlistsLimit = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, playlistsLimit);
                        seen1 |= 8;
                        break;
                    case 4:
                        remindersPerDay = input.decodeIntElement(desc, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        assistant = input.decodeBooleanElement(desc, 5);
                        seen1 |= 32;
                        break;
                    // Any index outside 0 to 5 throws UnknownFieldException; -1 ends the loop.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new FeaturesDto(seen1, pro, multiview, catchup, playlistsLimit, remindersPerDay, assistant);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: a value that is not a FeaturesDto fails at the cast.
            serialize(encoder, (FeaturesDto) o);
        }
    }
}
