/*
 * Holds the two flags of a reply to a phone code request and converts it to and from a
 * kotlinx.serialization format. Both elements are optional. The constructor takes a bit mask from
 * the nested $serializer and fills ok with true and alreadySent with false when their bits are
 * clear, so an empty object reads as a successful, not-yet-sent reply. Writing mirrors those
 * defaults by emitting each flag only when it differs from them, unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PhoneCodeResponse {

    public static final PhoneCodeResponseSerializers Companion = new PhoneCodeResponseSerializers();
    public final boolean alreadySent;
    public final boolean ok;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneCodeResponse)) return false;
        PhoneCodeResponse that = (PhoneCodeResponse) other;
        if (this.ok != that.ok) return false;
        if (this.alreadySent != that.alreadySent) return false;
        return true;
    }

    public final int hashCode() {
        int i = this.ok ? 1231 : 1237;
        // Uses the Boolean.hashCode values, 1231 for true and 1237 for false. For example, ok =
        // true and alreadySent = false give 1231 * 31 + 1237 = 39398.
        return (i * 31) + (!this.alreadySent ? 1237 : 1231);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneCodeResponse(ok=");
        sb.append(this.ok);
        sb.append(", alreadySent=");
        sb.append(this.alreadySent);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 is ok and bit 2 is alreadySent. Input holding only alreadySent = true gives seen = 2,
     * so ok becomes true and alreadySent stays true. seen = 0 gives ok = true and alreadySent =
     * false.
     */
    public PhoneCodeResponse(int seen, boolean ok, boolean alreadySent) {
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.alreadySent = false;
        } else {
            this.alreadySent = alreadySent;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PhoneCodeResponse", instance, 2);
            // Both elements are marked optional, so decoding never throws for a missing field
            // here.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("alreadySent", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        public final PhoneCodeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // The false placeholder for ok is not its default, but the constructor uses it only
            // when bit 1 is set.
            boolean ok = false;
            int seen = 0;
            boolean alreadySent = false;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    alreadySent = input.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new PhoneCodeResponse(seen, ok, alreadySent);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PhoneCodeResponse value) {
            PhoneCodeResponse self = value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // ok is skipped only when it is true, its default, so a false reply is always written
            // and a reader cannot mistake it for success.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !self.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, self.ok);
            }
            // alreadySent uses the opposite test from ok, because its default is false; it is
            // written only when true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.alreadySent) {
                output.encodeBooleanElement(serialDescriptor, 1, self.alreadySent);
            }
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PhoneCodeResponse) o);
        }
    }
}
