/*
 * Holds two lists, leagues and teams, and converts them to and from a serialized form through the
 * nested $serializer. Decoding reads fields by index into locals, records each field seen as a bit
 * in a mask, and hands that mask to the mask constructor, which puts ne.t_2.m into any field not
 * seen. Encoding writes a field only when output.z(descriptor) is true or the field differs from
 * ne.t_2.m, so default values can be left out and are restored on decode. Both directions get the
 * element serializers by calling getValue() on the shared serializers array.
 */
package com.galrolor.app.data.net;

import app.network.SerializerFactory;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

@xf.e_2
public final class SportsFavoritesDto {
    public static final SportsFavoritesDtoSerializers Companion = new SportsFavoritesDtoSerializers();
    /** The generated serializer, under the name Kotlin callers use for it. */
    public static KSerializer<SportsFavoritesDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Untyped List; its entries are decoded and encoded with the serializer held at
     * serializers[0].
     */
    public final List leagues;

    public final List teams;

    /**
     * Index 0 serves leagues and index 1 serves teams. childSerializers, deserialize and serialize
     * all index this array by element position, so its order must match the descriptor's field
     * order.
     */
    public static final me.g_2[] serializers = {me.a_2.c(me.h_2.PUBLICATION, new SerializerFactory(24)), me.a_2.c(me.h_2.PUBLICATION, new SerializerFactory(25))};

    // Each bit of mask marks a field that was present in the decoded input.
    public SportsFavoritesDto(int mask, List list, List list2) {
        // Example: mask 2 means only teams was read, so leagues gets ne.t_2.m while teams keeps
        // list2; mask 3 keeps both arguments.
        if ((mask & 1) == 0) {
            this.leagues = ne.t_2.m;
        } else {
            this.leagues = list;
        }
        if ((mask & 2) == 0) {
            this.teams = ne.t_2.m;
        } else {
            this.teams = list2;
        }
    }

    /**
     * Gives both fields the same ne.t_2.m value that serialize leaves out of the output.
     */
    public SportsFavoritesDto() {
        this(ne.t_2.m, ne.t_2.m);
    }

    /**
     * A set bit takes the existing field instead of the argument: bit 1 keeps leagues and bit 2
     * keeps teams. Example: mask 1 with list2 = X yields the old leagues and teams X. Both chosen
     * lists go through bf.k_2.e with their field names before the two-argument constructor builds
     * the copy.
     */
    public static SportsFavoritesDto copy$default(SportsFavoritesDto sportsFavoritesDto, List list, List list2, int mask) {
        List leagues = list;
        List teams = list2;
        if ((mask & 1) != 0) {
            leagues = sportsFavoritesDto.leagues;
        }
        if ((mask & 2) != 0) {
            teams = sportsFavoritesDto.teams;
        }
        bf.k_2.e(leagues, "leagues");
        bf.k_2.e(teams, "teams");
        return new SportsFavoritesDto(leagues, teams);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsFavoritesDto)) {
            return false;
        }
        SportsFavoritesDto sportsFavoritesDto = (SportsFavoritesDto) obj;
        if (!bf.k_2.a(this.leagues, sportsFavoritesDto.leagues)) {
            return false;
        }
        return bf.k_2.a(this.teams, sportsFavoritesDto.teams);
    }

    @Override
    public final int hashCode() {
        // Computes leagues' hash times 31 plus teams' hash, from the same two fields that equals
        // compares.
        return this.teams.hashCode() + (this.leagues.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SportsFavoritesDto(leagues=" + this.leagues + ", teams=" + this.teams + ")";
    }

    /**
     * Stores the lists exactly as given, with no mask handling; copy$default and the no-argument
     * constructor build through here.
     */
    public SportsFavoritesDto(List list, List list2) {
        this.leagues = list;
        this.teams = list2;
    }

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order, leagues then teams, fixes the indices 0 and 1 used in deserialize and
            // serialize. Both names are registered with true, as the defaulted fields of
            // TabRuleDto are.
            bg.w0_2 pluginDescriptor = new bg.w0_2("com.galrolor.app.data.net.SportsFavoritesDto", serializer, 2);
            pluginDescriptor.l("leagues", true);
            pluginDescriptor.l("teams", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            me.g_2[] lazySerializers = serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final SportsFavoritesDto deserialize(Decoder decoder) {
            Object leagues;
            Object teams;
            int mask;
            bf.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            ag.a_2 input = decoder.a(serialDescriptor);
            me.g_2[] lazySerializers = SportsFavoritesDto.serializers;
            leagues = null;
            teams = null;
            int reading = 1;
            mask = 0;
            // Each pass takes an index from input.m. -1 ends the loop, 0 fills leagues and sets
            // bit 1, 1 fills teams and sets bit 2, and any other index throws dg.m_2. The current
            // value is passed back into input.u, so a repeated index receives what was read
            // before.
            while (reading != 0) {
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            teams = input.u(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), teams);
                            mask |= 2;
                        } else {
                            throw new dg.m_2(index);
                        }
                    } else {
                        leagues = input.u(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), leagues);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // Runs once after the loop and before construction, paired with the decoder.a call
            // that opened the read.
            input.p(serialDescriptor);
            return new SportsFavoritesDto(mask, (List) leagues, (List) teams);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, SportsFavoritesDto sportsFavoritesDto) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(sportsFavoritesDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            dg.v_2 output = encoder.a(serialDescriptor);
            me.g_2[] lazySerializers = SportsFavoritesDto.serializers;
            // Example: with z false and leagues equal to ne.t_2.m, index 0 is skipped, and
            // decoding then fills leagues back in because its mask bit stays clear.
            if (output.z(serialDescriptor) || !bf.k_2.a(sportsFavoritesDto.leagues, ne.t_2.m)) {
                output.w(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), sportsFavoritesDto.leagues);
            }
            if (output.z(serialDescriptor) || !bf.k_2.a(sportsFavoritesDto.teams, ne.t_2.m)) {
                output.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), sportsFavoritesDto.teams);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (SportsFavoritesDto) value);
        }
    }

    /** copy$default under the name the favourites toggle calls it by. */
    public static SportsFavoritesDto copy(SportsFavoritesDto dto, List leagues, List teams, int mask) {
        return copy$default(dto, leagues, teams, mask);
    }
}
