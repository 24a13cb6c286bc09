/*
 * Holds a response with two required strings, url and expiresAt, and converts it to and from
 * serialized form through kotlinx.serialization. The nested $serializer's descriptor puts url at
 * index 0 and expiresAt at index 1, and deserialize and serialize use those indexes. deserialize
 * records a seen bit for each value it reads and passes both values to a constructor that accepts
 * them only when both bits are set.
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
import xf.e_2;

@e_2
public final class ActivationLinkResponse {

    public static final ActivationLinkResponseCompanion Companion = new ActivationLinkResponseCompanion();
    public final String expiresAt;
    public final String url;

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
            // url is element 0 here even though expiresAt is the field declared first in the
            // class. Both the decode loop and serialize follow this descriptor order, not the
            // field order.
            w0_2 generatedDescriptor = new w0_2("com.galrolor.app.data.net.ActivationLinkResponse", INSTANCE, 2);
            generatedDescriptor.l("url", false);
            generatedDescriptor.l("expiresAt", false);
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
            i1_2 stringSerializer = i1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ActivationLinkResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            String expiresAt = null;
            String url = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2 of seen, and
                // any other index throws m_2. Both strings are read with input.i, with no d_2.e
                // wrapper in childSerializers.
                int index = input.m(desc);
                if (index != -1) {
                    if (index == 0) {
                        url = input.i(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        expiresAt = input.i(desc, 1);
                        seen |= 2;
                    } else {
                        throw new m_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.p(desc);
            return new ActivationLinkResponse(seen, url, expiresAt);
        }

        public final void serialize(Encoder encoder, ActivationLinkResponse activationLinkResponse) {
            k_2.e(encoder, "encoder");
            k_2.e(activationLinkResponse, "value");
            SerialDescriptor desc = getDescriptor();
            v_2 output = encoder.a(desc);
            // Both elements are written every time, in index order, with no condition, matching
            // the constructor's demand for both bits.
            output.x(desc, 0, activationLinkResponse.url);
            output.x(desc, 1, activationLinkResponse.expiresAt);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActivationLinkResponse) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationLinkResponse)) {
            return false;
        }
        ActivationLinkResponse response = (ActivationLinkResponse) other;
        if (!k_2.a(url, response.url)) {
            return false;
        }
        if (!k_2.a(expiresAt, response.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields with no null checks, url first: the url hash times 31, plus the
        // expiresAt hash.
        int result = url.hashCode() * 31;
        return expiresAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return b_2.u("ActivationLinkResponse(url=", url, ", expiresAt=", expiresAt, ")");
    }

    // Deserialization constructor; each bit of seen marks an element that was decoded.
    public ActivationLinkResponse(int seen, String url, String expiresAt) {
        // Mask 3 requires both bits. For example, seen 1 (url only) gives 1 & 3 = 1, which fails
        // the test and takes the u0_2.h path with required mask 3. The throw null follows if that
        // call returns.
        if (3 == (seen & 3)) {
            this.url = url;
            this.expiresAt = expiresAt;
            return;
        }
        u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
