/*
 * Wraps a ratings list whose serialized element is optional. Decoding through
 * $serializer.deserialize records in a bitmask whether the element was present, and the
 * two-argument constructor substitutes EmptyList.INSTANCE when it was not. Encoding writes the
 * list through the lazily built serializer in the shared serializers array. It leaves the list out
 * when the list equals the empty default and output.z returns false, so an omitted empty list
 * reads back as an equal object.
 */
package com.galrolor.app.data.net;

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
import decoding.CompositeDecoder;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.network.SerializerFactory;

@Serializable
public final class RatingsResponse {
    public static final RatingsResponseSerializers Companion = new RatingsResponseSerializers();
    /**
     * One-slot array whose lazy builds the list serializer on first getValue. In PUBLICATION mode
     * only the first result is published, so childSerializers, deserialize and serialize all share
     * one instance.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21))};
    public final List ratings;

    /**
     * No bit is required here, so seen may be 0. Example: seen = 0 gives the empty list and
     * ignores the ratings argument, while seen = 1 keeps the decoded list.
     */
    public RatingsResponse(int seen, List ratings) {
        // A missing ratings field defaults to an empty list.
        if ((seen & 1) == 0) {
            this.ratings = EmptyList.INSTANCE;
            return;
        }
        this.ratings = ratings;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsResponse)) {
            return false;
        }
        // areEqual compares the lists by content, so a response holding an empty ArrayList equals
        // one holding EmptyList.INSTANCE.
        return Intrinsics.areEqual(this.ratings, ((RatingsResponse) obj).ratings);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes only the list, which keeps it consistent with equals.
        return this.ratings.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RatingsResponse(ratings=" + this.ratings + ")";
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.RatingsResponse", serializer, 1);
            // true marks ratings optional, so the decoder may finish without it, and the
            // constructor then supplies the empty list.
            pluginGeneratedSerialDescriptor.addElement("ratings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) RatingsResponse.serializers[0].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final RatingsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = RatingsResponse.serializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // Indices may arrive in any order or repeat. -1 means no elements remain and ends
                // the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Only index 0 exists in this one-element descriptor, so any other index
                        // is rejected.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous list is passed in, so a repeated ratings element is decoded
                    // with the earlier value available.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If ratings never appeared, list is still null here, but seen is 0, so the
            // constructor replaces it with the empty list.
            return new RatingsResponse(seen, list);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RatingsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Read once so that the default test and the write below see the same list.
            List ratings = value.ratings;
            SerialDescriptor serialDescriptor = descriptor;
            dg.v_2 output = encoder.a(serialDescriptor);
            Lazy[] lazySerializers = RatingsResponse.serializers;
            // The default empty list is written only when defaults are encoded.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(ratings, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), ratings);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. Any other type fails the cast with a ClassCastException.
            serialize(encoder, (RatingsResponse) value);
        }
    }
}
