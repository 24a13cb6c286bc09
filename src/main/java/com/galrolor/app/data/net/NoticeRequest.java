/*
 * Wraps a single notice string as a request body, and the no-argument constructor fills it with
 * "paid". Decoding goes through $serializer, which reads the one element into a local and marks it
 * in a mask. It then passes both to the two-argument constructor. Encoding always writes the
 * element. Because the descriptor marks notice as required, decoded input must contain it even
 * though the no-argument constructor supplies a value.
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
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Request body carrying a notice; created with the notice "paid". */
@Serializable
public final class NoticeRequest {

    public final String notice;

    public NoticeRequest() {
        notice = "paid";
    }

    /** Used by the serializer; {@code seen} has one bit per decoded field. */
    public NoticeRequest(int seen, String notice) {
        // Bit 1 stands for notice. Input without it leaves seen at 0, and 0 & 1 = 0, so
        // construction does not complete rather than falling back to "paid".
        if (1 != (seen & 1)) {
            bg.u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notice = notice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoticeRequest)) return false;
        return Intrinsics.areEqual(notice, ((NoticeRequest) other).notice);
    }

    @Override
    public int hashCode() {
        return notice.hashCode();
    }

    @Override
    public String toString() {
        return "NoticeRequest(notice=" + notice + ")";
    }

    public static final NoticeRequestSerializers Companion = new NoticeRequestSerializers();

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galrolor.app.data.net.NoticeRequest", INSTANCE, 1);
            // false makes notice a required element, which is why deserialize never applies a
            // default.
            pluginGeneratedSerialDescriptor.addElement("notice", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public NoticeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            String str = null;
            int i = 0;
            boolean z = true;
            // Loops until decodeElementIndex returns -1. Index 0 is the only known element, and
            // any other index throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough because the mask has only this one bit. A
                    // repeated notice keeps the last value read.
                    i = 1;
                }
            }

            beginStructure.endStructure(serialDescriptor);
            return new NoticeRequest(i, str);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, NoticeRequest obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

            // notice is always written, including the value "paid", because the element is not
            // optional in the descriptor.
            beginStructure.encodeStringElement(serialDescriptor, 0, obj.notice);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a NoticeRequest
            // fails at the cast.
            serialize(encoder, (NoticeRequest) obj);
        }
    }
}
