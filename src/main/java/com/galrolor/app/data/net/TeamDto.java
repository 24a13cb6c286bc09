/*
 * Holds one team record and converts it through the nested $serializer, whose six-entry descriptor
 * makes id and name required and the other four fields optional. Decoding walks the indices the
 * decoder reports, fills locals and sets one bit per field in seen. It then hands everything to
 * the seen-aware constructor, which checks the required bits and uses a default for each missing
 * optional field. Encoding writes id and name every time, and writes each optional field only when
 * it differs from its default or when the z check on the output succeeds.
 */
package com.galrolor.app.data.net;

import java.util.List;

import helpers.DataClassHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import lambdas.SerializerInitializers;

@xf.e_2
public final class TeamDto {
    public static final TeamDtoCompanion Companion = new TeamDtoCompanion();
    /**
     * One slot per descriptor index. Only index 3 (aliases) holds an entry; the other slots are
     * null because childSerializers builds their serializers directly.
     */
    public static final me.g_2[] $childSerializers;
    public final int id;
    public final String name;
    public final String shortName;
    public final List aliases;
    public final String crest;
    public final String color;
    /** crest and color under the names the fixture card reads (the badge is drawn in the team's color). */
    public final String logoUrl;
    public final String badgeUrl;

    static {
        SerializerInitializers aliasesInitializer = new SerializerInitializers(28);
        // The aliases entry is built from the SerializerInitializers instance above with
        // me.h_2.PUBLICATION. It is read through getValue in childSerializers, deserialize and
        // serialize.
        $childSerializers = new me.g_2[]{null, null, null, me.a_2.c(me.h_2.PUBLICATION, aliasesInitializer), null, null};
    }

