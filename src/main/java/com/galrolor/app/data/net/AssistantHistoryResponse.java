/*
 * Wraps a list of assistant messages for serialization with its own generated serializer. The list
 * serializer is created lazily and shared by childSerializers, deserialize and serialize. A
 * missing messages field reads as an empty list, and an empty list is normally left out on write,
 * so the two cases round-trip to each other.
 */
package com.galrolor.app.data.net;

import serialdecode.StructureDecoder;
import runtime.Intrinsics;
import serialsupport.GeneratedSerializer;
import serialsupport.PluginDescriptor;
import serialsupport.SerializerUtils;
import java.util.List;
import jsonread.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinbase.ResultKt;
import kotlinbase.SerializerMarker;
import collections.EmptyList;
import initializers.SerializerInitializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssistantHistoryResponse {

    public static final AssistantHistoryResponseSerializers Companion = new AssistantHistoryResponseSerializers();
    /**
     * Lazy holder for the list serializer at element index 0. In PUBLICATION mode concurrent first
     * calls may each compute it, but one result is kept for all callers.
     */
    public static final Lazy[] serializers = {ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(27))};
    public final List<AssistantMessageDto> messages;

    // Used by the serializer; without the messages bit the list is empty.
    public AssistantHistoryResponse(int i, List list) {
        // Uses an empty list rather than null when absent, so equals, hashCode and toString can
        // use messages directly.
        this.messages = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.galrolor.app.data.net.AssistantHistoryResponse", INSTANCE, 1);
            // Single optional element, so input with no messages key is accepted.
            pluginDescriptor.addElement("messages", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the same lazily built serializer that deserialize and serialize use.
            return new KSerializer[]{(KSerializer) AssistantHistoryResponse.serializers[0].getValue()};
        }

        @Override
        public final AssistantHistoryResponse deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = AssistantHistoryResponse.serializers;
            List list = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.nextIndex(descriptor2);
                // -1 ends the structure. Only index 0 is valid, and any other index throws.
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous list is handed back to the decoder, and the mask becomes 1 to
                    // record that messages was read.
                    list = (List) beginStructure.readSerializable(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i = 1;
                }
            }
            beginStructure.finishStructure(descriptor2);
            return new AssistantHistoryResponse(i, list);
        }

        public final void serialize(Encoder encoder, AssistantHistoryResponse value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List messages = value.messages;
            SerialDescriptor descriptor2 = descriptor;
            StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = AssistantHistoryResponse.serializers;
            // Skips the field when shouldWrite returns false and the list equals the empty list
            // under List equality. Reading that output back yields EmptyList again through the
            // mask constructor.
            if (beginStructure.shouldWrite(descriptor2) || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
                beginStructure.writeSerializable(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), messages);
            }
            beginStructure.finishStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there is nothing to report.
            return SerializerUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Cast-and-delegate bridge for the untyped interface method.
            serialize(encoder, (AssistantHistoryResponse) o);
        }
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantHistoryResponse)) {
            return false;
        }
        // Equality is the list's own equality, so element order and each element's equals decide
        // it.
        return Intrinsics.areEqual(messages, ((AssistantHistoryResponse) other).messages);
    }

    @Override
    public final int hashCode() {

        return messages.hashCode();
    }

    @Override
    public final String toString() {

        return "AssistantHistoryResponse(messages=" + messages + ")";
    }
}
