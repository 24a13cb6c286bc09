/*
 * Carries a country code and a phone number for a request, plus a consent flag, and converts it to
 * and from a kotlinx.serialization format. Code built through the two-string constructor always
 * has consent set to true. The four-argument constructor is the decoding path: it takes a bit mask
 * of decoded elements from the nested $serializer, rejects input that lacks either string and
 * defaults consent to true. When writing, both strings are always emitted, while consent is
 * emitted only when it is false or the encoder asks for defaults, so a reader of the shorter form
 * gets true back.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class PhoneCodeRequest {

    public static final PhoneCodeRequestSerializers Companion = new PhoneCodeRequestSerializers();
    public final String countryCode;
    public final boolean consent;
    public final String number;

    /**
     * Both strings are checked for null here. There is no way to pass consent, so every request
     * built in code carries true.
     */
    public PhoneCodeRequest(String countryCode, String number) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(number, "number");
        this.countryCode = countryCode;
        this.number = number;
        this.consent = true;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneCodeRequest)) return false;
        PhoneCodeRequest that = (PhoneCodeRequest) other;
        if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) return false;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (this.consent != that.consent) return false;
        return true;
    }

    public final int hashCode() {
        int r0 = ((this.countryCode.hashCode() * 31) + this.number.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps the
        // hash in step with equals across all three fields.
        return r0 + (!this.consent ? 1237 : 1231);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneCodeRequest(countryCode=");
        sb.append(this.countryCode);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", consent=");
        sb.append(this.consent);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mask 3 covers bits 1 and 2, countryCode and number, and both must be present. For example,
     * seen = 5 (countryCode and consent) gives 5 & 3 = 1, so decoding throws a
     * MissingFieldException naming number. seen = 3 passes, and consent falls back to true.
     */
    public PhoneCodeRequest(int seen, String countryCode, String number, boolean consent) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.countryCode = countryCode;
        this.number = number;
        if ((seen & 4) == 0) {
            this.consent = true;
        } else {
            this.consent = consent;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PhoneCodeRequest", instance, 3);
            serialDescriptor.addElement("countryCode", false);
            serialDescriptor.addElement("number", false);
            // Only consent is optional, which matches the default the constructor applies.
            serialDescriptor.addElement("consent", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        public final PhoneCodeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // This false placeholder never reaches the object when consent is absent, because the
            // constructor then uses true.
            boolean consent = false;
            String countryCode = null;
            String number = null;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // decodeStringElement yields a non-null string, so once bits 1 and 2 are set,
                    // the null placeholders have been replaced.
                    countryCode = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    number = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    consent = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new PhoneCodeRequest(seen, countryCode, number, consent);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PhoneCodeRequest value) {
            PhoneCodeRequest self = value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, self.countryCode);
            output.encodeStringElement(serialDescriptor, 1, self.number);
            // Because true is the default, only a false value is sure to be written; without this
            // branch, a false consent would read back as true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !self.consent) {
                output.encodeBooleanElement(serialDescriptor, 2, self.consent);
            }
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PhoneCodeRequest) o);
        }
    }
}
