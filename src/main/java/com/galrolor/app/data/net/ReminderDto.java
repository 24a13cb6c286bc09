/*
 * Carries one reminder record over the network and maps it to and from kotlinx.serialization's
 * structured format through the nested $serializer. Decoding reads element indices from the
 * decoder and records each one seen as a bit in a mask. It then hands the values and the mask to
 * the mask-taking constructor, which rejects a record missing any of the five required elements
 * and fills defaults for the four optional ones. Encoding always writes the required elements, and
 * writes an optional one only when it differs from that default or enc.z(descriptor) returns true.
 * Element indices, mask bits, descriptor entries and childSerializers slots must stay aligned.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReminderDto {
    public static final ReminderDtoCompanion Companion = new ReminderDtoCompanion();
    /**
     * Fields follow descriptor element order 0 to 8; reminderId travels under the serial name "id"
     * and autoSend under "auto", as set in the descriptor.
     */
    public final int reminderId;
    public final String channelName;
    public final String programTitle;
    public final String startsAt;
    public final int offsetMin;
    public final String sendAt;
    public final boolean autoSend;
    public final Integer profileId;
    public final boolean mine;

    /**
     * Fed by $serializer.deserialize with the presence mask; required values are stored as given,
     * and each optional one is used only when its bit is set.
     */
    public ReminderDto(final int seenMask, final int reminderId, final String channelName, final String programTitle, final String startsAt, final int offsetMin, final String sendAt, final boolean autoSend, final Integer profileId, final boolean mine) {
        super();
        // Bit n of seenMask is set when element n was read; elements 0-4 are required
        if (31 != (seenMask & 0x1f)) {
            // Example: input lacking startsAt gives a mask of 0x17, and 0x17 & 0x1f is 23, not 31,
            // so this branch runs; the throw null after it means the constructor cannot complete
            // here.
            bg.u0_2.h(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reminderId = reminderId;
        this.channelName = channelName;
        this.programTitle = programTitle;
        this.startsAt = startsAt;
        this.offsetMin = offsetMin;
        // Each missing optional element gets the default that serialize compares against when
        // deciding to omit it, so these defaults and the checks in serialize must change together.
        if ((seenMask & 0x20) == 0) {
            this.sendAt = null;
        } else {
            this.sendAt = sendAt;
        }
        if ((seenMask & 0x40) == 0) {
            this.autoSend = false;
        } else {
            this.autoSend = autoSend;
        }
        if ((seenMask & 0x80) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        // mine defaults to true, not false; a mask of exactly 31 gives sendAt null, autoSend
        // false, profileId null and mine true, and the early return skips the assignment below.
        if ((seenMask & 0x100) == 0) {
            this.mine = true;
            return;
        }
        this.mine = mine;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderDto)) return false;
        final ReminderDto that = (ReminderDto) other;
        if (this.reminderId != that.reminderId) return false;
        if (!Intrinsics.areEqual(this.channelName, that.channelName)) return false;
        if (!Intrinsics.areEqual(this.programTitle, that.programTitle)) return false;
        if (!Intrinsics.areEqual(this.startsAt, that.startsAt)) return false;
        if (this.offsetMin != that.offsetMin) return false;
        if (!Intrinsics.areEqual(this.sendAt, that.sendAt)) return false;
        if (this.autoSend != that.autoSend) return false;
        if (!Intrinsics.areEqual(this.profileId, that.profileId)) return false;
        return this.mine == that.mine;
    }

    @Override
    public int hashCode() {
        int res = this.reminderId;
        res = res * 31 + this.channelName.hashCode();
        res = res * 31 + this.programTitle.hashCode();
        res = res * 31 + this.startsAt.hashCode();
        res = res * 31 + this.offsetMin;
        res = res * 31 + (this.sendAt == null ? 0 : this.sendAt.hashCode());
        res = res * 31 + (this.autoSend ? 1231 : 1237);
        res = res * 31 + (this.profileId == null ? 0 : this.profileId.hashCode());
        res = res * 31 + (this.mine ? 1231 : 1237);
        return res;
    }

    @Override
    public String toString() {
        final var res = new StringBuilder();
        res.append("ReminderDto(id=");
        res.append(this.reminderId);
        res.append(", channelName=");
        res.append(this.channelName);
        res.append(", programTitle=");
        res.append(this.programTitle);
        res.append(", startsAt=");
        res.append(this.startsAt);
        res.append(", offsetMin=");
        res.append(this.offsetMin);
        res.append(", sendAt=");
        res.append(this.sendAt);
        res.append(", auto=");
        res.append(this.autoSend);
        res.append(", profileId=");
        res.append(this.profileId);
        res.append(", mine=");
        res.append(this.mine);
        res.append(")");
        return res.toString();
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer<ReminderDto> {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes each element's index and so its mask bit;
            // the boolean marks the element optional, which is true only for indices 5 to 8.
            final var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.ReminderDto", INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("channelName", false);
            generatedDescriptor.addElement("programTitle", false);
            generatedDescriptor.addElement("startsAt", false);
            generatedDescriptor.addElement("offsetMin", false);
            generatedDescriptor.addElement("sendAt", true);
            generatedDescriptor.addElement("auto", true);
            generatedDescriptor.addElement("profileId", true);
            generatedDescriptor.addElement("mine", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            final var intSerializer = IntSerializer.INSTANCE;
            final var nullableStringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            final var nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer[] {intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, nullableStringSerializer, BooleanSerializer.INSTANCE, nullableIntSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ReminderDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final var dec = decoder.beginStructure(descriptor);
            int reminderId = 0;
            String channelName = null;
            String programTitle = null;
            String startsAt = null;
            int offsetMin = 0;
            String sendAt = null;
            boolean autoSend = false;
            Integer profileId = null;
            boolean mine = false;
            int bits = 0;
            var reading = true;
            while (reading) {
                final var idx = dec.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1 -> reading = false;
                    case 0 -> {
                        final var value = dec.decodeIntElement(descriptor, 0);
                        bits |= 1;
                        reminderId = value;
                    }
                    case 1 -> {
                        final var value = dec.decodeStringElement(descriptor, 1);
                        bits |= 2;
                        channelName = value;
                    }
                    case 2 -> {
                        final var value = dec.decodeStringElement(descriptor, 2);
                        bits |= 4;
                        programTitle = value;
                    }
                    case 3 -> {
                        final var value = dec.decodeStringElement(descriptor, 3);
                        bits |= 8;
                        startsAt = value;
                    }
                    case 4 -> {
                        final var value = dec.decodeIntElement(descriptor, 4);
                        bits |= 16;
                        offsetMin = value;
                    }
                    case 5 -> {
                        // The current sendAt is passed as the previous value; when the key
                        // repeats, the later read replaces it.
                        final var value = dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sendAt);
                        bits |= 32;
                        sendAt = value;
                    }
                    case 6 -> {
                        final var value = dec.decodeBooleanElement(descriptor, 6);
                        bits |= 64;
                        autoSend = value;
                    }
                    case 7 -> {
                        final var value = dec.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, profileId);
                        bits |= 128;
                        profileId = value;
                    }
                    case 8 -> {
                        final var value = dec.decodeBooleanElement(descriptor, 8);
                        bits |= 256;
                        mine = value;
                    }
                    // Any index outside 0 to 8 ends decoding with UnknownFieldException rather
                    // than being skipped.
                    default -> throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(descriptor);
            // Example: input with the five required keys plus auto yields bits 0x5f, so autoSend
            // keeps the decoded value while mine falls back to true.
            return new ReminderDto(bits, reminderId, channelName, programTitle, startsAt, offsetMin, sendAt, autoSend, profileId, mine);
        }

        @Override
        public void serialize(final Encoder encoder, final ReminderDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final var reminderId = value.reminderId;
            final var channelName = value.channelName;
            final var programTitle = value.programTitle;
            final var startsAt = value.startsAt;
            final var offsetMin = value.offsetMin;
            final var sendAt = value.sendAt;
            final var autoSend = value.autoSend;
            final var profileId = value.profileId;
            final var mine = value.mine;
            final var enc = encoder.beginStructure(descriptor);
            enc.t(0, reminderId, descriptor);
            enc.encodeStringElement(descriptor, 1, channelName);
            enc.encodeStringElement(descriptor, 2, programTitle);
            enc.encodeStringElement(descriptor, 3, startsAt);
            enc.t(4, offsetMin, descriptor);
            // Example: with sendAt null, autoSend false, profileId null and mine true, none of
            // indices 5 to 8 is written unless enc.z(descriptor) returns true; decoding that
            // output sets only bits 0 to 4, and the constructor restores the same four values.
            if (enc.z(descriptor) || sendAt != null) {
                enc.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sendAt);
            }
            if (enc.z(descriptor) || autoSend) {
                enc.encodeBooleanElement(descriptor, 6, autoSend);
            }
            if (enc.z(descriptor) || profileId != null) {
                enc.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, profileId);
            }
            // The test is !mine because the default is true, so only false needs writing.
            if (enc.z(descriptor) || !mine) {
                enc.encodeBooleanElement(descriptor, 8, mine);
            }
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }
    }
}
