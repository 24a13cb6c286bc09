/*
 * Carries an idToken string, a consent flag and an optional DeviceInfoDto, with a nested
 * $serializer that reads and writes those three elements in index order. Decoding sets one mask
 * bit per element found and hands the mask to the first constructor, which requires idToken and
 * consent and leaves device null when it is absent. The one-argument constructor builds a request
 * in code, with consent set to true and no device. Encoding always writes idToken and consent, and
 * writes device only when it is non-null or the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GoogleRequest {
    public static final GoogleRequestSerializers Companion = new GoogleRequestSerializers();
    public final String idToken;
    public final boolean consent;
    /**
     * Null when the device element was absent or the one-argument constructor was used. It is read
     * and written through DeviceInfoDto's own generated serializer.
     */
    public final DeviceInfoDto device;

    public GoogleRequest(int mask, String idToken, boolean consent, DeviceInfoDto device) {
        // Each bit of mask marks an element that was present in the input; the required ones must all be set.
        if (3 != (mask & 3)) {
            // 3 covers bits 1 and 2, idToken and consent. For example, input holding only idToken
            // and device gives mask 5, and 5 & 3 = 1, so this helper throws. The throw null after
            // it only ends the branch for Java flow analysis.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
        this.consent = consent;
        if ((mask & 4) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }

    /**
     * Rejects a null idToken at once with an exception from checkNotNullParameter. consent is
     * fixed to true here, so this constructor cannot build a request with consent false.
     */
    public GoogleRequest(String idToken) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        this.idToken = idToken;
        this.consent = true;
        this.device = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleRequest)) {
            return false;
        }
        GoogleRequest googleRequest = (GoogleRequest) other;
        if (!Intrinsics.areEqual(this.idToken, googleRequest.idToken)) {
            return false;
        }
        if (this.consent != googleRequest.consent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, googleRequest.device)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in equals' order with a multiplier of 31. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false, and a null device adds 0.
        int hash = ((this.idToken.hashCode() * 31) + (this.consent ? 1231 : 1237)) * 31;
        DeviceInfoDto deviceInfoDto = this.device;
        return hash + (deviceInfoDto == null ? 0 : deviceInfoDto.hashCode());
    }

    public final String toString() {
        return "GoogleRequest(idToken=" + this.idToken + ", consent=" + this.consent + ", device=" + this.device + ")";
    }

    @kotlin.Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer<GoogleRequest> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Only device is flagged optional, so consent must be present in the input even though
            // the one-argument constructor supplies it in code.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.GoogleRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("idToken", false);
            pluginGeneratedSerialDescriptor.addElement("consent", false);
            pluginGeneratedSerialDescriptor.addElement("device", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DeviceInfoDto.$serializer.INSTANCE)};
        }

        /**
         * Reads elements in any order until decodeElementIndex returns -1, setting bit 1, 2 or 4
         * for idToken, consent and device. Any other index throws UnknownFieldException.
         */
        @Override
        public GoogleRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            DeviceInfoDto deviceInfoDto = null;
            String idToken = null;
            boolean consent = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    idToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    consent = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    deviceInfoDto = (DeviceInfoDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DeviceInfoDto.$serializer.INSTANCE, deviceInfoDto);
                    mask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new GoogleRequest(mask, idToken, consent, deviceInfoDto);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * idToken and consent are written unconditionally. device is skipped when null unless
         * shouldEncodeElementDefault asks for it, matching the null the constructor gives an
         * absent device.
         */
        @Override
        public void serialize(Encoder encoder, GoogleRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.idToken);
            output.encodeBooleanElement(serialDescriptor, 1, value.consent);
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.device != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, DeviceInfoDto.$serializer.INSTANCE, value.device);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
