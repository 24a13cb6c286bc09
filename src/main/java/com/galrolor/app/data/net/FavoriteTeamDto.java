/*
 * Holds a league id and team id pair and converts it to and from kotlinx.serialization structures.
 * The nested $serializer writes both ints in index order and reads them back in any order, setting
 * bit 1 for leagueId and bit 2 for teamId. The mask constructor then needs both bits before it
 * builds the object. equals, hashCode and toString compare or print the same two fields.
 */
package com.galrolor.app.data.net;

import jsonread.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import markers.SerializerMarker;
import plugin.GeneratedSerializers;

@Serializable
public final class FavoriteTeamDto {
    public static final FavoriteTeamDtoSerializers Companion = new FavoriteTeamDtoSerializers();
    public final int leagueId;
    public final int teamId;

    /**
     * Plain constructor for code that builds the value directly; unlike the mask constructor
     * below, it does no checks.
     */
    public FavoriteTeamDto(int leagueId, int teamId) {
        this.leagueId = leagueId;
        this.teamId = teamId;
    }

    /**
     * Called from deserialize with the bits gathered there. A seen1 of 3 means both ids were read.
     * A seen1 of 1 means only leagueId was read, so 1 & 3 = 1, not 3, and the error is raised.
     */
    public FavoriteTeamDto(int seen1, int leagueId, int teamId) {
        // Both fields are required: a missing one fails the deserialization
        if (3 != (seen1 & 3)) { GeneratedSerializers.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor()); throw null; }
        this.leagueId = leagueId;
        this.teamId = teamId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteTeamDto)) {
            return false;
        }
        FavoriteTeamDto other = (FavoriteTeamDto) obj;
        if (this.leagueId != other.leagueId) {
            return false;
        }
        return this.teamId == other.teamId;
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31: leagueId 2 and teamId 5 give 2 * 31 + 5 = 67, so
        // swapping the two ids changes the hash.
        return (Integer.hashCode(this.leagueId) * 31) + Integer.hashCode(this.teamId);
    }

    @Override
    public final String toString() {
        return "FavoriteTeamDto(leagueId=" + this.leagueId + ", teamId=" + this.teamId + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both with optional false; their order fixes the indices 0 and 1 used
            // when encoding and decoding.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.FavoriteTeamDto", INSTANCE, 2);
            desc.addElement("leagueId", false);
            desc.addElement("teamId", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance serves both slots, in the descriptor's element order.
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FavoriteTeamDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = encoder.beginStructure(desc);
            // Both ids are always written, even when zero, since neither element has a default
            // that could be skipped.
            output.encodeIntElement(0, value.leagueId, desc);
            output.encodeIntElement(1, value.teamId, desc);
            output.endStructure(desc);
        }

        @Override
        public final FavoriteTeamDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen1 = 0;
            // These zero starting values are placeholders only; the mask, not these values,
            // decides whether a field counts as present.
            int leagueId = 0;
            int teamId = 0;
            boolean done = false;
            while (!done) {
                // An index of -1 ends the loop, and an index outside 0 and 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        leagueId = input.decodeIntElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        teamId = input.decodeIntElement(desc, 1);
                        seen1 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new FavoriteTeamDto(seen1, leagueId, teamId);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: a value that is not a FavoriteTeamDto fails at the cast.
            serialize(encoder, (FavoriteTeamDto) o);
        }
    }
}
