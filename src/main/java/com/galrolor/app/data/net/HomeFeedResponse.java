/*
 * Holds a version number, an intervalSec value and a list of items, and converts them to and from
 * a serialized form through the nested $serializer. Decoding walks element indices from the input
 * and records each one it sees as a bit in a mask. That mask goes to the four-argument
 * constructor, which fills any absent element with its default: version 0, intervalSec 5 and the
 * list ne.t_2.m. Encoding writes an element when output.z(desc) is true or the value differs from
 * those same defaults, so both directions share one idea of what counts as default. The loaders
 * array is read by decoding, encoding and childSerializers alike.
 */
package com.galrolor.app.data.net;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import app.network.SerializerFactory;

@xf.e_2
public final class HomeFeedResponse {
    public static final HomeFeedResponseCompanion Companion = new HomeFeedResponseCompanion();
    /** The generated serializer, under the name Kotlin callers use for it. */
    public static KSerializer<HomeFeedResponse> serializer() {
        return Companion.serializer();
    }
    // Lazily created element serializers; only "items" needs one.
    public static final me.g_2[] serializers = {null, null, me.a_2.c(me.h_2.PUBLICATION, new SerializerFactory(9))};
    public final int version;
    public final int intervalSec;
    public final java.util.List items;

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;
        private $serializer() { }
        @Override
        public final HomeFeedResponse deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            ag.a_2 input = decoder.a(desc);
            me.g_2[] loaders = HomeFeedResponse.serializers;
            // Each element read sets its own flag: version 1, intervalSec 2, items 4. An input
            // holding all three ends with bits 7.
            int bits = 0;
            boolean flag = true;
            int a_version = 0;
            int a_intervalSec = 0;
            java.util.List a_items = null;
            // The loop ends when index -1 arrives. Any index outside 0 to 2 throws dg.m_2 carrying
            // that index.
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
                        a_intervalSec = input.w(desc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        // Each read assigns a_items again, so if items occurs twice the later
                        // result is the one kept.
                        a_items = (java.util.List) input.u(desc, 2, (KSerializer) loaders[2].getValue(), a_items);
                        bits |= 4;
                        break;
                    default:
                        throw new dg.m_2(index);
                }
            }
            input.p(desc);
            // Defaults are decided by the mask, not by null checks. For example, an input with
            // only version gives bits 1, so intervalSec becomes 5 and items becomes ne.t_2.m.
            return new HomeFeedResponse(bits, a_version, a_intervalSec, a_items);
        }
        public final void serialize(Encoder encoder, HomeFeedResponse value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            dg.v_2 output = encoder.a(desc);
            me.g_2[] loaders = HomeFeedResponse.serializers;
            // Elements still holding their default value are skipped unless the format asks for defaults.
            if (output.z(desc) || value.version != 0) output.t(0, value.version, desc);
            // The comparison is with 5, not 0, because 5 is the intervalSec default in both
            // constructors; changing one without the other would make an omitted value decode
            // differently from how it was encoded.
            if (output.z(desc) || value.intervalSec != 5) output.t(1, value.intervalSec, desc);
            // items counts as default when bf.k_2.a matches it against ne.t_2.m, the same list
            // both constructors use when items is absent.
            if (output.z(desc) || bf.k_2.a(value.items, ne.t_2.m) == false) output.w(desc, 2, (KSerializer) loaders[2].getValue(), value.items);
            output.y(desc);
        }
        @Override
        public final KSerializer[] childSerializers() {
            me.g_2[] loaders = HomeFeedResponse.serializers;
            // The order must follow descriptor indices 0 to 2: two int serializers, then the
            // shared items serializer.
            return new KSerializer[]{bg.f0_2.a, bg.f0_2.a, (KSerializer) loaders[2].getValue()};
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
            serialize(encoder, (HomeFeedResponse) o);
        }
        static {
            // The element names and their order fix the indices 0 to 2 used by deserialize,
            // serialize and childSerializers. Every element gets true here, matching the
            // constructor, which accepts any of them being absent.
            bg.w0_2 desc = new bg.w0_2("com.galrolor.app.data.net.HomeFeedResponse", INSTANCE, 3);
            desc.l("version", true);
            desc.l("intervalSec", true);
            desc.l("items", true);
            descriptor = desc;
        }
    }
    // Bit i of seen is set when element i was present in the input.
    public HomeFeedResponse(int seen, int a_version, int a_intervalSec, java.util.List a_items) {
        // For example, seen 6 means intervalSec and items were read but version was not, so
        // version is 0 and the other two take the decoded values.
        if ((seen & 1) == 0) this.version = 0;
        else this.version = a_version;
        if ((seen & 2) == 0) this.intervalSec = 5;
        else this.intervalSec = a_intervalSec;
        if ((seen & 4) == 0) this.items = ne.t_2.m;
        else this.items = a_items;
    }
    /**
     * Produces the same field values as the mask constructor with seen 0, that is, decoding an
     * input with no elements.
     */
    public HomeFeedResponse() {
        this.version = 0;
        this.intervalSec = 5;
        this.items = ne.t_2.m;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof HomeFeedResponse) == false) return false;
        HomeFeedResponse obj = (HomeFeedResponse) other;
        if (this.version != obj.version) return false;
        if (this.intervalSec != obj.intervalSec) return false;
        if (bf.k_2.a(this.items, obj.items) == false) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int res = 0;
        res = (31 * res) + this.version;
        res = (31 * res) + this.intervalSec;
        // Uses the same fields in the same order as equals, combined with the multiplier 31.
        res = (31 * res) + this.items.hashCode();
        return res;
    }
    @Override
    public final String toString() {
        return "HomeFeedResponse(version=" + this.version + ", intervalSec=" + this.intervalSec + ", items=" + this.items + ")";
    }
}
