/*
 * Describes a purchase to be checked: a kind, product id and purchase token, plus an optional
 * price in micros and a currency. The nested $serializer maps the five fields to element indices 0
 * to 4 and marks the last two optional. Decoding therefore tolerates their absence, and encoding
 * may omit them when they are null. Decoding records each element it reads in a bit mask and
 * passes it to the mask-taking constructor. That constructor enforces the three required fields
 * and fills unread optional ones with null, while the five-argument constructor is for building a
 * request in code.
 */
package com.galrolor.app.data.net;

import decoding.CompositeDecoder;
import intrinsics.Intrinsics;
import jsonread.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import lang.Deprecated;
import layout.SizeModifiers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import serializers.GeneratedHelpers;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PlayVerifyRequest {
    public static final PlayVerifyRequestCompanion Companion = new PlayVerifyRequestCompanion();

    public final String currency;
    public final String kind;
    public final String productId;
    public final String purchaseToken;
    public final Long priceMicros;

    // Used by the serializer; each bit of seen marks a decoded field.
    public PlayVerifyRequest(int seen, String kind, String productId, String purchaseToken, Long priceMicros, String currency) {
        // Bits 1, 2 and 4 are kind, productId and purchaseToken. For seen = 13 (binary 01101) the
        // test gives 13 & 7 = 5, so productId is reported missing.
        if (7 != (seen & 7)) {
            GeneratedHelpers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        // Optional fields fall back to null when their bit is clear. With seen = 23 (binary
        // 10111), 23 & 8 = 0 leaves priceMicros null, while 23 & 16 = 16 keeps the decoded
        // currency.
        if ((seen & 8) == 0) {
            this.priceMicros = null;
        } else {
            this.priceMicros = priceMicros;
        }
        if ((seen & 0x10) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
    }

    public PlayVerifyRequest(String kind, String productId, String purchaseToken, Long priceMicros, String currency) {
        // Only productId is checked here; kind, purchaseToken, priceMicros and currency are stored
        // exactly as passed.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.kind = kind;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.priceMicros = priceMicros;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayVerifyRequest)) {
            return false;
        }
        PlayVerifyRequest request = (PlayVerifyRequest) other;
        // Fields are compared in index order with a null-safe equality, so two requests that both
        // lack a price or currency still match.
        if (!Intrinsics.areEqual(kind, request.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, request.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseToken, request.purchaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceMicros, request.priceMicros)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, request.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines kind, productId and purchaseToken through Helpers.hashString, then adds
        // priceMicros and currency with a multiplication by 31 between them; a null optional field
        // contributes 0.
        int result = Helpers.hashString(Helpers.hashString(kind.hashCode() * 31, 31, productId), 31, purchaseToken);
        Long priceMicros = this.priceMicros;
        return ((result + (priceMicros == null ? 0 : priceMicros.hashCode())) * 31) + (currency == null ? 0 : currency.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the five fields in the same order equals compares them.
        return SizeModifiers.finishBuilder(SizeModifiers.startBuilder("PlayVerifyRequest(kind=", kind, ", productId=", productId, ", purchaseToken=").append(purchaseToken).append(", priceMicros=").append(priceMicros).append(", currency="), currency, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedHelpers.EMPTY_SERIALIZERS;
        }

        static {
            $stable = 8;
            // Five elements; the true flag on priceMicros and currency marks them optional, which
            // is what lets decoding finish without them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PlayVerifyRequest", INSTANCE, 5);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("productId", false);
            generatedDescriptor.addElement("purchaseToken", false);
            generatedDescriptor.addElement("priceMicros", true);
            generatedDescriptor.addElement("currency", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the element indices: three plain string serializers, then nullable
            // wrappers for the Long price and the currency, so an explicit null in the input can
            // decode to null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PlayVerifyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int seen = 0;
            String kind = null;
            String productId = null;
            String purchaseToken = null;
            // Optional locals start null, so an absent field and an explicit null both end up null
            // once the constructor applies the mask.
            Long priceMicros = null;
            String currency = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        kind = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        productId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        purchaseToken = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value. The bit is set
                        // even when the decoded value is null, so an explicit null counts as
                        // present.
                        priceMicros = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, priceMicros);
                        seen |= 8;
                        break;
                    case 4:
                        currency = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, currency);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4, other than the end marker -1, aborts decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PlayVerifyRequest(seen, kind, productId, purchaseToken, priceMicros, currency);
        }

        public final void serialize(Encoder encoder, PlayVerifyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String kind = value.kind;
            String currency = value.currency;
            Long priceMicros = value.priceMicros;
            // The three required strings are written on every call, in index order.
            beginStructure.encodeStringElement(serialDescriptor, 0, kind);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.productId);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.purchaseToken);
            // An optional field is written when the encoder asks for default values or when the
            // field is non-null; otherwise it is left out, and a reader falls back to null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || priceMicros != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, priceMicros);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || currency != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, currency);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayVerifyRequest) value);
        }
    }
}
