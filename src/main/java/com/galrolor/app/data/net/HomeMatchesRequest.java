/*
 * Carries a version number and a list of ids, and converts them to and from a serialized form
 * through the nested $serializer. Both elements are required. Decoding sets bit 1 for version and
 * bit 2 for ids, and the mask constructor passes anything short of 3 to bg.u0_2.h instead of
 * building an object. Encoding writes both elements every time, with no default check. The ids
 * serializer comes from loaders[1], which decoding, encoding and childSerializers all read.
 */
package com.galrolor.app.data.net;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import app.network.SerializerFactory;

@xf.e_2
public final class HomeMatchesRequest {
    public static final HomeMatchesRequestCompanion Companion = new HomeMatchesRequestCompanion();
    // Lazily created element serializers; only "ids" needs one.
    public static final me.g_2[] serializers = {null, me.a_2.c(me.h_2.PUBLICATION, new SerializerFactory(10))};
    public final int version;
    public final java.util.List ids;

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;
        private $serializer() { }
        @Override
        public final HomeMatchesRequest deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            ag.a_2 input = decoder.a(desc);
            me.g_2[] loaders = HomeMatchesRequest.serializers;
            // Flags are version 1 and ids 2, so a complete input ends with bits 3.
            int bits = 0;
            boolean flag = true;
            int a_version = 0;
            java.util.List a_ids = null;
            while (flag) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        a_version = input.w(desc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        // Each read replaces a_ids, so if ids occurs twice the later result is
                        // kept.
                        a_ids = (java.util.List) input.u(desc, 1, (KSerializer) loaders[1].getValue(), a_ids);
                        bits |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 throws dg.m_2 with that index.
                        throw new dg.m_2(index);
                }
            }
            input.p(desc);
            // Missing elements are not checked here; the mask constructor does that check.
            return new HomeMatchesRequest(bits, a_version, a_ids);
        }
        public final void serialize(Encoder encoder, HomeMatchesRequest value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            dg.v_2 output = encoder.a(desc);
            me.g_2[] loaders = HomeMatchesRequest.serializers;
            // Both elements are written unconditionally, since neither has a default that could be
            // skipped.
            output.t(0, value.version, desc);
            output.w(desc, 1, (KSerializer) loaders[1].getValue(), value.ids);
            output.y(desc);
        }
        @Override
        public final KSerializer[] childSerializers() {
            me.g_2[] loaders = HomeMatchesRequest.serializers;
            return new KSerializer[]{bg.f0_2.a, (KSerializer) loaders[1].getValue()};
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
            serialize(encoder, (HomeMatchesRequest) o);
        }
        static {
            // Declares two elements in index order. Both flags are false, in line with the
            // constructor requiring both bits.
            bg.w0_2 desc = new bg.w0_2("com.galrolor.app.data.net.HomeMatchesRequest", INSTANCE, 2);
            desc.l("version", false);
            desc.l("ids", false);
            descriptor = desc;
        }
    }
    // Bit i of seen is set when element i was present in the input; both elements are required.
    public HomeMatchesRequest(int seen, int a_version, java.util.List a_ids) {
        // seen & 3 keeps only the two element bits. For example, seen 1 (version only) gives 1,
        // not 3, so construction fails.
        if (3 != (seen & 3)) {
            bg.u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If bg.u0_2.h returns, throw null raises a NullPointerException, so no object is ever
            // built from an incomplete mask.
            throw null;
        } else {
            this.version = a_version;
            this.ids = a_ids;
        }
    }
    /**
     * Builds a request directly from code. No mask is involved because both values are supplied.
     */
    public HomeMatchesRequest(int a_version, java.util.List a_ids) {
        this.version = a_version;
        this.ids = a_ids;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof HomeMatchesRequest) == false) return false;
        HomeMatchesRequest obj = (HomeMatchesRequest) other;
        if (this.version != obj.version) return false;
        if (bf.k_2.a(this.ids, obj.ids) == false) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int res = 0;
        res = (31 * res) + this.version;
        // Uses the same fields in the same order as equals.
        res = (31 * res) + this.ids.hashCode();
        return res;
    }
    @Override
    public final String toString() {
        return "HomeMatchesRequest(version=" + this.version + ", ids=" + this.ids + ")";
    }
}
