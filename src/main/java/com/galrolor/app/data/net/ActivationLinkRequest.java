/*
 * Holds a request with a required origin string and an optional next string, and converts it to
 * and from serialized form through kotlinx.serialization. The nested $serializer builds one
 * descriptor, and deserialize and serialize both rely on its element order (origin 0, next 1).
 * deserialize records each element it reads as a bit in a seen mask and hands the mask to a
 * constructor that checks it and sets next to null when it is absent. serialize always writes
 * origin but writes next only under a condition, so a null next comes back as a missing element.
 */
package com.galrolor.app.data.net;

import bf.k_2;
import bg.i1_2;
import bg.u0_2;
import bg.w0_2;
import bg.z_2;
import e5.b_2;
import jsonread.m_2;
import jsonread.v_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import af2.a_2;
import me.c_2;
import xf.d_2;
import xf.e_2;

@e_2
public final class ActivationLinkRequest {

    public static final ActivationLinkRequestCompanion Companion = new ActivationLinkRequestCompanion();
    public final String origin;
    public final String next;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        static {
            // The element count of 2 and the order of the two calls below fix the indexes: origin
            // is 0 and next is 1. The decode loop switches on these numbers and the encoder passes
            // them.
            w0_2 generatedDescriptor = new w0_2("com.galrolor.app.data.net.ActivationLinkRequest", INSTANCE, 2);
            generatedDescriptor.l("origin", false);
            generatedDescriptor.l("next", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor's index order. next, the field that may be null, gets
            // d_2.e around i1_2.a, while origin uses i1_2.a directly.
            return new KSerializer[]{i1_2.a, d_2.e(i1_2.a)};
        }

        @Override
        public final ActivationLinkRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            String next = null;
            String origin = null;
            boolean reading = true;
            int seen = 0;
            // Index -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2 of seen, and any
            // other index throws m_2. For input carrying only origin, seen ends as 1 and next
            // stays null.
            while (reading) {
                int index = input.m(desc);
                if (index != -1) {
                    if (index == 0) {
                        origin = input.i(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        next = (String) input.q(desc, 1, i1_2.a, next);
                        seen |= 2;
                    } else {
                        throw new m_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.p(desc);
            return new ActivationLinkRequest(seen, origin, next);
        }

        public final void serialize(Encoder encoder, ActivationLinkRequest activationLinkRequest) {
            k_2.e(encoder, "encoder");
            k_2.e(activationLinkRequest, "value");
            SerialDescriptor desc = getDescriptor();
            v_2 output = encoder.a(desc);
            String origin = activationLinkRequest.origin;
            String next = activationLinkRequest.next;
            output.x(desc, 0, origin);
            // next is written when it is non-null or when output.z(desc) is true. Otherwise the
            // element is left out, so decoding that output leaves bit 2 clear and the constructor
            // restores next as null.
            if (output.z(desc) || next != null) {
                output.v(desc, 1, i1_2.a, next);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge overload: the cast throws ClassCastException for any value that is not an
            // ActivationLinkRequest.
            serialize(encoder, (ActivationLinkRequest) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationLinkRequest)) {
            return false;
        }
        ActivationLinkRequest request = (ActivationLinkRequest) other;
        if (!k_2.a(origin, request.origin)) {
            return false;
        }
        if (!k_2.a(next, request.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls origin.hashCode() with no null check, so it relies on origin being set, and a null
        // next adds 0. For origin "a" (hash 97) and a null next, the result is 97 * 31 = 3007.
        int result = origin.hashCode() * 31;
        return result + (next == null ? 0 : next.hashCode());
    }

    @Override
    public final String toString() {
        return b_2.u("ActivationLinkRequest(origin=", origin, ", next=", next, ")");
    }

    public ActivationLinkRequest(String origin, String next) {
        k_2.e(origin, "origin");
        this.origin = origin;
        this.next = next;
    }

    // Deserialization constructor; each bit of seen marks an element that was decoded.
    public ActivationLinkRequest(int seen, String origin, String next) {
        // Bit 1 (origin) is required. Bit 2 alone decides whether next keeps the decoded value:
        // seen 1 gives a null next, while seen 3 keeps it.
        if (1 == (seen & 1)) {
            this.origin = origin;
            if ((seen & 2) == 0) {
                this.next = null;
            } else {
                this.next = next;
            }
        } else {
            // Without bit 1 the object is not built. u0_2.h gets the seen mask and the required
            // mask 1, and the throw null after it ends this path if that call returns.
            u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
