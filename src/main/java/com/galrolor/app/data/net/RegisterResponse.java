/*
 * Holds two required strings, code and key, plus an optional countryCode, and converts them to and
 * from a serialized form. deserialize reads elements in any order and records bits 1, 2 and 4 in a
 * mask. The mask-taking constructor rejects input that lacks either required element, then fills
 * countryCode with null when absent. serialize writes code and key unconditionally, and writes
 * countryCode only when it is non-null or output.z returns true, so an omitted null country code
 * reads back equal.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import modifiers.SizeModifiers;

@Serializable
public final class RegisterResponse {
    public static final RegisterResponseSerializers Companion = new RegisterResponseSerializers();
    public final String code;
    public final String key;
    /**
     * Index 2 and bit 4. It is the only element that may be missing from the input.
     */
    public final String countryCode;

    /**
     * Example: input with code and countryCode but no key gives seen = 1 | 4 = 5. 5 & 3 is 1, not
     * 3, so construction is rejected even though countryCode was read.
     */
    public RegisterResponse(int seen, String code, String key, String countryCode) {
        // The code and key fields are required.
        if (3 != (seen & 3)) {
            // h gets the mask, the required mask 3 and the descriptor. Should it return, the throw
            // null raises a NullPointerException, so no object is built without both required
            // fields.
            bg.u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.key = key;
        // An explicit null country code sets bit 4 and stores null, which matches the result of
        // omission.
        if ((seen & 4) == 0) {
            this.countryCode = null;
            return;
        }
        this.countryCode = countryCode;
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, whose order fixes their indices 0 to 2 and mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.RegisterResponse", serializer, 3);
            // code and key are marked required, which matches the mask 3 checked in the
            // constructor. countryCode is optional.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("countryCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // code and key use the plain serializer because they cannot be null. countryCode is
            // wrapped with getNullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final RegisterResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String code = null;
            String key = null;
            String countryCode = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Any index other than -1 is a field. The branches test 0, 1 and 2 in turn and
                // reject any other index, and -1 ends the loop.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        code = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        key = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The current local is passed as the previous value. An explicit null
                        // still sets bit 4.
                        countryCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, countryCode);
                        seen |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Locals whose bits are unset are still null. The constructor either ignores them or
            // rejects the input.
            return new RegisterResponse(seen, code, key, countryCode);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            dg.v_2 output = encoder.a(serialDescriptor);
            String code = value.code;
            String countryCode = value.countryCode;
            // The required fields are written first, at indices 0 and 1, with no default check.
            output.x(serialDescriptor, 0, code);
            output.x(serialDescriptor, 1, value.key);
            // A null country code is written only when defaults are encoded.
            if (output.z(serialDescriptor) || countryCode != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, countryCode);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterResponse) value);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse registerResponse = (RegisterResponse) obj;
        // Null-safe areEqual on each field, so two null country codes are equal.
        if (!Intrinsics.areEqual(this.code, registerResponse.code) || !Intrinsics.areEqual(this.key, registerResponse.key) || !Intrinsics.areEqual(this.countryCode, registerResponse.countryCode)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from code's hash times 31 and passes it with key to Helpers.hashString. It then
        // adds countryCode's hash, or 0 when null, with no final multiply.
        int hashString = Helpers.hashString(this.code.hashCode() * 31, 31, this.key);
        String countryCode = this.countryCode;
        return hashString + (countryCode == null ? 0 : countryCode.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels and values alternate, each label before the field it names. countryCode and the
        // closing parenthesis are appended last.
        StringBuilder startBuilder = SizeModifiers.startBuilder("RegisterResponse(code=", this.code, ", key=", this.key, ", countryCode=");
        return SizeModifiers.appendAndBuild(startBuilder, this.countryCode, ")");
    }
}
