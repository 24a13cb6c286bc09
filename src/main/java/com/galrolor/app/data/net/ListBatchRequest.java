/*
 * Wraps a single required list, items, and converts it to and from a serialized form through the
 * nested $serializer. Decoding sets bit 1 when items is read. The mask constructor rejects input
 * without that bit through bg.u0_2.h, and encoding always writes items. The serializer for items
 * sits in serializers[0], filled by the class's static block and read by deserialize, serialize
 * and childSerializers.
 */
package com.galrolor.app.data.net;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import app.network.SerializerFactory;

@xf.e_2
public final class ListBatchRequest {
    public static final ListBatchRequestCompanion Companion = new ListBatchRequestCompanion();
    // Lazily created serializer for "items".
    public static final me.g_2[] serializers;
    public final java.util.List items;

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;
        private $serializer() { }
        @Override
        public final ListBatchRequest deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            ag.a_2 input = decoder.a(desc);
            java.util.List a_items = null;
            // The loop ends when index -1 arrives. Any index other than -1 or 0 throws dg.m_2.
            int flag2 = 1;
            int bits = 0;
            while (flag2 != 0) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        flag2 = 0;
                        break;
                    case 0:
                        // Reading ListBatchRequest.serializers triggers that class's static
                        // initialization if it has not yet run, so the entry is set by the time
                        // getValue is called.
                        a_items = (java.util.List) input.u(desc, 0, (KSerializer) ListBatchRequest.serializers[0].getValue(), a_items);
                        bits |= 1;
                        break;
                    default:
                        throw new dg.m_2(index);
                }
            }
            input.p(desc);
            // bits is 1 when items was read and 0 otherwise. A value of 0 makes the constructor
            // fail.
            return new ListBatchRequest(bits, a_items);
        }
        public final void serialize(Encoder encoder, ListBatchRequest value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            dg.v_2 output = encoder.a(desc);
            // items is written every time because it has no default that could be skipped.
            output.w(desc, 0, (KSerializer) ListBatchRequest.serializers[0].getValue(), value.items);
            output.y(desc);
        }
        @Override
        public final KSerializer[] childSerializers() {
            me.g_2[] loaders = ListBatchRequest.serializers;
            return new KSerializer[]{
                (KSerializer) loaders[0].getValue()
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
            serialize(encoder, (ListBatchRequest) o);
        }
        static {
            bg.w0_2 desc = new bg.w0_2("com.galrolor.app.data.net.ListBatchRequest", INSTANCE, 1);
            // The false flag matches the constructor's required-bit check.
            desc.l("items", false);
            descriptor = desc;
        }
    }
    static {
        // Runs at class initialization, before any serializer path can read index 0.
        serializers = new me.g_2[]{me.a_2.c(me.h_2.PUBLICATION, new SerializerFactory(11))};
    }
    // Bit 0 of seen is set when "items" was present in the input; it is required.
    public ListBatchRequest(int seen, java.util.List a_items) {
        // For example, seen 0 (items absent) gives 0, not 1, so bg.u0_2.h is called, and throw
        // null follows if it returns.
        if (1 != (seen & 1)) {
            bg.u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = a_items;
    }
    /**
     * items is passed to bf.k_2.e under its name before it is stored. This is the same call the
     * serializer makes on its decoder, encoder and value arguments.
     */
    public ListBatchRequest(java.util.List items) {
        bf.k_2.e(items, "items");
        this.items = items;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof ListBatchRequest) == false) return false;
        ListBatchRequest obj = (ListBatchRequest) other;
        if (bf.k_2.a(this.items, obj.items) == false) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int res = 0;
        // Since res starts at 0, the result equals items.hashCode().
        res = (31 * res) + this.items.hashCode();
        return res;
    }
    @Override
    public final String toString() {
        return "ListBatchRequest(items=" + this.items + ")";
    }
}
