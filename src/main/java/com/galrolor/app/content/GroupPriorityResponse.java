/*
 * Maps a response holding a list of brand groups and a list of hot strings to and from kotlinx
 * serialized form. The nested serializer reads elements in any order and records which ones it saw
 * in a bit mask. It then hands that mask to the mask-taking constructor, which fills each absent
 * element with its default. When writing, an element is skipped if it equals its default, unless
 * the format asks for defaults. Both directions get their element serializers from the shared lazy
 * array.
 */
package com.galrolor.app.content;

import bf.Intrinsics;

import bg.GeneratedSerializer;
import bg.GeneratedSerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
import jsonread.CompositeEncoder;

import af2.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

import me.HiddenDeclaration;
import kotlin.Lazy;
import me.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ne.EmptyList;

import q2.Playlist;

import app.sync.BrandCatalog;

import kotlinx.serialization.Serializable;

@Serializable
public final class GroupPriorityResponse {
    public static final GroupPriorityResponseCompanion Companion = new GroupPriorityResponseCompanion();
    /**
     * Index 0 serves brands and index 1 serves hot. With PUBLICATION mode, threads racing on first
     * access may each build a value, but only one is kept and returned afterwards.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Playlist(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Playlist(4))};
    public final List<GroupBrand> brands;
    public final List<String> hot;

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer<GroupPriorityResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer groupPriorityResponse$$serializer = new $serializer();
            INSTANCE = groupPriorityResponse$$serializer;
            // The element count of 2 must match the two addElement calls and the indices used in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.content.GroupPriorityResponse", groupPriorityResponse$$serializer, 2);
            // Passing true marks the element optional, so input without it decodes and falls back
            // to the default.
            pluginGeneratedSerialDescriptor.addElement("brands", true);
            pluginGeneratedSerialDescriptor.addElement("hot", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializersArr = GroupPriorityResponse.serializers;
            // The order here must follow the element indices, brands then hot.
            return new KSerializer[]{(KSerializer) serializersArr[0].getValue(), (KSerializer) serializersArr[1].getValue()};
        }

        @Override
        public final GroupPriorityResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializersArr = GroupPriorityResponse.serializers;
            // The current value is passed back into decodeSerializableElement, so a repeated key
            // receives what was decoded before.
            List list = null;
            boolean loop0 = true;
            // Despite its name this is a presence mask: bit 1 marks brands and bit 2 marks hot.
            // Input with only "hot" gives 2, so brands becomes the empty list.
            int decodedCollectionSize = 0;
            List list2 = null;
            while (loop0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // A return of -1 means the decoder has no more elements, which ends the loop.
                if (decodeElementIndex == -1) {
                    loop0 = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializersArr[0].getValue(), list);
                    decodedCollectionSize |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index outside 0 and 1 stops decoding with an exception instead of
                        // being ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializersArr[1].getValue(), list2);
                    decodedCollectionSize |= 2;
                }
            }
            // The structure is closed only after the loop, once every element has been read.
            beginStructure.endStructure(serialDescriptor);
            return new GroupPriorityResponse(decodedCollectionSize, list, list2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, GroupPriorityResponse groupPriorityResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(groupPriorityResponse, "value");
            List hot = groupPriorityResponse.hot;
            List brands = groupPriorityResponse.brands;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder encodedCollectionSize = encoder.beginStructure(serialDescriptor);
            Lazy[] serializersArr = GroupPriorityResponse.serializers;
            // An empty brands list is left out of the output. A non-empty list, or a format that
            // encodes defaults, writes it.
            if (encodedCollectionSize.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(brands, EmptyList.INSTANCE)) {
                encodedCollectionSize.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializersArr[0].getValue(), brands);
            }
            // Hot is written only when it differs from BrandCatalog.priorityNetworks, the same
            // value the mask constructor uses as its default.
            if (encodedCollectionSize.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(hot, BrandCatalog.priorityNetworks)) {
                encodedCollectionSize.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializersArr[1].getValue(), hot);
            }
            encodedCollectionSize.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
        }
    }

    /**
     * Only brands can be chosen here. Hot is always set to BrandCatalog.priorityNetworks, and a
     * null brands is rejected by the parameter check.
     */
    public GroupPriorityResponse(List list) {
        List list2 = BrandCatalog.priorityNetworks;
        Intrinsics.checkNotNullParameter(list, "brands");
        Intrinsics.checkNotNullParameter(list2, "hot");
        this.brands = list;
        this.hot = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupPriorityResponse)) {
            return false;
        }
        GroupPriorityResponse groupPriorityResponse = (GroupPriorityResponse) obj;
        return Intrinsics.areEqual(this.brands, groupPriorityResponse.brands) && Intrinsics.areEqual(this.hot, groupPriorityResponse.hot);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal objects hash alike.
        return this.hot.hashCode() + (this.brands.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GroupPriorityResponse(brands=" + this.brands + ", hot=" + this.hot + ")";
    }

    // Fields whose bit is not set in the mask were absent and take their defaults.
    public GroupPriorityResponse(int i, List list, List list2) {
        // Unlike the public constructor, this one runs no null checks, so decoded lists are stored
        // as given. A mask of 3 keeps both lists, and a mask of 0 uses both defaults.
        if ((i & 1) == 0) {
            this.brands = EmptyList.INSTANCE;
        } else {
            this.brands = list;
        }
        if ((i & 2) == 0) {
            this.hot = BrandCatalog.priorityNetworks;
        } else {
            this.hot = list2;
        }
    }
}
