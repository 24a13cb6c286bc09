/*
 * Models a request with a required name and an optional pin, plus its kotlinx.serialization
 * serializer. The descriptor registers name then pin, fixing indices 0 and 1 and the bits 1 and 2
 * that deserialize sets in seen. The bit-mask constructor rejects input lacking name and leaves
 * pin null when it is absent. serialize always writes name, and writes pin only when it is
 * non-null or output.z returns true, so a null pin round-trips as absent.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

@xf.e_2
public final class ProviderResolveRequest {
    public static final ProviderResolveRequestSerializers Companion = new ProviderResolveRequestSerializers();
    public final String name;
    public final String pin;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public ProviderResolveRequest(int seen, String name, String pin) {
        // Mask 1 is the name bit. Without it, the call on bg.u0_2 gets seen, the required mask and
        // the descriptor, and the throw that follows keeps the constructor from completing.
        if (1 != (seen & 1)) {
            bg.u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Example: input with only name gives seen = 1, so pin is null; seen = 3 keeps the decoded
        // pin.
        if ((seen & 2) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderResolveRequest)) {
            return false;
        }
        ProviderResolveRequest providerResolveRequest = (ProviderResolveRequest) other;
        if (!bf.k_2.a(this.name, providerResolveRequest.name)) {
            return false;
        }
        if (!bf.k_2.a(this.pin, providerResolveRequest.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null pin contributes 0, so the hash then reduces to name's hash times 31.
        int hash = this.name.hashCode() * 31;
        String pinValue = this.pin;
        return hash + (pinValue == null ? 0 : pinValue.hashCode());
    }

    @Override
    public final String toString() {
        return e5.b_2.u("ProviderResolveRequest(name=", this.name, ", pin=", this.pin, ")");
    }

    /**
     * name goes through bf.k_2.e with its parameter name before assignment; pin may be null.
     */
    public ProviderResolveRequest(String name, String pin) {
        bf.k_2.e(name, "name");
        this.name = name;
        this.pin = pin;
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
            // Two elements: name flagged false to match the required bit, pin flagged true.
            bg.w0_2 pluginDescriptor = new bg.w0_2("com.galrolor.app.data.net.ProviderResolveRequest", instance, 2);
            pluginDescriptor.l("name", false);
            pluginDescriptor.l("pin", true);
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
            bg.i1_2 stringSerializer = bg.i1_2.a;
            return new KSerializer[]{stringSerializer, xf.d_2.e(stringSerializer)};
        }

        @Override
        public final ProviderResolveRequest deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            ag.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            int seen = 0;
            String name = null;
            String pin = null;
            // -1 ends the loop, 0 sets name, and 1 sets pin with its current value passed back in;
            // any other index raises dg.m_2. A missing name is only caught by the constructor
            // afterwards.
            while (reading) {
                int index = composite.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.i(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new dg.m_2(index);
                    }
                    pin = (String) composite.q(descriptor, 1, bg.i1_2.a, pin);
                    seen |= 2;
                }
            }
            composite.p(descriptor);
            return new ProviderResolveRequest(seen, name, pin);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, ProviderResolveRequest value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            dg.v_2 output = encoder.a(serialDescriptor);
            String name = value.name;
            String pin = value.pin;
            output.x(serialDescriptor, 0, name);
            // A null pin is left out unless output.z returns true, matching the null default the
            // bit-mask constructor assigns.
            if (output.z(serialDescriptor) || pin != null) {
                output.v(serialDescriptor, 1, bg.i1_2.a, pin);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ProviderResolveRequest) value);
        }
    }
}
