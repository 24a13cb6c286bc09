/*
 * Holds a reminder as a title, a channel and a start time in milliseconds, with value equality,
 * and pairs it with a kotlinx.serialization serializer. Callers build instances through the
 * three-argument constructor, which rejects null strings. Decoding goes through
 * $serializer.deserialize. It collects fields in any order, records each one in a bit mask and
 * passes the mask to the second constructor, which rejects input missing any of the three fields.
 * Encoding writes the fields back in descriptor order. The element indices 0, 1 and 2 must stay
 * aligned across the descriptor, childSerializers, deserialize and serialize.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A reminder for a title on a channel, starting at {@code startMs}.
 */
@Serializable
public final class LocalReminder {

    public final String title;
    public final String channel;
    public final long startMs;

    public LocalReminder(String title, String channel, long startMs) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.title = title;
        this.channel = channel;
        this.startMs = startMs;
    }

    /** Used by the serializer; {@code seen} has one bit per decoded field. */
    public LocalReminder(long startMs, int seen, String title, String channel) {
        // Bits 1, 2 and 4 stand for title, channel and startMs, and all three are required, so the
        // masked value must equal 7. Example: input with only title and startMs gives seen = 5,
        // and 5 & 7 = 5, so construction does not complete.
        if (7 != (seen & 7)) {
            bg.u0_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.channel = channel;
        this.startMs = startMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalReminder)) return false;
        LocalReminder o = (LocalReminder) other;
        return Intrinsics.areEqual(title, o.title)
                && Intrinsics.areEqual(channel, o.channel) && startMs == o.startMs;
    }

    @Override
    public int hashCode() {
        int r = title.hashCode();
        r = r * 31 + channel.hashCode();
        long y = startMs;
        // Folds the 64-bit start time into 32 bits by XOR of its high and low halves, the same mix
        // Long.hashCode uses. Example: startMs = 4294967301 (2^32 + 5) gives 5 ^ 1 = 4.
        r = r * 31 + (int) (y ^ (y >>> 32));
        return r;
    }

    @Override
    public String toString() {
        return "LocalReminder(title=" + title + ", channel=" + channel + ", startMs=" + startMs + ")";
    }

    public static final LocalReminderSerializers Companion = new LocalReminderSerializers();

    /** The generated serializer, under the name Kotlin callers use for it. */

    public static KSerializer<LocalReminder> serializer() {

        return Companion.serializer();

    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Declares three elements, each marked non-optional with false. Their order fixes
            // indices 0, 1 and 2, which deserialize, serialize and the mask bits in the serializer
            // constructor all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.galrolor.app.data.net.LocalReminder", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("channel", false);
            pluginGeneratedSerialDescriptor.addElement("startMs", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer, stringSerializer, LongSerializer.INSTANCE
            };
        }

        @Override
        public LocalReminder deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            String str = null;
            String str2 = null;
            long j = 0;
            int i = 0;
            boolean z = true;

            // Reads elements in whatever order the format supplies them until decodeElementIndex
            // returns -1. A field seen twice is overwritten by its later value while its bit stays
            // set.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    j = beginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    // An index outside 0 to 2 means the input names an element this descriptor
                    // does not declare.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }

            // The structure is closed before the object is built. The constructor takes startMs
            // first and the mask second, unlike the field order, so keep this call in step if
            // fields change.
            beginStructure.endStructure(serialDescriptor);
            return new LocalReminder(j, i, str, str2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, LocalReminder obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

            // All three fields are always written, in index order, since none of them is optional.
            beginStructure.encodeStringElement(serialDescriptor, 0, obj.title);
            beginStructure.encodeStringElement(serialDescriptor, 1, obj.channel);
            beginStructure.encodeLongElement(serialDescriptor, 2, obj.startMs);

            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a LocalReminder
            // fails at the cast with ClassCastException.
            serialize(encoder, (LocalReminder) obj);
        }
    }
}
