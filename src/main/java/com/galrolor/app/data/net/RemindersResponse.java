/*
 * Wraps the list of reminder records from the server and maps it through kotlinx.serialization,
 * with one optional element, reminders, at index 0. That element's serializer comes lazily from
 * serializers[0] and is shared by childSerializers, deserialize and serialize. A missing element
 * decodes to an empty list, and serialize leaves out an empty list, so both sides agree on the
 * default.
 */
package com.galrolor.app.data.net;

import app.network.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class RemindersResponse {
    public static final RemindersResponseCompanion Companion = new RemindersResponseCompanion();

    /**
     * LazyThreadSafetyMode.PUBLICATION may run the factory more than once on concurrent first
     * access but keeps only one result, so every caller afterwards gets the same serializer
     * instance.
     */
    public static final Lazy[] serializers = {
            LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)
            )
    };

    public final List<ReminderDto> reminders;

    /**
     * Example: a body with no reminders key leaves bits at 0, so the field becomes
     * EmptyList.INSTANCE instead of null; with bit 0 set, the decoded list is stored as given.
     */
    public RemindersResponse(final int seenMask, final List<ReminderDto> reminders) {
        super();
        // An absent element falls back to an empty list
        if ((seenMask & 1) == 0) {
            this.reminders = EmptyList.INSTANCE;
            return;
        }
        this.reminders = reminders;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemindersResponse)) return false;
        final RemindersResponse that = (RemindersResponse) other;
        return Intrinsics.areEqual(this.reminders, that.reminders);
    }

    @Override
    public int hashCode() {
        return this.reminders.hashCode();
    }

    @Override
    public String toString() {
        final var res = new StringBuilder();
        res.append("RemindersResponse(reminders=");
        res.append(this.reminders);
        res.append(")");
        return res.toString();
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer<RemindersResponse> {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.RemindersResponse", INSTANCE, 1);
            generatedDescriptor.addElement("reminders", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {(KSerializer)serializers[0].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RemindersResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final var dec = decoder.beginStructure(descriptor);
            List<ReminderDto> reminders = null;
            int bits = 0;
            var reading = true;
            while (reading) {
                final var idx = dec.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1 -> reading = false;
                    case 0 -> {
                        final var value = (List<ReminderDto>) dec.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), reminders);
                        bits |= 1;
                        reminders = value;
                    }
                    // Any index other than 0 raises UnknownFieldException.
                    default -> throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(descriptor);
            return new RemindersResponse(bits, reminders);
        }

        @Override
        public void serialize(final Encoder encoder, final RemindersResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final var reminders = value.reminders;
            final var enc = encoder.beginStructure(descriptor);
            // Intrinsics.areEqual falls back to List.equals, under which any empty list equals
            // EmptyList.INSTANCE, so an empty list is omitted unless enc.z(descriptor) returns
            // true; decoding that output yields EmptyList.INSTANCE again.
            if (enc.z(descriptor) || !Intrinsics.areEqual(reminders, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), reminders);
            }
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }
    }
}
