/*
 * Records one channel-open event with a generated serializer: a timestamp, the channel, two flags,
 * an engine name, a frame time and two optional timings. Decoding reads elements by index in any
 * order and marks each one in a bitmask. The mask-taking constructor then requires the first six
 * elements and sets connectMs and readyMs to null when they were not read. Encoding writes the six
 * required elements unconditionally, and writes the two optional timings only when they are
 * non-null or when the encoder asks for defaults.
 */
package com.galrolor.app.content;

import runtime.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import jsonread.CompositeEncoder;
import jsonread.UnknownFieldIndexException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

import com.galrolor.app.data.net.Helpers;

import decoding.CompositeDecoder;

import serialapi.Builtins;
import serialapi.SerializableMarker;

import kotlinbase.GeneratedAnnotation;

@SerializableMarker
public final class ChannelOpen {

    public static final ChannelOpenCompanion Companion = new ChannelOpenCompanion();

    public final long at;

    public final String channel;

    public final boolean preview;

    public final boolean fast;

    public final String engine;

    public final long frameMs;

    /**
     * Optional; null when absent from decoded input, and skipped on encode when null unless
     * defaults are requested.
     */
    public final Long connectMs;

    public final Long readyMs;

    /**
     * Runs the parameter checks on channel and engine before any field is set; connectMs and
     * readyMs may be null.
     */
    public ChannelOpen(long at, String channel, boolean preview, boolean fast, String engine, long frameMs, Long connectMs, Long readyMs) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.at = at;
        this.channel = channel;
        this.preview = preview;
        this.fast = fast;
        this.engine = engine;
        this.frameMs = frameMs;
        this.connectMs = connectMs;
        this.readyMs = readyMs;
    }

    /**
     * Primitive fields compare with ==, reference fields with null-aware equality, stopping at the
     * first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelOpen)) {
            return false;
        }
        ChannelOpen channelOpen = (ChannelOpen) other;
        if (this.at != channelOpen.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, channelOpen.channel)) {
            return false;
        }
        if (this.preview != channelOpen.preview) {
            return false;
        }
        if (this.fast != channelOpen.fast) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, channelOpen.engine)) {
            return false;
        }
        if (this.frameMs != channelOpen.frameMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectMs, channelOpen.connectMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readyMs, channelOpen.readyMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long at = this.at;
        // Long values fold as (int)(v ^ v >>> 32), the formula Long.hashCode uses: for at =
        // 0x100000002, at >>> 32 is 1, the xor is 0x100000003 and the int cast keeps 3. Booleans
        // add 1231 for true and 1237 for false, matching Boolean.hashCode.
        int withEngine = Helpers.hashString(((Helpers.hashString((int) (at ^ at >>> 32) * 31, 31, this.channel) + (this.preview ? 1231 : 1237)) * 31 + (this.fast ? 1231 : 1237)) * 31, 31,
                this.engine);
        long frameMs = this.frameMs;
        Long connectMs = this.connectMs;
        // Null timings add 0, so events that both lack connectMs or readyMs still hash alike on
        // those fields.
        int withConnect = ((withEngine + (int) (frameMs ^ frameMs >>> 32)) * 31 + (connectMs == null ? 0 : connectMs.hashCode())) * 31;
        Long readyMs = this.readyMs;
        return withConnect + (readyMs != null ? readyMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChannelOpen(at=" + this.at + ", channel=" + this.channel + ", preview=" + this.preview + ", fast=" + this.fast + ", engine=" + this.engine + ", frameMs=" + this.frameMs + ", connectMs=" + this.connectMs + ", readyMs=" + this.readyMs + ")";
    }

    /** Used by the generated serializer; bit n of {@code seen} marks element n as present. */
    public ChannelOpen(int seen, long at, String channel, boolean preview, boolean fast, String engine, long frameMs, Long connectMs, Long readyMs) {
        // 63 covers bits 0 to 5, the six required elements. Example: seen = 0xBF passes since 0xBF
        // & 63 = 63; bit 64 is clear, so connectMs becomes null, and bit 128 is set, so readyMs is
        // kept.
        if (63 != (seen & 63)) {
            SerializerHelpers.throwMissingField(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Ends this path without assigning the final fields; if the helper returned instead of
            // throwing, this would raise NullPointerException.
            throw null;
        }
        this.at = at;
        this.channel = channel;
        this.preview = preview;
        this.fast = fast;
        this.engine = engine;
        this.frameMs = frameMs;
        if ((seen & 64) == 0) {
            this.connectMs = null;
        } else {
            this.connectMs = connectMs;
        }
        if ((seen & 128) == 0) {
            this.readyMs = null;
        } else {
            this.readyMs = readyMs;
        }
    }

    /**
     * Singleton serializer whose descriptor lists eight elements; only connectMs and readyMs are
     * flagged optional, which matches the constructor's required mask of 63.
     */
    @GeneratedAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.content.ChannelOpen", INSTANCE, 8);
            pluginDescriptor.addElement("at", false);
            pluginDescriptor.addElement("channel", false);
            pluginDescriptor.addElement("preview", false);
            pluginDescriptor.addElement("fast", false);
            pluginDescriptor.addElement("engine", false);
            pluginDescriptor.addElement("frameMs", false);
            pluginDescriptor.addElement("connectMs", true);
            pluginDescriptor.addElement("readyMs", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: at, channel, preview, fast, engine, frameMs, then
            // the two nullable longs.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer connectSerializer = Builtins.nullable(longSerializer);
            KSerializer readySerializer = Builtins.nullable(longSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = BooleanSerializer.INSTANCE;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = longSerializer;
            serializers[6] = connectSerializer;
            serializers[7] = readySerializer;
            return serializers;
        }

        @Override
        public final ChannelOpen deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Long connectMs = null;
            // Zero and false are placeholders only: an unread required element leaves its bit
            // clear, and the constructor rejects the mask before these defaults could be stored.
            long at = 0L;
            long frameMs = 0L;
            Long readyMs = null;
            String channel = null;
            String engine = null;
            int seen = 0;
            boolean preview = false;
            boolean fast = false;
            int decoding = 1;
            while (decoding != 0) {
                // An index of -1 ends the loop; any unknown index throws before endStructure.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        at = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        channel = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        preview = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        fast = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        engine = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        frameMs = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // Passes the earlier connectMs as the previous value; a second occurrence
                        // replaces it and sets the same bit again.
                        connectMs = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, connectMs);
                        seen |= 0x40;
                        continue;
                    case 7:
                        readyMs = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, readyMs);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(descriptor);
            // Validation happens in the constructor, not in this loop.
            return new ChannelOpen(seen, at, channel, preview, fast, engine, frameMs, connectMs, readyMs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads the fields it tests up front, then writes elements in descriptor order.
         */
        public final void serialize(Encoder encoder, ChannelOpen value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            long at = value.at;
            Long readyMs = value.readyMs;
            Long connectMs = value.connectMs;
            output.encodeLongElement(descriptor, 0, at);
            output.encodeStringElement(descriptor, 1, value.channel);
            output.encodeBooleanElement(descriptor, 2, value.preview);
            output.encodeBooleanElement(descriptor, 3, value.fast);
            output.encodeStringElement(descriptor, 4, value.engine);
            output.encodeLongElement(descriptor, 5, value.frameMs);
            // Example: connectMs = null with defaults off omits element 6, so decoding that output
            // leaves bit 64 clear and yields null again; with defaults on, an explicit null is
            // written.
            if (output.shouldEncodeDefaults(descriptor) || connectMs != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, connectMs);
            }
            if (output.shouldEncodeDefaults(descriptor) || readyMs != null) {
                output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, readyMs);
            }
            output.endStructure(descriptor);
        }

        /**
         * No type parameters, so no serializers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge; an argument that is not a ChannelOpen fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChannelOpen) o);
        }
    }
}
