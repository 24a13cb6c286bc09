/*
 * Holds a one-element request whose single element is a list, and converts it to and from a
 * serialized form. Decoding goes through $serializer.deserialize, which records each element it
 * reads in a bitmask and hands that mask to the two-argument constructor, where the required
 * element is checked. Encoding always writes the list. Both directions take the list serializer
 * from the same lazy in the shared serializers array, so encoding and decoding use one serializer
 * instance.
 */
package com.galrolor.app.data.net;

import java.util.ArrayList;
import java.util.List;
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
import app.network.SerializerFactory;

@Serializable
public final class RatingsRequest {
    public static final RatingsRequestSerializers Companion = new RatingsRequestSerializers();
    /**
     * One-slot array whose lazy builds the list serializer through SerializerFactory on its first
     * getValue. PUBLICATION mode lets racing threads each build one, but only the first result is
     * published, so every later caller shares it. childSerializers, deserialize and serialize all
     * read slot 0.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20))};
    public final List items;

    /**
     * Used by deserialize, which sets bit 0 of seen only when the items element was decoded.
     * Example: input with no items key leaves seen at 0, so 0 & 1 is 0 and the check fails.
     */
    public RatingsRequest(int seen, List items) {
        // The items field is required.
        if (1 != (seen & 1)) {
            // Should h return, the throw null that follows raises a NullPointerException, so the
            // constructor cannot finish without items.
            bg.u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    /**
     * Builds an outgoing request with no mask check; the given list reference is stored as is.
     */
    public RatingsRequest(ArrayList list) {
        this.items = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsRequest)) {
            return false;
        }
        // areEqual is null-safe and compares the lists by value, so two requests holding different
        // list objects with equal contents are equal.
        return Intrinsics.areEqual(this.items, ((RatingsRequest) obj).items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the list alone, so requests that are equal under equals get equal hashes.
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RatingsRequest(items=" + this.items + ")";
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names the type by its fully qualified name and declares exactly one element. Index 0
            // here must line up with bit 1 in the mask and slot 0 of serializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.RatingsRequest", serializer, 1);
            // false marks items as required, which matches the bit check in the two-argument
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) RatingsRequest.serializers[0].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final RatingsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = RatingsRequest.serializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // Elements may arrive in any order or repeat. The loop runs until the decoder
                // returns -1, the kotlinx signal that no elements remain.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // A one-element descriptor has no index other than 0, so any other index
                        // stops decoding with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list read so far is passed as the previous value, so a repeated items
                    // element is decoded with the earlier list at hand instead of null.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            // Closes the structure opened by beginStructure after the last element is read. Only
            // then is the object built and the required bit checked.
            beginStructure.endStructure(serialDescriptor);
            return new RatingsRequest(seen, list);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RatingsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            dg.v_2 output = encoder.a(serialDescriptor);
            // items has no default, so it is written at index 0 on every call, using the same
            // lazily built serializer that decoding uses.
            output.w(serialDescriptor, 0, (KSerializer) RatingsRequest.serializers[0].getValue(), value.items);
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value of any other type fails the cast with a
            // ClassCastException.
            serialize(encoder, (RatingsRequest) value);
        }
    }
}
