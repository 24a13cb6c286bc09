/*
 * Holds the email, password, consent flag and optional device details sent as one request, and
 * maps them to and from a serialized structure with four elements. The nested serializer reads
 * elements in whatever order the decoder yields them and records each one in a bit mask. It then
 * hands that mask to the mask-taking constructor, which rejects input missing email, password or
 * consent and uses null for a missing device. Writing emits the three required elements in index
 * order, and writes the device only when it is set or the format asks for defaults.
 */
package com.galrolor.app.data.net;

import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import layout.SizeModifiers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceAccountRequest {
    public static final DeviceAccountRequestSerializers Companion = new DeviceAccountRequestSerializers();
    public final boolean consent;
    /**
     * Nullable; stays null when the input has no device element or when the object is built with
     * the two-argument constructor.
     */
    public final DeviceInfoDto device;
    public final java.lang.String email;
    public final java.lang.String password;

    @core.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Takes the name, the owning serializer and an element count of 4; the count must
            // match the addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.DeviceAccountRequest", INSTANCE, 4);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("password", false);
            serialDescriptor.addElement("consent", false);
            // Marked optional (true), so a missing device is not an error; the other three
            // elements are required.
            serialDescriptor.addElement("device", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor indices. The device serializer is wrapped as nullable,
            // so an explicit null in the input is accepted as well as an absent element.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DeviceInfoDto.$serializer.INSTANCE) };
        }

        @java.lang.Override
        public final DeviceAccountRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit values 1, 2, 4 and 8 are set once email, password, consent and device have been
            // read.
            int seen = 0;
            boolean consent = false;
            String email = null;
            String password = null;
            DeviceInfoDto device = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, meaning no elements remain; indices
            // arrive in input order, not necessarily from 0 to 3.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    consent = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    device = (DeviceInfoDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DeviceInfoDto.$serializer.INSTANCE, device);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Required-field checks and defaults happen in the constructor, not here; for example,
            // input with only email and password gives seen = 3 and fails there.
            return new DeviceAccountRequest(seen, email, password, consent, device);
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements by index, so the output order is email, password, consent, then device
         * when it is written.
         */
        public final void serialize(Encoder encoder, DeviceAccountRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String email = value.email;
            DeviceInfoDto device = value.device;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, email);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.password);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.consent);
            // The optional device is written only when set, unless defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || device != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DeviceInfoDto.$serializer.INSTANCE, device);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceAccountRequest) value);
        }
    }

    public DeviceAccountRequest(int seen, String email, String password, boolean consent, DeviceInfoDto device) {
        // Bits of seen mark the fields present in the input; the first three are required
        if (7 != (seen & 7)) {
            // Example: seen = 5 (email and consent only) gives 5 & 7 = 5, not 7, so the
            // missing-field exception names password.
            GeneratedSerializerHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Marks that control does not continue past this point, so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.email = email;
        this.password = password;
        this.consent = consent;
        // A clear bit 8 means device was absent, so the default null is stored instead of the
        // decoded argument.
        if ((seen & 8) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }
    /**
     * Direct construction for callers: consent is fixed at true and device is left null, and a
     * null email or password is rejected at once.
     */
    public DeviceAccountRequest(java.lang.String email, java.lang.String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.consent = true;
        this.device = null;
    }
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceAccountRequest)) {
            return false;
        }
        DeviceAccountRequest deviceAccountRequest = (DeviceAccountRequest) other;
        // Compares all four fields; device may be null on either side, and areEqual handles that.
        if (!Intrinsics.areEqual(this.email, deviceAccountRequest.email) || !Intrinsics.areEqual(this.password, deviceAccountRequest.password) || this.consent != deviceAccountRequest.consent || !Intrinsics.areEqual(this.device, deviceAccountRequest.device)) {
            return false;
        }
        return true;
    }
    @java.lang.Override
    public final int hashCode() {
        // Folds the fields with the multiply-by-31 scheme; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        int iHashCode = (Helpers.addHash(this.email.hashCode() * 31, 31, this.password) + (this.consent ? 1231 : 1237)) * 31;
        DeviceInfoDto device = this.device;
        // A null device contributes 0.
        return iHashCode + (device == null ? 0 : device.hashCode());
    }
    @java.lang.Override
    public final java.lang.String toString() {
        return SizeModifiers.startBuilder("DeviceAccountRequest(email=", this.email, ", password=", this.password, ", consent=").append(this.consent).append(", device=")
                .append(this.device).append(")").toString();
    }
}
