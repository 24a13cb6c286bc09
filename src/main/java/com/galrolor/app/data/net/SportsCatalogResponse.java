/*
 * Wraps the leagues catalogue from the server and maps it through kotlinx.serialization, with one
 * optional element, leagues, at index 0. Its serializer is created lazily in serializers[0] and
 * reused by childSerializers, deserialize and serialize. An absent element decodes to an empty
 * list and serialize omits an empty list, so that default survives a round trip.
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
public final class SportsCatalogResponse {
    public static final SportsCatalogResponseCompanion Companion = new SportsCatalogResponseCompanion();
    /** The generated serializer, under the name Kotlin callers use for it. */
    public static KSerializer<SportsCatalogResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * PUBLICATION mode may run the factory more than once under concurrent first access but keeps
     * only one result, so all three serializer methods see one instance.
     */
    public static final Lazy[] serializers = {
            LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)
            )
    };

    /**
     * Declared as a raw List; what its elements are is settled only by the serializer from
     * serializers[0].
     */
    public final List leagues;

    /**
     * Example: with no leagues key the mask is 0 and the field becomes EmptyList.INSTANCE, so a
     * missing key never leaves leagues null.
     */
    public SportsCatalogResponse(final int seenMask, final List leagues) {
        super();
        // An absent element falls back to an empty list
        if ((seenMask & 1) == 0) {
            this.leagues = EmptyList.INSTANCE;
            return;
        }
        this.leagues = leagues;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsCatalogResponse)) return false;
        final SportsCatalogResponse that = (SportsCatalogResponse) other;
        return Intrinsics.areEqual(this.leagues, that.leagues);
    }

    @Override
    public int hashCode() {
        // Delegates to the list's own hashCode, which agrees with equals comparing the lists by
        // value.
        return this.leagues.hashCode();
    }

    @Override
    public String toString() {
        final var res = new StringBuilder();
        res.append("SportsCatalogResponse(leagues=");
        res.append(this.leagues);
        res.append(")");
        return res.toString();
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer<SportsCatalogResponse> {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.SportsCatalogResponse", INSTANCE, 1);
            generatedDescriptor.addElement("leagues", true);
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
        public SportsCatalogResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final var dec = decoder.beginStructure(descriptor);
            List leagues = null;
            int bits = 0;
            var reading = true;
            while (reading) {
                final var idx = dec.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1 -> reading = false;
                    case 0 -> {
                        final var value = (List) dec.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), leagues);
                        bits |= 1;
                        leagues = value;
                    }
                    default -> throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(descriptor);
            return new SportsCatalogResponse(bits, leagues);
        }

        @Override
        public void serialize(final Encoder encoder, final SportsCatalogResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final var leagues = value.leagues;
            final var enc = encoder.beginStructure(descriptor);
            // Example: an empty leagues list equals EmptyList.INSTANCE under the List equals
            // contract, so nothing is written for it unless enc.z(descriptor) returns true;
            // decoding then sets no bit, and the constructor restores EmptyList.INSTANCE.
            if (enc.z(descriptor) || !Intrinsics.areEqual(leagues, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), leagues);
            }
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }
    }
}
