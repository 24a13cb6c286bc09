/*
 * Holds one fixture record as it is read from and written to a serialized form, with
 * kotlinx.serialization doing the element-by-element work through the nested $serializer. Decoding
 * walks the input element by element, keeps each value in a local and sets one bit per element
 * seen in an int mask. The mask-taking constructor then checks that the four required elements
 * (id, leagueId, title, startsAt) are present and gives every absent optional field its default.
 * Encoding always writes the required elements and writes the optional ones only when they differ
 * from those defaults or the encoder asks for defaults. The descriptor, the child serializer
 * array, the mask bits and the element indices all share one order, so a field must be added or
 * moved in all of them together.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FixtureDto {
    public static final FixtureDtoSerializers Companion = new FixtureDtoSerializers();
    /**
     * One slot per element index, in descriptor order. Only index 11 (channels) holds a
     * serializer, built lazily by SerializerFactory(8), and childSerializers, deserialize and
     * serialize all read it from here. PUBLICATION mode may let several threads run the factory at
     * once, but every thread then sees the first value stored. The other 17 slots are null because
     * those elements use fixed singleton serializers.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), null, null, null, null, null, null};
    /**
     * id, leagueId, title and startsAt are the required elements, on mask bits 1, 2, 64 and 128.
     * Every other serialized field is optional and gets a default when it is absent.
     */
    public final int id;
    public final int leagueId;
    public final Integer homeId;
    public final Integer awayId;
    public final String home;
    public final String away;
    /** home and away under the names the fixture card reads. */
    public final String homeName;
    /**
     * Like homeName, this is set from away in the constructor. Neither name field has a descriptor
     * element, so neither is written or read on its own, and equals, hashCode and toString skip
     * both.
     */
    public final String awayName;
    public final String title;
    public final long startsAt;
    /**
     * Never null: it is decoded with a non-nullable string decoder and replaced by "NS" when
     * absent.
     */
    public final String status;
    public final String venue;
    public final String round;
    /**
     * Never null: an absent element becomes EmptyList.INSTANCE, and a present one is decoded with
     * the non-nullable serializer from slot 11 of serializers.
     */
    public final List channels;
    public final Integer homeScore;
    public final Integer awayScore;
    public final String progress;
    public final Integer homeAthleteId;
    public final Integer awayAthleteId;
    public final String image;

    /**
     * Called by deserialize with every decoded local plus the mask. An argument whose bit is clear
     * carries only the placeholder the decoder started with (null or 0), so each optional field
     * takes its argument only when its bit is set.
     */
    public FixtureDto(int mask, int id, int leagueId, Integer homeId, Integer awayId, String home, String away, String title, long startsAt, String status, String venue, String round, List channels, Integer homeScore, Integer awayScore, String progress, Integer homeAthleteId, Integer awayAthleteId, String image) {
        // Each bit of mask marks an element that was present in the input; the required ones must all be set.
        if (195 != (mask & 195)) {
            // 195 is 1 + 2 + 64 + 128, the bits of id, leagueId, title and startsAt. For example,
            // input with those four plus status gives mask 451, and 451 & 195 = 195, so it passes;
            // without title the mask is 387, 387 & 195 = 131, and this helper throws the library's
            // missing-field exception. The throw null after it is never reached; it only ends the
            // branch for Java flow analysis, so the final fields need no assignment on that path.
            PluginExceptionsKt.throwMissingFieldException(mask, 195, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.leagueId = leagueId;
        if ((mask & 4) == 0) {
            this.homeId = null;
        } else {
            this.homeId = homeId;
        }
        if ((mask & 8) == 0) {
            this.awayId = null;
        } else {
            this.awayId = awayId;
        }
        if ((mask & 16) == 0) {
            this.home = null;
        } else {
            this.home = home;
        }
        if ((mask & 32) == 0) {
            this.away = null;
        } else {
            this.away = away;
        }
        // These copies are taken after home and away are settled, so they are null too when those
        // elements were absent.
        this.homeName = this.home;
        this.awayName = this.away;
        this.title = title;
        this.startsAt = startsAt;
        // An absent status becomes "NS", the same value serialize leaves out, so reading written
        // output back gives an equal object.
        if ((mask & 256) == 0) {
            this.status = "NS";
        } else {
            this.status = status;
        }
        if ((mask & 512) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        if ((mask & 1024) == 0) {
            this.round = null;
        } else {
            this.round = round;
        }
        // Absent channels become the shared empty list rather than null, so hashCode and callers
        // can use the list without a null check.
        if ((mask & 2048) == 0) {
            this.channels = EmptyList.INSTANCE;
        } else {
            this.channels = channels;
        }
        if ((mask & 4096) == 0) {
            this.homeScore = null;
        } else {
            this.homeScore = homeScore;
        }
        if ((mask & 8192) == 0) {
            this.awayScore = null;
        } else {
            this.awayScore = awayScore;
        }
        if ((mask & 16384) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        // Bits keep doubling by element index: index 15 is 32768, 16 is 65536 and 17 is 131072.
        if ((32768 & mask) == 0) {
            this.homeAthleteId = null;
        } else {
            this.homeAthleteId = homeAthleteId;
        }
        if ((65536 & mask) == 0) {
            this.awayAthleteId = null;
        } else {
            this.awayAthleteId = awayAthleteId;
        }
        if ((mask & 131072) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    /**
     * Compares the 18 serialized fields in element order: primitives with != and objects through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. homeName
     * and awayName are not compared, but as copies of home and away they match whenever those do.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixtureDto)) {
            return false;
        }
        FixtureDto fixtureDto = (FixtureDto) other;
        if (this.id != fixtureDto.id) {
            return false;
        }
        if (this.leagueId != fixtureDto.leagueId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeId, fixtureDto.homeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayId, fixtureDto.awayId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.home, fixtureDto.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.away, fixtureDto.away)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, fixtureDto.title)) {
            return false;
        }
        if (this.startsAt != fixtureDto.startsAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, fixtureDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venue, fixtureDto.venue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.round, fixtureDto.round)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, fixtureDto.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeScore, fixtureDto.homeScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayScore, fixtureDto.awayScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, fixtureDto.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeAthleteId, fixtureDto.homeAthleteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayAthleteId, fixtureDto.awayAthleteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, fixtureDto.image)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 18 fields as equals, in the same order, multiplying the running value by 31
     * before each addition and counting a null as 0, so equal objects hash alike. title, status
     * and channels skip the null check because construction never leaves them null. Int overflow
     * wraps around as Java arithmetic does.
     */
    public final int hashCode() {
        int hash = ((this.id * 31) + this.leagueId) * 31;
        Integer homeId = this.homeId;
        int hash2 = (hash + (homeId == null ? 0 : homeId.hashCode())) * 31;
        Integer awayId = this.awayId;
        int hash3 = (hash2 + (awayId == null ? 0 : awayId.hashCode())) * 31;
        String home = this.home;
        int hash4 = (hash3 + (home == null ? 0 : home.hashCode())) * 31;
        String away = this.away;
        int hash5 = (((hash4 + (away == null ? 0 : away.hashCode())) * 31) + this.title.hashCode()) * 31;
        // startsAt ^ (startsAt >>> 32) mixes the high 32 bits into the low ones before the cast
        // keeps the low half, the same fold Long.hashCode uses. For example, 4294967297 (2^32 + 1)
        // gives 1 ^ 1 = 0.
        int hash6 = (((hash5 + ((int) (this.startsAt ^ (this.startsAt >>> 32)))) * 31) + this.status.hashCode()) * 31;
        String venue = this.venue;
        int hash7 = (hash6 + (venue == null ? 0 : venue.hashCode())) * 31;
        String round = this.round;
        int hash8 = (((hash7 + (round == null ? 0 : round.hashCode())) * 31) + this.channels.hashCode()) * 31;
        Integer homeScore = this.homeScore;
        int hash9 = (hash8 + (homeScore == null ? 0 : homeScore.hashCode())) * 31;
        Integer awayScore = this.awayScore;
        int hash10 = (hash9 + (awayScore == null ? 0 : awayScore.hashCode())) * 31;
        String progress = this.progress;
        int hash11 = (hash10 + (progress == null ? 0 : progress.hashCode())) * 31;
        Integer homeAthleteId = this.homeAthleteId;
        int hash12 = (hash11 + (homeAthleteId == null ? 0 : homeAthleteId.hashCode())) * 31;
        Integer awayAthleteId = this.awayAthleteId;
        int hash13 = (hash12 + (awayAthleteId == null ? 0 : awayAthleteId.hashCode())) * 31;
        String image = this.image;
        return hash13 + (image == null ? 0 : image.hashCode());
    }

    /**
     * Prints the 18 serialized fields in element order as name=value. StringBuilder.append prints
     * a null as "null", and homeName and awayName are not shown.
     */
    public final String toString() {
        int id = this.id;
        int leagueId = this.leagueId;
        Integer homeId = this.homeId;
        Integer awayId = this.awayId;
        String home = this.home;
        String away = this.away;
        String title = this.title;
        long startsAt = this.startsAt;
        String status = this.status;
        String venue = this.venue;
        String round = this.round;
        List channels = this.channels;
        Integer homeScore = this.homeScore;
        Integer awayScore = this.awayScore;
        String progress = this.progress;
        Integer homeAthleteId = this.homeAthleteId;
        Integer awayAthleteId = this.awayAthleteId;
        String image = this.image;
        StringBuilder sb = new StringBuilder();
        sb.append("FixtureDto(id=");
        sb.append(id);
        sb.append(", leagueId=");
        sb.append(leagueId);
        sb.append(", homeId=");
        sb.append(homeId);
        sb.append(", awayId=");
        sb.append(awayId);
        sb.append(", home=");
        sb.append(home);
        sb.append(", away=");
        sb.append(away);
        sb.append(", title=");
        sb.append(title);
        sb.append(", startsAt=");
        sb.append(startsAt);
        sb.append(", status=");
        sb.append(status);
        sb.append(", venue=");
        sb.append(venue);
        sb.append(", round=");
        sb.append(round);
        sb.append(", channels=");
        sb.append(channels);
        sb.append(", homeScore=");
        sb.append(homeScore);
        sb.append(", awayScore=");
        sb.append(awayScore);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", homeAthleteId=");
        sb.append(homeAthleteId);
        sb.append(", awayAthleteId=");
        sb.append(awayAthleteId);
        sb.append(", image=");
        sb.append(image);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton that kotlinx.serialization uses to read and write FixtureDto. INSTANCE and
     * descriptor are built once in the static block, and the descriptor is given INSTANCE so it
     * can reach the child serializers.
     */
    @kotlin.Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer<FixtureDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // 18 must equal the number of addElement calls below. Each call's position is its
            // element index, and a true flag marks the element optional, matching the bits the
            // constructor does not require.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.FixtureDto", INSTANCE, 18);
            // These are the element names written out and matched on input; homeName and awayName
            // have no entry.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("leagueId", false);
            pluginGeneratedSerialDescriptor.addElement("homeId", true);
            pluginGeneratedSerialDescriptor.addElement("awayId", true);
            pluginGeneratedSerialDescriptor.addElement("home", true);
            pluginGeneratedSerialDescriptor.addElement("away", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("startsAt", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("venue", true);
            pluginGeneratedSerialDescriptor.addElement("round", true);
            pluginGeneratedSerialDescriptor.addElement("channels", true);
            pluginGeneratedSerialDescriptor.addElement("homeScore", true);
            pluginGeneratedSerialDescriptor.addElement("awayScore", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("homeAthleteId", true);
            pluginGeneratedSerialDescriptor.addElement("awayAthleteId", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = FixtureDto.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index, in descriptor order. Nullable optional elements
            // are wrapped with getNullable, while status stays a plain string serializer because
            // it is never null, and channels comes from lazy slot 11.
            return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[11].getValue(), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public FixtureDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Loops on decodeElementIndex until it returns -1, which marks the end of the
            // structure, so elements may arrive in any order. Each case also sets its mask bit,
            // which lets the constructor tell an absent element from one decoded as null or 0.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = FixtureDto.serializers;
            // Locals start as null or 0. The constructor ignores them unless the matching mask bit
            // is set, and throws if the element is a required one.
            String venue = null;
            String image = null;
            Integer awayAthleteId = null;
            Integer homeScore = null;
            Integer awayScore = null;
            String progress = null;
            Integer homeAthleteId = null;
            Integer homeId = null;
            Integer awayId = null;
            String home = null;
            String away = null;
            String title = null;
            String status = null;
            long startsAt = 0L;
            int mask = 0;
            boolean reading = true;
            int id = 0;
            int leagueId = 0;
            String round = null;
            List channels = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        leagueId = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // decodeNullableSerializableElement accepts an explicit null. The bit is
                        // still set then, though the field ends up null just as it would for an
                        // absent element.
                        homeId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, homeId);
                        mask |= 4;
                        break;
                    case 3:
                        awayId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, awayId);
                        mask |= 8;
                        break;
                    case 4:
                        home = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, home);
                        mask |= 16;
                        break;
                    case 5:
                        away = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, away);
                        mask |= 32;
                        break;
                    case 6:
                        title = beginStructure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        startsAt = beginStructure.decodeLongElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        status = beginStructure.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        venue = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, venue);
                        mask |= 512;
                        break;
                    case 10:
                        round = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, round);
                        mask |= 1024;
                        break;
                    case 11:
                        // Decoded with the non-nullable serializer from the lazy slot, so a
                        // present channels element always yields a list.
                        channels = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), channels);
                        mask |= 2048;
                        break;
                    case 12:
                        homeScore = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, homeScore);
                        mask |= 4096;
                        break;
                    case 13:
                        awayScore = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, awayScore);
                        mask |= 8192;
                        break;
                    case 14:
                        progress = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, progress);
                        mask |= 16384;
                        break;
                    case 15:
                        homeAthleteId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, homeAthleteId);
                        mask |= 32768;
                        break;
                    case 16:
                        awayAthleteId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, awayAthleteId);
                        mask |= 65536;
                        break;
                    case 17:
                        image = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, image);
                        mask |= 131072;
                        break;
                    // Any index outside 0..17 from the decoder stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs before construction so the format can finish reading the object. A
            // missing required element is reported only afterwards, by the constructor.
            beginStructure.endStructure(serialDescriptor);
            return new FixtureDto(mask, id, leagueId, homeId, awayId, home, away, title, startsAt, status, venue, round, channels, homeScore, awayScore, progress, homeAthleteId, awayAthleteId, image);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Required ones are always written; an optional one is
         * written when shouldEncodeElementDefault returns true for its index or its value differs
         * from the default the constructor would give it. So with defaults off, reading the output
         * back restores the same values.
         */
        @Override
        public void serialize(Encoder encoder, FixtureDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = FixtureDto.serializers;
            output.encodeIntElement(serialDescriptor, 0, value.id);
            output.encodeIntElement(serialDescriptor, 1, value.leagueId);
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.homeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.homeId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.awayId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.awayId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.home != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.home);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.away != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.away);
            }
            output.encodeStringElement(serialDescriptor, 6, value.title);
            output.encodeLongElement(serialDescriptor, 7, value.startsAt);
            // status is compared with "NS" rather than null, since "NS" is its default. With
            // defaults off, a status of "NS" writes no element, and reading that output sets "NS"
            // again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.status, "NS")) {
                output.encodeStringElement(serialDescriptor, 8, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.venue != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.venue);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.round != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.round);
            }
            // Intrinsics.areEqual calls List.equals, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is left out when defaults are off.
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.channels, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), value.channels);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.homeScore != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, value.homeScore);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.awayScore != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, value.awayScore);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.progress != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.progress);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.homeAthleteId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, value.homeAthleteId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.awayAthleteId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, value.awayAthleteId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.image != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.image);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * FixtureDto has no type parameters, so this returns the library's shared empty array.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
