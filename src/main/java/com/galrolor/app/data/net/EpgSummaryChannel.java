/*
 * Holds a channel name and its list of programs, and maps them to and from a two-element structure
 * whose elements are named "n" and "p". Both elements are required: decoding records each one in a
 * bit mask, and the mask-taking constructor fails unless both bits are set. Encoding always writes
 * both elements. The list serializer comes from a lazily built slot that decoding, encoding and
 * childSerializers share.
 */
package com.galrolor.app.data.net;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import core.LazyKt;
import kotlin.LazyThreadSafetyMode;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import app.network.SerializerFactory;
import kotlinx.serialization.Serializable;

@Serializable
public final class EpgSummaryChannel {
    public static final EpgSummaryChannelCompanion Companion = new EpgSummaryChannelCompanion();
    public final java.lang.String name;
    public final java.util.List programs;

    // Lazily created serializer for the programs list; the name needs none
    public static final Lazy[] serializers;

    static {
        SerializerFactory factory = new SerializerFactory(6);
        // Slots follow element indices: slot 0 is null because the name uses StringSerializer
        // directly, and slot 1 holds the lazily built list serializer.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    @core.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.EpgSummaryChannel", INSTANCE, 2);
            // The short element names are what appear in the serialized form; "n" fills the name
            // field and "p" fills programs.
            serialDescriptor.addElement("n", false);
            serialDescriptor.addElement("p", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = EpgSummaryChannel.serializers;
            // Reading element 1's slot builds the list serializer if this is its first use.
            return new KSerializer[] { StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue() };
        }

        @java.lang.Override
        public final EpgSummaryChannel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = EpgSummaryChannel.serializers;
            String name = null;
            boolean reading = true;
            List list = null;
            // Bit 1 marks "n" and bit 2 marks "p".
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If either element was absent, the constructor throws before an instance exists.
            return new EpgSummaryChannel(seen, name, list);
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EpgSummaryChannel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = EpgSummaryChannel.serializers;
            // No default checks here: neither field has a default, so both are written on every
            // call.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.programs);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (EpgSummaryChannel) value);
        }
    }
    public EpgSummaryChannel(int i, java.lang.String str, java.util.List list) {
        // Bits of i mark the fields present in the input; both are required
        if (3 != (i & 3)) {
            // Example: seen = 1 (only "n" present) gives 1 & 3 = 1, so the exception reports "p"
            // as missing.
            GeneratedSerializerHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.programs = list;
    }
    /**
     * Direct construction; the list parameter is typed as ArrayList, though the field holds any
     * List.
     */
    public EpgSummaryChannel(java.lang.String name, java.util.ArrayList programs) {
        this.name = name;
        this.programs = programs;
    }
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgSummaryChannel)) {
            return false;
        }
        EpgSummaryChannel epgSummaryChannel = (EpgSummaryChannel) other;
        // Compares the name and the program list by content.
        if (!Intrinsics.areEqual(this.name, epgSummaryChannel.name) || !Intrinsics.areEqual(this.programs, epgSummaryChannel.programs)) {
            return false;
        }
        return true;
    }
    @java.lang.Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.programs.hashCode();
    }
    @java.lang.Override
    public final java.lang.String toString() {
        // Labels use the serialized names n and p rather than the field names.
        return "EpgSummaryChannel(n=" + this.name + ", p=" + this.programs + ")";
    }
}
