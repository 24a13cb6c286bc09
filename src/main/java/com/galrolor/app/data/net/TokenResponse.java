/*
 * Holds a token string and its expiresIn long, both required, with a nested $serializer for
 * conversion. deserialize reads index 0 as a string and index 1 as a long and marks each one in
 * seen. The constructor then refuses input that is missing either field. serialize writes both
 * fields every time, in index order.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

@xf.e_2
public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final String token;
    public final long expiresIn;

    /**
     * Takes expiresIn before token, the reverse of descriptor order; deserialize passes its
     * arguments in this same order. Example: seen = 2 (expiresIn only) fails, since 2 & 3 = 2.
     */
    public TokenResponse(int seen, long expiresIn, String token) {
        // both fields are required
        if (3 != (seen & 3)) {
            bg.u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse that = (TokenResponse) other;
        if (!bf.k_2.a(token, that.token)) {
            return false;
        }
        return expiresIn == that.expiresIn;
    }

    @Override
    public final int hashCode() {
        int result = token.hashCode() * 31;
        long expiresIn = this.expiresIn;
        // Folds the long into an int by XOR-ing its high 32 bits into its low 32 bits. Example:
        // expiresIn = 3600 has zero high bits, so the result is token.hashCode() * 31 + 3600.
        return result + (int) (expiresIn ^ expiresIn >>> 32);
    }

    @Override
    public final String toString() {
        return "TokenResponse(token=" + token + ", expiresIn=" + expiresIn + ")";
    }

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            bg.w0_2 generatedDescriptor = new bg.w0_2("com.galrolor.app.data.net.TokenResponse", INSTANCE, 2);
            generatedDescriptor.l("token", false);
            generatedDescriptor.l("expiresIn", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the string serializer bg.i1_2.a and index 1 uses bg.l0_2.a for the
            // long.
            return new KSerializer[]{bg.i1_2.a, bg.l0_2.a};
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 composite = decoder.a(descriptor);
            String token = null;
            // expiresIn starts at 0L, but a stream without it leaves the value 2 out of seen, so
            // the constructor takes its error path before this 0 is stored.
            long expiresIn = 0L;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new dg.m_2(index);
                        }
                        expiresIn = composite.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    token = composite.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.p(descriptor);
            return new TokenResponse(seen, expiresIn, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, value.token);
            // The long is written through output.u, not the x call used for the token string.
            output.u(descriptor, 1, value.expiresIn);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast throws ClassCastException for anything other than a
            // TokenResponse.
            serialize(encoder, (TokenResponse) value);
        }
    }
}
