/*
 * Holds a record with id, sportId, name, region, priority and badge, and converts it to and from a
 * serialized form through the nested $serializer. Decoding reads elements by index, sets one bit
 * per element seen, and passes the mask to the constructor. The constructor requires the first
 * three (bits 1, 2 and 4) and defaults the rest: region and badge to null, priority to 100.
 * Encoding always writes id, sportId and name, and writes each of the other three when
 * output.z(descriptor) is true or the value differs from its default. region and badge go through
 * input.q and output.v with bg.i1_2.a, while name uses input.i and output.x.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

@xf.e_2
public final class LeagueDto {
    public static final LeagueDtoCompanion Companion = new LeagueDtoCompanion();
    public final int id;
    public final int sportId;
    public final java.lang.String name;
    public final java.lang.String region;
    public final int priority;
    public final java.lang.String badge;

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;
        private $serializer() { }
        @Override
        public final LeagueDto deserialize(ag.Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 input = decoder.a(descriptor);
            int id = 0;
            int sportId = 0;
            int priority = 0;
            java.lang.String name = null;
            java.lang.String region = null;
            java.lang.String badge = null;
            boolean flag = true;
            // Flags are id 1, sportId 2, name 4, region 8, priority 16 and badge 32. A record with
            // all six elements present ends with bits 63.
            int bits = 0;
            while (flag) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        id = input.w(descriptor, 0);
                        bits |= 1;
                        break;
                    case 1:
                        sportId = input.w(descriptor, 1);
                        bits |= 2;
                        break;
                    case 2:
                        name = input.i(descriptor, 2);
                        bits |= 4;
                        break;
                    case 3:
                        // The current region value is passed in with bg.i1_2.a, the same pairing
                        // badge uses at index 5.
                        region = (java.lang.String) input.q(descriptor, 3, bg.i1_2.a, region);
                        bits |= 8;
                        break;
                    case 4:
                        priority = input.w(descriptor, 4);
                        bits |= 16;
                        break;
                    case 5:
                        badge = (java.lang.String) input.q(descriptor, 5, bg.i1_2.a, badge);
                        bits |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 throw dg.m_2 with that index.
                        throw new dg.m_2(index);
                }
            }
            input.p(descriptor);
            // For example, an input with id, sportId, name and badge gives bits 1+2+4+32 = 39. The
            // constructor accepts it and sets region to null and priority to 100.
            return new LeagueDto(bits, id, sportId, name, region, priority, badge);
        }
        public final void serialize(ag.Encoder encoder, LeagueDto value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            output.t(0, value.id, descriptor);
            output.t(1, value.sportId, descriptor);
            // name is written unconditionally because it is one of the three required elements.
            output.x(descriptor, 2, value.name);
            // Optional elements still holding their default value are skipped unless the format asks for defaults.
            if (output.z(descriptor) || value.region != null) output.v(descriptor, 3, bg.i1_2.a, value.region);
            // The comparison is with 100 rather than 0, matching the constructor's default for an
            // absent priority.
            if (output.z(descriptor) || value.priority != 100) output.t(4, value.priority, descriptor);
            if (output.z(descriptor) || value.badge != null) output.v(descriptor, 5, bg.i1_2.a, value.badge);
            output.y(descriptor);
        }
        @Override
        public final KSerializer[] childSerializers() {
            // Indices 3 and 5 get bg.i1_2.a wrapped by xf.d_2.e. The local named nullableKind is
            // the one used for badge at index 5.
            KSerializer nullableRegion = xf.d_2.e(bg.i1_2.a);
            KSerializer nullableKind = xf.d_2.e(bg.i1_2.a);
            // The order must follow descriptor indices 0 to 5, the same indices deserialize
            // switches on.
            return new KSerializer[]{
                bg.f0_2.a,
                bg.f0_2.a,
                bg.i1_2.a,
                nullableRegion,
                bg.f0_2.a,
                nullableKind
            };
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }
        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LeagueDto) o);
        }
        static {
            // Declares six elements in index order. The false flags on the first three line up
            // with the constructor's mask check against 7.
            bg.w0_2 desc = new bg.w0_2("com.galrolor.app.data.net.LeagueDto", INSTANCE, 6);
            desc.l("id", false);
            desc.l("sportId", false);
            desc.l("name", false);
            desc.l("region", true);
            desc.l("priority", true);
            desc.l("badge", true);
            descriptor = desc;
        }
    }
    // Bit i of seen is set when element i was present in the input; the first three are required.
    public LeagueDto(int seen, int id, int sportId, java.lang.String name, java.lang.String region, int priority, java.lang.String badge) {
        // seen & 7 isolates the three required bits. For example, seen 59 (everything but name)
        // gives 3, so bg.u0_2.h is called and no object is built.
        if (7 != (seen & 7)) {
            bg.u0_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If bg.u0_2.h returns, throw null raises a NullPointerException, so the final fields
            // are never left unassigned.
            throw null;
        } else {
            this.id = id;
            this.sportId = sportId;
            this.name = name;
            // Each optional field is decided by its bit, not by the value: region is null both
            // when it was absent and when it was decoded as null.
            if ((seen & 8) == 0) this.region = null;
            else this.region = region;
            if ((seen & 16) == 0) this.priority = 100;
            else this.priority = priority;
            if ((seen & 32) == 0) this.badge = null;
            else this.badge = badge;
        }
    }
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if ((other instanceof LeagueDto) == false) return false;
        LeagueDto obj = (LeagueDto) other;
        if (this.id != obj.id) return false;
        if (this.sportId != obj.sportId) return false;
        if (bf.k_2.a(this.name, obj.name) == false) return false;
        if (bf.k_2.a(this.region, obj.region) == false) return false;
        if (this.priority != obj.priority) return false;
        if (bf.k_2.a(this.badge, obj.badge) == false) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int res = 0;
        res = (31 * res) + this.id;
        res = (31 * res) + this.sportId;
        res = (31 * res) + this.name.hashCode();
        // region and badge each contribute 0 when null. The ints and name are used directly, in
        // the same order as equals.
        res = (31 * res) + (this.region == null ? 0 : this.region.hashCode());
        res = (31 * res) + this.priority;
        res = (31 * res) + (this.badge == null ? 0 : this.badge.hashCode());
        return res;
    }
    @Override
    public final java.lang.String toString() {
        return "LeagueDto(id="
            + this.id
            + ", sportId="
            + this.sportId
            + ", name="
            + this.name
            + ", region="
            + this.region
            + ", priority="
            + this.priority
            + ", badge="
            + this.badge
            + ")";
    }
}
