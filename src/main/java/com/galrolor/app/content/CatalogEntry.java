/*
 * Holds one catalog record (a type, a title and five optional details) and carries a generated
 * serializer that maps it to and from a structured format by element index. Decoding walks the
 * input's element indices and records each one it reads in a bitmask. It then hands the values and
 * the mask to the mask-taking constructor, which requires type and title and sets to null every
 * optional element that was not read. Encoding always writes type and title, and writes each
 * optional element only when it is non-null or the encoder asks for defaults. The cast list's
 * serializer is built once, lazily, in the shared serializers array at the slot that matches its
 * element index.
 */
package com.galrolor.app.content;

import runtime.Intrinsics;

import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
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

import serialapi.Builtins;
import serialapi.SerializableMarker;

@SerializableMarker
public final class CatalogEntry {

    public static final CatalogEntryCompanion Companion = new CatalogEntryCompanion();

    /** Lazily created serializers per element; only the cast list needs one. */
    public static final LazyValue[] serializers;

    /**
     * Required element 0 on decode; hashCode dereferences it directly, so it must be non-null for
     * hashing.
     */
    public final String type;

    public final String title;

    /**
     * Optional elements from here on decode to null when absent from the input, and are left out
     * on encode when null unless defaults are requested.
     */
    public final Integer year;

    public final Long tmdbId;

    public final String poster;

    public final String genre;

    /**
     * Raw List; its serializer comes from slot 6 of serializers, which matches element index 6 in
     * the descriptor.
     */
    public final List cast;

