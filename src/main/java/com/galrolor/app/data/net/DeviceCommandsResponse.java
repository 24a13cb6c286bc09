/*
 * Wraps the list of device commands returned in one response, and maps it to and from a serialized
 * structure with a single optional element. The list serializer is held in a lazily initialised
 * slot that decoding, encoding and childSerializers all read, so it is built on first use. A
 * missing commands element decodes to an empty list, and a list equal to the empty default is left
 * out on encoding unless the format asks for defaults.
 */
package com.galrolor.app.data.net;

import java.util.List;

import collections.EmptyList;
import kotlin.Lazy;
import core.LazyKt;
import kotlin.LazyThreadSafetyMode;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import app.network.SerializerFactory;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceCommandsResponse {
    public static final DeviceCommandsResponseCompanion Companion = new DeviceCommandsResponseCompanion();
    public final java.util.List<DeviceCommandDto> commands;

    // Lazily created serializer for the commands list
    public static final Lazy[] serializers;

    static {
        SerializerFactory factory = new SerializerFactory(5);
        // PUBLICATION mode lets concurrent first callers each run the factory but publishes only
        // one result. Slot 0 lines up with element index 0.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    @core.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.DeviceCommandsResponse", INSTANCE, 1);
            // Optional, so input without commands is valid.
            serialDescriptor.addElement("commands", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy slot as decoding and encoding, so all three use one serializer
            // instance once it has been built.
            return new KSerializer[] { (KSerializer) DeviceCommandsResponse.serializers[0].getValue() };
        }

        @java.lang.Override
        public final DeviceCommandsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DeviceCommandsResponse.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // Plain assignment rather than OR, since this type uses only bit 1.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An absent element leaves list null and seen at 0; the constructor then substitutes
            // the empty list.
            return new DeviceCommandsResponse(seen, list);
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceCommandsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List commands = value.commands;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DeviceCommandsResponse.serializers;
            // An empty list is the default and is skipped unless defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(commands, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), commands);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceCommandsResponse) value);
        }
    }
    public DeviceCommandsResponse(int seen, java.util.List list) {
        // Bit 1 chooses between the decoded list and the empty default. No field is required, so
        // there is no missing-field check.
        if ((seen & 1) == 0) {
            this.commands = EmptyList.INSTANCE;
        } else {
            this.commands = list;
        }
    }
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCommandsResponse)) {
            return false;
        }
        // Equality and hashing depend only on the list, so two responses with equal command lists
        // are equal.
        if (!Intrinsics.areEqual(this.commands, ((DeviceCommandsResponse) other).commands)) {
            return false;
        }
        return true;
    }
    @java.lang.Override
    public final int hashCode() {
        return this.commands.hashCode();
    }
    @java.lang.Override
    public final java.lang.String toString() {
        return "DeviceCommandsResponse(commands=" + this.commands + ")";
    }
}
