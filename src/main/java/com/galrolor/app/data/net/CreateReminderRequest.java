/*
 * Describes a request to create a reminder for a channel program: three required strings, a
 * required minute offset and an optional profile id, with value equality and a generated
 * serializer. The public constructor rejects null strings before storing them. Decoding builds
 * instances through the flag-checking constructor instead, which requires the first four elements
 * and defaults profileId to null. Serialization always writes the four required elements and
 * writes profileId only when it is set or the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.SizeModifiers;

@Serializable
public final class CreateReminderRequest {

    @NotNull
    public final String channelName;

    @NotNull
    public final String programTitle;

    @NotNull
    public final String startsAt;
    public final int offsetMin;

    /**
     * The only optional element; it is null both when absent from the input and when sent as an
     * explicit null.
     */
    @Nullable
    public final Integer profileId;

    public CreateReminderRequest(@NotNull String channelName, @NotNull String programTitle, @NotNull String startsAt, int offsetMin, @Nullable Integer profileId) {
        // Only the three strings are checked, since offsetMin is primitive and profileId may be
        // null; a null string throws before any field is assigned.
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(programTitle, "programTitle");
        Intrinsics.checkNotNullParameter(startsAt, "startsAt");
        this.channelName = channelName;
        this.programTitle = programTitle;
        this.startsAt = startsAt;
        this.offsetMin = offsetMin;
        this.profileId = profileId;
    }

    @NotNull
    @Override
    public final String toString() {
        String channelName = this.channelName;
        String programTitle = this.programTitle;
        String startsAt = this.startsAt;
        int offsetMin = this.offsetMin;
        Integer profileId = this.profileId;
        StringBuilder builder = SizeModifiers.startBuilder("CreateReminderRequest(channelName=", channelName, ", programTitle=", programTitle, ", startsAt=");
        builder.append(startsAt);
        builder.append(", offsetMin=");
        builder.append(offsetMin);
        builder.append(", profileId=");
        // An unset profileId is appended as "null".
        builder.append(profileId);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds channelName, programTitle, startsAt and offsetMin with multiplier 31; profileId
        // comes last and adds 0 when null, with no further multiply.
        int iHashString = (Helpers.hashString(Helpers.hashString(this.channelName.hashCode() * 31, 31, this.programTitle), 31, this.startsAt) + this.offsetMin) * 31;
        Integer profileId = this.profileId;
        return iHashString + (profileId == null ? 0 : profileId.hashCode());
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateReminderRequest)) {
            return false;
        }
        CreateReminderRequest createReminderRequest = (CreateReminderRequest) other;
        // Compares the same five fields hashCode reads; offsetMin uses ==, and the rest use
        // areEqual, so two null profileIds match.
        return Intrinsics.areEqual(this.channelName, createReminderRequest.channelName) && Intrinsics.areEqual(this.programTitle, createReminderRequest.programTitle) && Intrinsics.areEqual(this.startsAt, createReminderRequest.startsAt) && this.offsetMin == createReminderRequest.offsetMin && Intrinsics.areEqual(this.profileId, createReminderRequest.profileId);
    }

    @NotNull
    public static final CreateReminderRequestSerializers Companion = new CreateReminderRequestSerializers();

    @me.c_2
    public static final class $serializer implements GeneratedSerializer<CreateReminderRequest> {

        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.CreateReminderRequest", INSTANCE, 5);
            // false marks these four elements required, and true marks profileId optional. The
            // flags must agree with the mask 15 checked in the flag-checking constructor.
            pluginGeneratedSerialDescriptor.addElement("channelName", false);
            pluginGeneratedSerialDescriptor.addElement("programTitle", false);
            pluginGeneratedSerialDescriptor.addElement("startsAt", false);
            pluginGeneratedSerialDescriptor.addElement("offsetMin", false);
            pluginGeneratedSerialDescriptor.addElement("profileId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves all three string elements, and only profileId
            // gets a nullable wrapper.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final CreateReminderRequest deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int offsetMin = 0;
            String channelName = null;
            String programTitle = null;
            String startsAt = null;
            Integer profileId = null;
            // Bits 1, 2, 4 and 8 mark the required elements and 16 marks profileId. Input missing
            // startsAt and profileId ends with seen = 1 | 2 | 8 = 11.
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    channelName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    programTitle = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    startsAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    offsetMin = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Indexes above 4 lie outside the five-element descriptor and abort
                        // decoding with that index.
                        throw new UnknownFieldException(index);
                    }
                    profileId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, profileId);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Validity is decided by the mask in the constructor, not by the locals; a required
            // string that never arrived is still null here.
            return new CreateReminderRequest(seen, channelName, programTitle, startsAt, offsetMin, profileId);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CreateReminderRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Required elements are written unconditionally, in index order, because reading them
            // back demands all four bits.
            output.encodeStringElement(serialDescriptor, 0, value.channelName);
            output.encodeStringElement(serialDescriptor, 1, value.programTitle);
            output.encodeStringElement(serialDescriptor, 2, value.startsAt);
            output.t(3, value.offsetMin, serialDescriptor);
            // profileId is left out only when it is null and defaults are not requested; reading
            // that output back leaves bit 16 clear, which restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.profileId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.profileId);
            }
            output.endStructure(serialDescriptor);
        }
    }

    // Used by the generated serializer: the first four elements are required, profileId defaults to null.
    public CreateReminderRequest(int seen, String channelName, String programTitle, String startsAt, int offsetMin, Integer profileId) {
        // seen & 15 keeps the four required bits; with seen = 11, 11 & 15 = 11, which differs from
        // 15, so this branch runs.
        if (15 != (seen & 15)) {
            // The call receives the actual mask, the required mask and the descriptor; the throw
            // null after it means no field is assigned in this case.
            bg.u0_2.h(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelName = channelName;
        this.programTitle = programTitle;
        this.startsAt = startsAt;
        this.offsetMin = offsetMin;
        // A clear bit 16 means profileId was absent, and null is its default.
        if ((seen & 16) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
    }
}