    /**
     * seen is a bit set in which bit n means descriptor index n arrived: 1 id, 2 name, 4 short, 8
     * aliases, 0x10 crest, 0x20 color. Example: seen = 0x13 (id, name, crest) keeps crest, sets
     * shortName and color to null, and sets aliases to ne.t_2.m.
     */
    public TeamDto(int seen, int id, String name, String shortName, List aliases, String crest, String color) {
        // bits 0 and 1 (id, name) are required
        if (3 != (seen & 3)) {
            // The mask is applied first, so extra bits do not matter: seen 0x3F passes, while seen
            // 0x01 gives 1 != 3 and takes this path. The throw null means no field is assigned if
            // the call returns.
            bg.u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        if ((seen & 8) == 0) {
            // A missing aliases entry becomes ne.t_2.m, the same value serialize compares against
            // before writing index 3. A decode-then-encode round trip therefore leaves it out
            // again.
            this.aliases = ne.t_2.m;
        } else {
            this.aliases = aliases;
        }
        if ((seen & 0x10) == 0) {
            this.crest = null;
        } else {
            this.crest = crest;
        }
        // logoUrl must be set after crest because it copies the final crest value. badgeUrl
        // repeats the 0x20 test instead of reading this.color, because color is only assigned
        // further down.
        this.logoUrl = this.crest;
        this.badgeUrl = (seen & 0x20) == 0 ? null : color;
        // The early return comes only after color is set to null, so every final field is assigned
        // on both paths.
        if ((seen & 0x20) == 0) {
            this.color = null;
            return;
        }
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the six serialized fields in descriptor order: id by value and the rest through
        // bf.k_2.a. logoUrl and badgeUrl are left out; they follow crest and color, which are
        // compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamDto)) {
            return false;
        }
        TeamDto that = (TeamDto) other;
        if (id != that.id) {
            return false;
        }
        if (!bf.k_2.a(name, that.name)) {
            return false;
        }
        if (!bf.k_2.a(shortName, that.shortName)) {
            return false;
        }
        if (!bf.k_2.a(aliases, that.aliases)) {
            return false;
        }
        if (!bf.k_2.a(crest, that.crest)) {
            return false;
        }
        if (!bf.k_2.a(color, that.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain: each step adds one field's hash to the running value, with
        // 0 for a null shortName, crest or color, and multiplies by 31 before the next field.
        // color is added last without a multiply, and the chain covers the same six fields as
        // equals.
        int result = DataClassHelpers.stringHashStep(id * 31, 31, name);
        String shortName = this.shortName;
        int withAliases = DataClassHelpers.listHashStep((result + (shortName == null ? 0 : shortName.hashCode())) * 31, 31, aliases);
        String crest = this.crest;
        int withCrest = (withAliases + (crest == null ? 0 : crest.hashCode())) * 31;
        String color = this.color;
        return withCrest + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels shortName as short, its descriptor name. crest and color go through
        // DataClassHelpers.finishToString together with their separators and the closing
        // parenthesis.
        return DataClassHelpers.finishToString(new StringBuilder("TeamDto(id=").append(id).append(", name=").append(name).append(", short=")
                .append(shortName).append(", aliases=").append(aliases).append(", crest="), crest, ", color=", color, ")");
    }

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the six element names in index order. That order is what the switch cases
            // in deserialize, the seen bits and the output calls rely on. The flag is true for
            // exactly the four fields the constructor lets be absent.
            bg.w0_2 generatedDescriptor = new bg.w0_2("com.galrolor.app.data.net.TeamDto", INSTANCE, 6);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("short", true);
            generatedDescriptor.l("aliases", true);
            generatedDescriptor.l("crest", true);
            generatedDescriptor.l("color", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per index: fixed ones for id and name, bg.i1_2.a wrapped by
            // xf.d_2.e for the three nullable strings, and the aliases entry read through
            // getValue.
            me.g_2[] lazies = TeamDto.$childSerializers;
            Object[] serializers = new KSerializer[6];
            serializers[0] = bg.f0_2.a;
            bg.i1_2 stringSerializer = bg.i1_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = xf.d_2.e(stringSerializer);
            serializers[3] = lazies[3].getValue();
            serializers[4] = xf.d_2.e(stringSerializer);
            serializers[5] = xf.d_2.e(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final TeamDto deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 composite = decoder.a(descriptor);
            me.g_2[] lazies = TeamDto.$childSerializers;
            int seen = 0;
            int id = 0;
            String name = null;
            String shortName = null;
            List aliases = null;
            String crest = null;
            String color = null;
            // The loop stops once the decoder reports index -1. Any index outside 0 to 5 throws
            // dg.m_2 carrying that index.
            int running = 1;
            while (running != 0) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = composite.w(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current local is passed back in, so if an index repeats, composite.q
                        // receives the earlier value and the bit is simply set again.
                        shortName = (String) composite.q(descriptor, 2, bg.i1_2.a, shortName);
                        seen |= 4;
                        continue;
                    case 3:
                        aliases = (List) composite.u(descriptor, 3, (KSerializer) lazies[3].getValue(), aliases);
                        seen |= 8;
                        continue;
                    case 4:
                        crest = (String) composite.q(descriptor, 4, bg.i1_2.a, crest);
                        seen |= 0x10;
                        continue;
                    case 5:
                        color = (String) composite.q(descriptor, 5, bg.i1_2.a, color);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new dg.m_2(index);
                }
            }
            composite.p(descriptor);
            // Required fields are checked in the constructor, not here. A stream without name
            // leaves the value 2 out of seen and fails there.
            return new TeamDto(seen, id, name, shortName, aliases, crest, color);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TeamDto value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            me.g_2[] lazies = TeamDto.$childSerializers;
            int id = value.id;
            String color = value.color;
            String crest = value.crest;
            List aliases = value.aliases;
            String shortName = value.shortName;
            // id and name are written unconditionally because the constructor rejects input that
            // lacks them.
            output.t(0, id, descriptor);
            output.x(descriptor, 1, value.name);
            // optional fields are written only when not at their default
            if (output.z(descriptor) || shortName != null) {
                output.v(descriptor, 2, bg.i1_2.a, shortName);
            }
            // aliases is compared through bf.k_2.a with ne.t_2.m, the value the constructor uses
            // when index 3 is absent.
            if (output.z(descriptor) || !bf.k_2.a(aliases, ne.t_2.m)) {
                output.w(descriptor, 3, (KSerializer) lazies[3].getValue(), aliases);
            }
            if (output.z(descriptor) || crest != null) {
                output.v(descriptor, 4, bg.i1_2.a, crest);
            }
            if (output.z(descriptor) || color != null) {
                output.v(descriptor, 5, bg.i1_2.a, color);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; the cast throws ClassCastException for anything
            // other than a TeamDto.
            serialize(encoder, (TeamDto) value);
        }
    }
}
