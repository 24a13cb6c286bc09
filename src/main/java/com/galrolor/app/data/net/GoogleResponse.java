/*
 * Holds a reply made of a required status string and an optional email, read and written by the
 * nested $serializer. Decoding collects elements in any order into locals, sets bit 1 for status
 * and bit 2 for email, and passes the mask to the constructor. The constructor throws when status
 * is missing and sets email to null when it is absent. Encoding always writes status and writes
 * email only when it is non-null or the encoder asks for defaults, so an absent email comes back
 * as null after a write and read.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GoogleResponse {
    public static final GoogleResponseSerializers Companion = new GoogleResponseSerializers();
    public final String status;
    /**
     * Null both when the input had no email element and when it held an explicit null; the mask
     * tells these apart only while the constructor runs.
     */
    public final String email;

    public GoogleResponse(int mask, String status, String email) {
        // Each bit of mask marks an element that was present in the input; the required ones must all be set.
        if (1 != (mask & 1)) {
            // Only bit 1, status, is required. Input with only email gives mask 2, and 2 & 1 = 0,
            // so this throws. Input with only status gives mask 1 and leaves email null.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        if ((mask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleResponse)) {
            return false;
        }
        GoogleResponse googleResponse = (GoogleResponse) other;
        if (!Intrinsics.areEqual(this.status, googleResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, googleResponse.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // status is hashed without a null check because it is decoded as a non-null string and is
        // always present once constructed; a null email adds 0.
        int hash = this.status.hashCode() * 31;
        String email = this.email;
        return hash + (email == null ? 0 : email.hashCode());
    }

    public final String toString() {
        return "GoogleResponse(status=" + this.status + ", email=" + this.email + ")";
    }

    @kotlin.Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer<GoogleResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Two elements in index order, status required and email optional. These flags must
            // stay in step with the mask value 1 that the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.GoogleResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Loops until decodeElementIndex returns -1, and any index other than 0 or 1 throws
         * UnknownFieldException. endStructure runs before the constructor checks the mask.
         */
        @Override
        public GoogleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String status = null;
            boolean reading = true;
            int mask = 0;
            String email = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    status = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new GoogleResponse(mask, status, email);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * status has no default, so it is always written. email follows the default rule, so a
         * null email is left out unless the encoder asks for defaults.
         */
        @Override
        public void serialize(Encoder encoder, GoogleResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.status);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.email);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * GoogleResponse has no type parameters, so this returns the library's shared empty array.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
