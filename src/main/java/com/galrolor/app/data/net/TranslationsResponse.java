/*
 * Holds one language's strings as a map, together with its lang code and version number; all three
 * fields are required. The nested $serializer decodes them into locals and a seen mask, the
 * constructor rejects any mask that is missing a bit, and serialize writes all three
 * unconditionally. The map serializer comes from slot 2 of $childSerializers, read through
 * getValue in each serializer method.
 */
package com.galrolor.app.data.net;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import lambdas.ExtraSerializerInitializers;

@xf.e_2
public final class TranslationsResponse {
    public static final TranslationsResponseCompanion Companion = new TranslationsResponseCompanion();
    /** The generated serializer, under the name Kotlin callers use for it. */
    public static KSerializer<TranslationsResponse> serializer() {
        return Companion.serializer();
    }
    /**
     * Only index 2 holds an entry, built from ExtraSerializerInitializers(1); lang and version use
     * fixed serializers in childSerializers.
     */
    public static final me.g_2[] $childSerializers;
    public final String lang;
    public final int version;
    public final Map<String, String> strings;

    static {
        ExtraSerializerInitializers stringsInitializer = new ExtraSerializerInitializers(1);
        $childSerializers = new me.g_2[]{null, null, me.a_2.c(me.h_2.PUBLICATION, stringsInitializer)};
    }

    /**
     * Bits 1, 2 and 4 mark lang, version and strings, and 7 means all three arrived. Example: seen
     * = 5 (lang and strings) gives 5 != 7 and fails, so a missing version never becomes a stored
     * 0.
     */
    public TranslationsResponse(int seen, String lang, int version, Map strings) {
        // all three fields are required
        if (7 != (seen & 7)) {
            bg.u0_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lang = lang;
        this.version = version;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationsResponse)) {
            return false;
        }
        TranslationsResponse that = (TranslationsResponse) other;
        if (!bf.k_2.a(lang, that.lang)) {
            return false;
        }
        if (version != that.version) {
            return false;
        }
        if (!bf.k_2.a(strings, that.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (lang.hashCode() * 31 + version) * 31 + strings.hashCode(), with version
        // entering as its own int value. Example: for version 2 the inner term is lang.hashCode()
        // * 31 + 2.
        int result = (lang.hashCode() * 31 + version) * 31;
        return strings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TranslationsResponse(lang=" + lang + ", version=" + version + ", strings=" + strings + ")";
    }

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three names are registered with false, in line with the constructor requiring
            // every bit.
            bg.w0_2 generatedDescriptor = new bg.w0_2("com.galrolor.app.data.net.TranslationsResponse", INSTANCE, 3);
            generatedDescriptor.l("lang", false);
            generatedDescriptor.l("version", false);
            generatedDescriptor.l("strings", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            me.g_2[] lazies = TranslationsResponse.$childSerializers;
            return new KSerializer[]{bg.i1_2.a, bg.f0_2.a, (KSerializer) lazies[2].getValue()};
        }

        @Override
        public final TranslationsResponse deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 composite = decoder.a(descriptor);
            me.g_2[] lazies = TranslationsResponse.$childSerializers;
            String lang = null;
            int running = 1;
            int seen = 0;
            int version = 0;
            Map strings = null;
            // Index -1 ends the loop; 0, 1 and 2 fill lang, version and strings; any other index
            // throws dg.m_2 carrying that index.
            while (running != 0) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new dg.m_2(index);
                            }
                            // The map is read through composite.u with the slot 2 serializer, and
                            // the previous strings value is passed in as the current value.
                            strings = (Map) composite.u(descriptor, 2, (KSerializer) lazies[2].getValue(), strings);
                            seen |= 4;
                            continue;
                        }
                        version = composite.w(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    lang = composite.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.p(descriptor);
            return new TranslationsResponse(seen, lang, version, strings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TranslationsResponse value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            me.g_2[] lazies = TranslationsResponse.$childSerializers;
            output.x(descriptor, 0, value.lang);
            // version is written through output.t, whose argument order (index, value, descriptor)
            // differs from the string and map calls on either side.
            output.t(1, value.version, descriptor);
            // strings is written on every call; this record has no default value to skip.
            output.w(descriptor, 2, (KSerializer) lazies[2].getValue(), value.strings);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast throws ClassCastException for anything other than a
            // TranslationsResponse.
            serialize(encoder, (TranslationsResponse) value);
        }
    }
}
