/*
 * Holds a report with a required subject and an optional message, and maps it through
 * kotlinx.serialization with the nested $serializer. Decoding tracks which of the two elements
 * appeared in a bit mask. The mask-taking constructor refuses a record without subject and sets
 * message to null when it is absent. Encoding always writes subject, and writes message only when
 * it is non-null or enc.z(descriptor) returns true.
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
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReportRequest {
    public static final ReportRequestCompanion Companion = new ReportRequestCompanion();
    public final String subject;
    public final String message;

    public ReportRequest(final int seenMask, final String subject, final String message) {
        super();
        // Bit n of seenMask is set when element n was read; element 0 is required
        if (1 != (seenMask & 1)) {
            // Example: input holding only message gives a mask of 2, and 2 & 1 is 0, so this
            // branch runs; the throw null after it keeps the constructor from completing.
            bg.u0_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subject = subject;
        // A missing message and an explicit null both end up as null here, so the two cases cannot
        // be told apart after decoding.
        if ((seenMask & 2) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportRequest)) return false;
        final ReportRequest that = (ReportRequest) other;
        if (!Intrinsics.areEqual(this.subject, that.subject)) return false;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // subject is hashed directly because it is required, while a null message contributes 0
        // before the multiply-by-31 step.
        int res = this.subject.hashCode();
        res = res * 31 + (this.message == null ? 0 : this.message.hashCode());
        return res;
    }

    @Override
    public String toString() {
        final var res = new StringBuilder();
        res.append("ReportRequest(subject=");
        res.append(this.subject);
        res.append(", message=");
        res.append(this.message);
        res.append(")");
        return res.toString();
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer<ReportRequest> {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // subject is element 0 and required, message is element 1 and optional; these indices
            // give the constructor's mask bits 1 and 2.
            final var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.ReportRequest", INSTANCE, 2);
            generatedDescriptor.addElement("subject", false);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The message slot uses a nullable string serializer to match an element that may
            // carry null.
            return new KSerializer[] {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ReportRequest deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final var dec = decoder.beginStructure(descriptor);
            String subject = null;
            String message = null;
            int bits = 0;
            var reading = true;
            while (reading) {
                final var idx = dec.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1 -> reading = false;
                    case 0 -> {
                        final var value = dec.decodeStringElement(descriptor, 0);
                        bits |= 1;
                        subject = value;
                    }
                    case 1 -> {
                        final var value = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        bits |= 2;
                        message = value;
                    }
                    // Unknown indices stop decoding with UnknownFieldException.
                    default -> throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(descriptor);
            return new ReportRequest(bits, subject, message);
        }

        @Override
        public void serialize(final Encoder encoder, final ReportRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final var enc = encoder.beginStructure(descriptor);
            final var subject = value.subject;
            final var message = value.message;
            enc.encodeStringElement(descriptor, 0, subject);
            // Example: a request with message null writes only subject unless enc.z(descriptor)
            // returns true; decoding that output gives a mask of 1, and message is null again.
            if (enc.z(descriptor) || message != null) {
                enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }
    }
}
