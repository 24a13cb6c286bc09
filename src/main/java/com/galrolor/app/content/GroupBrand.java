/*
 * Pairs a key and a label with a list of alias strings, and carries a generated serializer for the
 * three. Unlike the records with optional fields, all three elements are required here. Decoding
 * sets one bit per element read, and the mask-taking constructor fails unless all three bits are
 * set. Encoding writes all three every time. The aliases list serializer is created lazily once
 * and held in slot 2 of the shared serializers array, which matches its element index.
 */
package com.galrolor.app.content;

import runtime.Intrinsics;

import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import jsonread.CompositeEncoder;
import jsonread.UnknownFieldIndexException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

import kotlinbase.GeneratedAnnotation;
import kotlinbase.Lazies;
import kotlin.LazyThreadSafetyMode;
import kotlinbase.LazyValue;

import com.galrolor.app.data.net.Helpers;

import text.StringBuilders;

import decoding.CompositeDecoder;

import factories.SerializerFactory;

import serialapi.SerializableMarker;

@SerializableMarker
public final class GroupBrand {

    public static final GroupBrandCompanion Companion = new GroupBrandCompanion();

    /** Lazily created serializers per element; only the aliases list needs one. */
    public static final LazyValue[] serializers;

    /**
     * Required on decode; hashCode dereferences key and aliases directly, so both must be non-null
     * for hashing.
     */
    public final String key;

    public final String label;

    public final List<String> aliases;

    static {
        // Only slot 2 is filled, for aliases; its PUBLICATION lazy value may run the factory on
        // several threads at once but publishes a single result.
        SerializerFactory factory = new SerializerFactory(2);
        serializers = new LazyValue[]{null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Stores the arguments unchecked; the list is kept by reference.
     */
    public GroupBrand(String key, String label, List aliases) {
        this.key = key;
        this.label = label;
        this.aliases = aliases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupBrand)) {
            return false;
        }
        GroupBrand groupBrand = (GroupBrand) other;
        if (!Intrinsics.areEqual(this.key, groupBrand.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, groupBrand.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliases, groupBrand.aliases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the aliases hash to key's hash times 31 folded with label through
        // Helpers.hashString.
        return this.aliases.hashCode() + Helpers.hashString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("GroupBrand(key=", this.key, ", label=", this.label, ", aliases=").append(this.aliases).append(")").toString();
    }

    /** Used by the generated serializer; bit n of {@code seen} marks element n as present. */
    public GroupBrand(int seen, String key, String label, List aliases) {
        // 7 covers bits 0 to 2, so any element absent from input fails: seen = 3 (no aliases)
        // gives 3 & 7 = 3, not 7, and a missing-field error is thrown.
        if (7 != (seen & 7)) {
            SerializerHelpers.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ends this path without assigning the final fields; if the helper returned instead of
            // throwing, this would raise NullPointerException.
            throw null;
        }
        this.key = key;
        this.label = label;
        this.aliases = aliases;
    }

    @GeneratedAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.content.GroupBrand", INSTANCE, 3);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("label", false);
            // Flag false: aliases must be present in input, though an empty list satisfies this.
            pluginDescriptor.addElement("aliases", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = GroupBrand.serializers;
            Object[] result = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            // Resolves the lazy list serializer; result is created as a KSerializer array, so the
            // final cast succeeds.
            result[2] = lazySerializers[2].getValue();
            return (KSerializer[]) result;
        }

        @Override
        public final GroupBrand deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = GroupBrand.serializers;
            String key = null;
            int decoding = 1;
            int seen = 0;
            String label = null;
            List aliases = null;
            // The nested ifs act as a switch: -1 ends the loop, 0 to 2 decode an element and set
            // its bit, and anything else throws.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldIndexException(index);
                            }
                            // Non-nullable decode; the previous aliases value is passed in, and a
                            // repeated element replaces it.
                            aliases = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), aliases);
                            seen |= 4;
                            continue;
                        }
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    key = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            return new GroupBrand(seen, key, label, aliases);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GroupBrand value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = GroupBrand.serializers;
            output.encodeStringElement(descriptor, 0, value.key);
            output.encodeStringElement(descriptor, 1, value.label);
            // Written unconditionally, since the element has no default to omit.
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.aliases);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge; an argument that is not a GroupBrand fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GroupBrand) o);
        }
    }
}
