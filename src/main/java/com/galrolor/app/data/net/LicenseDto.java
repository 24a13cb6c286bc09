/*
 * Holds three strings, plan, source and expiresAt, all optional, with defaults "FREE", "FREE" and
 * null. The nested $serializer decodes elements by index into a bit mask. The mask constructor
 * uses that mask to choose between each decoded value and its default. Encoding writes an element
 * only when output.z(descriptor) is true or its value differs from that same default. The
 * no-argument constructor yields the same values as decoding an input with no elements.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

@xf.e_2
public final class LicenseDto {
    public static final LicenseDtoCompanion Companion = new LicenseDtoCompanion();
    public final java.lang.String plan;
    public final java.lang.String source;
    public final java.lang.String expiresAt;

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;
        private $serializer() { }
        @Override
        public final LicenseDto deserialize(ag.Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 input = decoder.a(descriptor);
            java.lang.String plan = null;
            // flag2 is an int used as the loop condition. It drops to 0 when index -1 arrives.
            int flag2 = 1;
            java.lang.String source = null;
            java.lang.String expiresAt = null;
            // Flags are plan 1, source 2 and expiresAt 4.
            int bits = 0;
            while (flag2 != 0) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        flag2 = 0;
                        break;
                    case 0:
                        // plan and source are read with input.i. expiresAt, whose field can hold
                        // null, is read with input.q and bg.i1_2.a.
                        plan = input.i(descriptor, 0);
                        bits |= 1;
                        break;
                    case 1:
                        source = input.i(descriptor, 1);
                        bits |= 2;
                        break;
                    case 2:
                        expiresAt = (java.lang.String) input.q(descriptor, 2, bg.i1_2.a, expiresAt);
                        bits |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 throws dg.m_2 with that index.
                        throw new dg.m_2(index);
                }
            }
            input.p(descriptor);
            // For example, an input with only expiresAt gives bits 4, so plan and source both
            // become "FREE".
            return new LicenseDto(bits, plan, source, expiresAt);
        }
        public final void serialize(ag.Encoder encoder, LicenseDto value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            // Elements still holding their default value are skipped unless the format asks for defaults.
            if (output.z(descriptor) || !bf.k_2.a(value.plan, "FREE")) output.x(descriptor, 0, value.plan);
            if (output.z(descriptor) || !bf.k_2.a(value.source, "FREE")) output.x(descriptor, 1, value.source);
            if (output.z(descriptor) || value.expiresAt != null) output.v(descriptor, 2, bg.i1_2.a, value.expiresAt);
            output.y(descriptor);
        }
        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 gets bg.i1_2.a wrapped by xf.d_2.e, in line with expiresAt defaulting to
            // null. Indices 0 and 1 use it unwrapped.
            return new KSerializer[]{
                bg.i1_2.a,
                bg.i1_2.a,
                xf.d_2.e(bg.i1_2.a)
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
            serialize(encoder, (LicenseDto) o);
        }
        static {
            // All three flags are true, consistent with the mask constructor supplying a default
            // for each element.
            bg.w0_2 desc = new bg.w0_2("com.galrolor.app.data.net.LicenseDto", INSTANCE, 3);
            desc.l("plan", true);
            desc.l("source", true);
            desc.l("expiresAt", true);
            descriptor = desc;
        }
    }
    /**
     * Gives the same values as the mask constructor with seen 0.
     */
    public LicenseDto() {
        this.plan = "FREE";
        this.source = "FREE";
        this.expiresAt = null;
    }
    // Bit i of seen is set when element i was present in the input.
    public LicenseDto(int seen, java.lang.String plan, java.lang.String source, java.lang.String expiresAt) {
        if ((seen & 1) == 0) this.plan = "FREE";
        else this.plan = plan;
        if ((seen & 2) == 0) this.source = "FREE";
        else this.source = source;
        if ((seen & 4) == 0) this.expiresAt = null;
        else this.expiresAt = expiresAt;
    }
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if ((other instanceof LicenseDto) == false) return false;
        LicenseDto obj = (LicenseDto) other;
        if (bf.k_2.a(this.plan, obj.plan) == false) return false;
        if (bf.k_2.a(this.source, obj.source) == false) return false;
        if (bf.k_2.a(this.expiresAt, obj.expiresAt) == false) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // plan and source are hashed directly; expiresAt contributes 0 when null. The order is the
        // same as in equals.
        int res = this.plan.hashCode();
        res = (31 * res) + this.source.hashCode();
        res = (31 * res) + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        return res;
    }
    @Override
    public final java.lang.String toString() {
       return "LicenseDto(plan=" + this.plan + ", source=" + this.source + ", expiresAt=" + this.expiresAt + ")";
    }
}
