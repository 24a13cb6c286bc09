/*
 * Carries a required list of channels and converts it to and from kotlinx.serialization
 * structures. The nested $serializer writes the single element at index 0 with the list serializer
 * held in the lazily built $childSerializers slot. It reads the element back by looping over
 * element indices and records what it saw in a bit mask, which the mask constructor checks before
 * the object exists.
 */
package com.galrolor.app.data.net;

import java.util.ArrayList;
import java.util.List;

import jsonread.StructureEncoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import markers.SerializerMarker;
import app.network.SerializerFactory;
import plugin.GeneratedSerializers;

@Serializable
public final class EpgSummaryRequest {
    public static final EpgSummaryRequestCompanion Companion = new EpgSummaryRequestCompanion();
    /**
     * Built once, on the first getValue(). PUBLICATION mode lets racing threads each build a
     * serializer, but all of them then see the same published one. Index 0 is shared by
     * childSerializers, serialize and deserialize, so any new field needs its own slot, in the
     * same order as the descriptor.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7))};
    public final List channels;

    public EpgSummaryRequest(ArrayList channels) {
        this.channels = channels;
    }

    /**
     * Used by deserialize, where bit 1 of i marks that channels was read. If that bit is clear,
     * for example for input with no channels key (i = 0), the missing-field error is raised with
     * this class's descriptor.
     */
    public EpgSummaryRequest(int i, List list) {
        if ((i & 1) == 1) {
            this.channels = list;
        } else {
            GeneratedSerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgSummaryRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.channels, ((EpgSummaryRequest) obj).channels);
    }

    @Override
    public final int hashCode() {
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return "EpgSummaryRequest(channels=" + this.channels + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element, declared with optional false, so the descriptor reports channels as
            // required, which matches the mask check in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.EpgSummaryRequest", INSTANCE, 1);
            desc.addElement("channels", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) EpgSummaryRequest.$childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EpgSummaryRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, (KSerializer) EpgSummaryRequest.$childSerializers[0].getValue(), value.channels);
            output.endStructure(desc);
        }

        @Override
        public final EpgSummaryRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] $childSerializers = EpgSummaryRequest.$childSerializers;
            int seen1 = 0;
            boolean done = false;
            List channels = null;
            // Reads elements in whatever order the decoder yields them. An index of -1 ends the
            // structure, and any index other than 0 is rejected.
            while (!done) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, and bit 1 is
                        // set so the constructor accepts the result.
                        channels = (List) input.decodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), channels);
                        seen1 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new EpgSummaryRequest(seen1, channels);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EpgSummaryRequest) o);
        }
    }
}
