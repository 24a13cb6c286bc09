/*
 * Models a response carrying a url string and a port number, both required, with its
 * kotlinx.serialization serializer. The descriptor lists url then port, giving indices 0 and 1 and
 * bits 1 and 2 in seen. deserialize gathers them in any order, and the bit-mask constructor
 * accepts only a seen with both bits set. serialize writes both fields unconditionally.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

@xf.e_2
public final class ProviderResolveResponse {
    public static final ProviderResolveResponseSerializers Companion = new ProviderResolveResponseSerializers();
    public final String url;
    public final int port;

    // Used by the generated serializer; both fields are required.
    public ProviderResolveResponse(int seen, int port, String url) {
        // Mask 3 requires both bits, and the constructor takes port before url, unlike the
        // descriptor order. For example, seen = 1 (url only) fails the check, and the call on
        // bg.u0_2 receives seen, 3 and the descriptor before the throw.
        if (3 != (seen & 3)) {
            bg.u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.port = port;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderResolveResponse)) {
            return false;
        }
        ProviderResolveResponse providerResolveResponse = (ProviderResolveResponse) other;
        if (!bf.k_2.a(this.url, providerResolveResponse.url)) {
            return false;
        }
        return this.port == providerResolveResponse.port;
    }

    @Override
    public final int hashCode() {
        // The hash is url's hash times 31 plus port; for example, equal urls with ports 80 and 81
        // hash exactly one apart.
        return (this.url.hashCode() * 31) + this.port;
    }

    @Override
    public final String toString() {
        return "ProviderResolveResponse(url=" + this.url + ", port=" + this.port + ")";
    }

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            bg.w0_2 pluginDescriptor = new bg.w0_2("com.galrolor.app.data.net.ProviderResolveResponse", instance, 2);
            // Both elements are flagged false, matching the required mask 3 in the constructor.
            pluginDescriptor.l("url", false);
            pluginDescriptor.l("port", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{bg.i1_2.a, bg.f0_2.a};
        }

        @Override
        public final ProviderResolveResponse deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            ag.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            String url = null;
            int port = 0;
            int seen = 0;
            // -1 ends the loop, 0 sets url, 1 sets port, and any other index raises dg.m_2. port
            // starts at 0, but a missing port is rejected by the constructor rather than kept as
            // 0.
            while (reading) {
                int index = composite.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = composite.i(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new dg.m_2(index);
                    }
                    port = composite.w(descriptor, 1);
                    seen |= 2;
                }
            }
            composite.p(descriptor);
            return new ProviderResolveResponse(seen, port, url);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, ProviderResolveResponse value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            dg.v_2 output = encoder.a(serialDescriptor);
            // Neither field has a default, so both are written with no output.z check.
            output.x(serialDescriptor, 0, value.url);
            output.t(1, value.port, serialDescriptor);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ProviderResolveResponse) value);
        }
    }
}