    static {
        // Slot 6 holds a PUBLICATION lazy value: concurrent first reads may each run the factory,
        // but only one result is kept and returned afterwards; the other slots stay null because
        // their serializers are fixed singletons.
        SerializerFactory factory = new SerializerFactory(1);
        serializers = new LazyValue[]{null, null, null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Stores every argument as given, with no null checks.
     */
    public CatalogEntry(String type, String title, Integer year, Long tmdbId, String poster, String genre, List cast) {
        this.type = type;
        this.title = title;
        this.year = year;
        this.tmdbId = tmdbId;
        this.poster = poster;
        this.genre = genre;
        this.cast = cast;
    }

    /**
     * Compares all seven fields with null-aware equality, so two entries that have null in the
     * same optional fields are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogEntry)) {
            return false;
        }
        CatalogEntry catalogEntry = (CatalogEntry) other;
        if (!Intrinsics.areEqual(this.type, catalogEntry.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, catalogEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, catalogEntry.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbId, catalogEntry.tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, catalogEntry.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, catalogEntry.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, catalogEntry.cast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; each nullable optional field (year
        // through cast) adds 0 when null.
        int hashCode = this.type.hashCode();
        int withTitle = Helpers.hashString(hashCode * 31, 31, this.title);
        Integer num = this.year;
        int withYear = (withTitle + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.tmdbId;
        int withTmdbId = (withYear + (l == null ? 0 : l.hashCode())) * 31;
        String poster = this.poster;
        int withPoster = (withTmdbId + (poster == null ? 0 : poster.hashCode())) * 31;
        String genre = this.genre;
        int withGenre = (withPoster + (genre == null ? 0 : genre.hashCode())) * 31;
        List list = this.cast;
        return withGenre + (list != null ? list.hashCode() : 0);
    }

    /**
     * Produces the form CatalogEntry(type=..., title=..., ...), printing null for absent fields.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("CatalogEntry(type=", this.type, ", title=", this.title, ", year=");
        builder.append(this.year);
        builder.append(", tmdbId=");
        builder.append(this.tmdbId);
        builder.append(", poster=");
        Helpers.appendAll(builder, this.poster, ", genre=", this.genre, ", cast=");
        builder.append(this.cast);
        builder.append(")");
        return builder.toString();
    }

    /** Used by the generated serializer; bit n of {@code seen} marks element n as present. */
    public CatalogEntry(int seen, String type, String title, Integer year, Long tmdbId, String poster, String genre, List cast) {
        // Mask 3 covers bits 0 and 1, type and title. Example: seen = 0b1000101 (type, year, cast)
        // gives seen & 3 = 1, not 3, so decoding fails with a missing-field error built from the
        // descriptor.
        if (3 != (seen & 3)) {
            SerializerHelpers.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the constructor so the final fields need no assignment on this path; if the
            // helper returned instead of throwing, this would raise NullPointerException.
            throw null;
        }
        this.type = type;
        this.title = title;
        // Each optional field is kept only if its bit is set; with seen = 0b0000111, year is kept
        // and tmdbId, poster, genre and cast become null whatever arguments were passed.
        if ((seen & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 8) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seen & 16) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 32) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 64) == 0) {
            this.cast = null;
        } else {
            this.cast = cast;
        }
    }

    /**
     * Stateless singleton serializer; the descriptor built in its static block fixes element
     * names, order and optionality, and every index used in the methods below refers to that
     * order.
     */
    @GeneratedAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.content.CatalogEntry", INSTANCE, 7);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("title", false);
            // The true flag marks elements that may be absent from input; the mask-taking
            // constructor mirrors this by requiring only bits 0 and 1.
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("tmdbId", true);
            pluginDescriptor.addElement("poster", true);
            pluginDescriptor.addElement("genre", true);
            pluginDescriptor.addElement("cast", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order, with the optional elements
         * wrapped as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = CatalogEntry.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, Builtins.nullable(IntSerializer.INSTANCE), Builtins.nullable(LongSerializer.INSTANCE), Builtins.nullable(stringSerializer), Builtins.nullable(stringSerializer),
                    Builtins.nullable((KSerializer) lazySerializers[6].getValue())};
        }

        @Override
        public final CatalogEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = CatalogEntry.serializers;
            int seen = 0;
            String type = null;
            String title = null;
            Integer year = null;
            Long tmdbId = null;
            String poster = null;
            String genre = null;
            List cast = null;
            // The loop runs until decodeElementIndex reports -1; elements may arrive in any order,
            // and each one sets its own bit in seen.
            int decoding = 1;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        type = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Passes the value read so far as the previous value; a repeated index
                        // simply overwrites it, and seen only records that the element appeared.
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
                        seen |= 4;
                        continue;
                    case 3:
                        tmdbId = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, tmdbId);
                        seen |= 8;
                        continue;
                    case 4:
                        poster = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, poster);
                        seen |= 0x10;
                        continue;
                    case 5:
                        genre = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, genre);
                        seen |= 0x20;
                        continue;
                    case 6:
                        cast = (List) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), cast);
                        seen |= 0x40;
                        continue;
                    default:
                        // Any index outside 0 to 6 aborts decoding before endStructure is reached.
                        throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(descriptor);
            // Presence checking is left to the constructor, which turns the mask into
            // missing-field errors and null defaults.
            return new CatalogEntry(seen, type, title, year, tmdbId, poster, genre, cast);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CatalogEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = CatalogEntry.serializers;
            String type = value.type;
            List cast = value.cast;
            String genre = value.genre;
            String poster = value.poster;
            Long tmdbId = value.tmdbId;
            Integer year = value.year;
            output.encodeStringElement(descriptor, 0, type);
            output.encodeStringElement(descriptor, 1, value.title);
            // Example: with year null and defaults off, element 2 is skipped entirely; with
            // defaults on, an explicit null is written.
            if (output.shouldEncodeDefaults(descriptor) || year != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
            }
            if (output.shouldEncodeDefaults(descriptor) || tmdbId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, tmdbId);
            }
            if (output.shouldEncodeDefaults(descriptor) || poster != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, poster);
            }
            if (output.shouldEncodeDefaults(descriptor) || genre != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, genre);
            }
            if (output.shouldEncodeDefaults(descriptor) || cast != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), cast);
            }
            output.endStructure(descriptor);
        }

        /**
         * Empty because the class has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a CatalogEntry fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CatalogEntry) o);
        }
    }
}
