/*
 * Pairs a code string with a key string, both required, converted by the nested $serializer.
 * deserialize collects the two strings and the seen bits, and the seen-aware constructor rejects
 * input that is missing either one. The two-argument constructor sets the fields directly for
 * callers building a request in code. serialize always writes both strings, code at index 0 and
 * key at index 1.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import text.TextConcat;

@xf.e_2
public final class TokenRequest {
    public static final TokenRequestCompanion Companion = new TokenRequestCompanion();
    public final String code;
    public final String key;

    /**
     * Bit 1 stands for code and bit 2 for key. seen = 1 alone fails the check, since 1 & 3 = 1,
     * which is not 3.
     */
    public TokenRequest(int seen, String code, String key) {
        // both fields are required
        if (3 != (seen & 3)) {
            bg.u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenRequest)) {
            return false;
        }
        TokenRequest that = (TokenRequest) other;
        if (!bf.k_2.a(code, that.code)) {
            return false;
        }
        if (!bf.k_2.a(key, that.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is code.hashCode() * 31 + key.hashCode(); neither field gets a null guard.
        int result = code.hashCode() * 31;
        return key.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextConcat.concat("TokenRequest(code=", code, ", key=", key, ")");
    }

    /**
     * Sets both fields with no bit mask, since the caller supplies both values.
     */
    public TokenRequest(String code, String key) {
        this.code = code;
        this.key = key;
    }

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            bg.w0_2 generatedDescriptor = new bg.w0_2("com.galrolor.app.data.net.TokenRequest", INSTANCE, 2);
            generatedDescriptor.l("code", false);
            generatedDescriptor.l("key", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The chained assignment stores the single string serializer bg.i1_2.a in index 0 and
            // then in index 1.
            serializers[1] = serializers[0] = bg.i1_2.a;
            return serializers;
        }

        @Override
        public final TokenRequest deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 composite = decoder.a(descriptor);
            String code = null;
            int running = 1;
            int seen = 0;
            String key = null;
            // -1 ends the loop, 0 reads code, 1 reads key, and any other index throws dg.m_2. Each
            // case fills only its own local, so the two fields may arrive in either order.
            while (running != 0) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new dg.m_2(index);
                        }
                        key = composite.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = composite.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.p(descriptor);
            // A field that never arrived leaves its local null and its bit unset, and the
            // constructor then takes its error path.
            return new TokenRequest(seen, code, key);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenRequest value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            // There is no default check: both elements are written every time, because both are
            // required when reading back in.
            output.x(descriptor, 0, value.code);
            output.x(descriptor, 1, value.key);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast throws ClassCastException for anything other than a
            // TokenRequest.
            serialize(encoder, (TokenRequest) value);
        }
    }
}
