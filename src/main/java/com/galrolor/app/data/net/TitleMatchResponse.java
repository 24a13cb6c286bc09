/*
 * Carries a matched title with its cast and directors lists, all three optional, and converts them
 * through the nested $serializer. Decoding records each index it meets in the seen bits. The
 * constructor then uses null for a missing title and the shared ne.t_2.m value for a missing list.
 * Encoding writes a field only if it differs from that default or the z check on the output
 * succeeds, so a response with no title and both lists at ne.t_2.m can be written with no elements
 * at all.
 */
package com.galrolor.app.data.net;

import java.util.List;

import helpers.DataClassHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import lambdas.ExtraSerializerInitializers;
import lambdas.SerializerInitializers;

@xf.e_2
public final class TitleMatchResponse {
    public static final TitleMatchResponseCompanion Companion = new TitleMatchResponseCompanion();
    /**
     * Index 0 is null because childSerializers names the title serializer directly. Slots 1 and 2
     * are built from separate initializer instances, SerializerInitializers(29) and
     * ExtraSerializerInitializers(0).
     */
    public static final me.g_2[] $childSerializers;
    public final MatchedTitleDto title;
    public final List cast;
    public final List directors;

    static {
        SerializerInitializers castInitializer = new SerializerInitializers(29);
        kotlin.LazyThreadSafetyMode mode = me.h_2.PUBLICATION;
        $childSerializers = new me.g_2[]{null, me.a_2.c(mode, castInitializer), me.a_2.c(mode, new ExtraSerializerInitializers(0))};
    }

    /**
     * No field is required, so there is no mask check, unlike the other records. Example: seen = 2
     * keeps cast, sets title to null and sets directors to ne.t_2.m; seen = 0 gives every default.
     */
    public TitleMatchResponse(int seen, MatchedTitleDto title, List cast, List directors) {
        this.title = (seen & 1) == 0 ? null : title;
        ne.t_2 empty = ne.t_2.m;
        if ((seen & 2) == 0) {
            this.cast = empty;
        } else {
            this.cast = cast;
        }
        if ((seen & 4) == 0) {
            this.directors = empty;
            // Returns only after directors is set, so every final field has a value on both paths.
            return;
        }
        this.directors = directors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleMatchResponse)) {
            return false;
        }
        TitleMatchResponse that = (TitleMatchResponse) other;
        if (!bf.k_2.a(title, that.title)) {
            return false;
        }
        if (!bf.k_2.a(cast, that.cast)) {
            return false;
        }
        if (!bf.k_2.a(directors, that.directors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MatchedTitleDto title = this.title;
        // A null title hashes as 0, then cast is folded in by DataClassHelpers.listHashStep with
        // 31. The directors hash is added last without a further multiply.
        int result = DataClassHelpers.listHashStep((title == null ? 0 : title.hashCode()) * 31, 31, cast);
        return directors.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TitleMatchResponse(title=" + title + ", cast=" + cast + ", directors=" + directors + ")";
    }

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            bg.w0_2 generatedDescriptor = new bg.w0_2("com.galrolor.app.data.net.TitleMatchResponse", INSTANCE, 3);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("cast", true);
            generatedDescriptor.l("directors", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            me.g_2[] lazies = TitleMatchResponse.$childSerializers;
            return new KSerializer[]{xf.d_2.e(MatchedTitleDto.$serializer.INSTANCE), (KSerializer) lazies[1].getValue(),
                    (KSerializer) lazies[2].getValue()};
        }

        @Override
        public final TitleMatchResponse deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 composite = decoder.a(descriptor);
            me.g_2[] lazies = TitleMatchResponse.$childSerializers;
            MatchedTitleDto title = null;
            int running = 1;
            int seen = 0;
            List cast = null;
            List directors = null;
            // The nested ifs test -1, 0, 1 and 2 in turn. -1 ends the loop, 0 to 2 each decode one
            // field and set its bit, and any other index throws dg.m_2.
            while (running != 0) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new dg.m_2(index);
                            }
                            directors = (List) composite.u(descriptor, 2, (KSerializer) lazies[2].getValue(), directors);
                            seen |= 4;
                            continue;
                        }
                        cast = (List) composite.u(descriptor, 1, (KSerializer) lazies[1].getValue(), cast);
                        seen |= 2;
                        continue;
                    }
                    // The nested MatchedTitleDto serializer is passed directly, with the previous
                    // title given as the current value.
                    title = (MatchedTitleDto) composite.q(descriptor, 0, MatchedTitleDto.$serializer.INSTANCE, title);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.p(descriptor);
            // No bit is required here, so the constructor accepts whatever subset arrived.
            return new TitleMatchResponse(seen, title, cast, directors);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TitleMatchResponse value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            List directors = value.directors;
            List cast = value.cast;
            MatchedTitleDto title = value.title;
            SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            me.g_2[] lazies = TitleMatchResponse.$childSerializers;
            // fields are written only when not at their default
            if (output.z(descriptor) || title != null) {
                output.v(descriptor, 0, MatchedTitleDto.$serializer.INSTANCE, title);
            }
            boolean encodeDefaults = output.z(descriptor);
            // Both lists are compared with the ne.t_2.m value that the constructor uses for an
            // absent list. A decoded response that had no cast therefore writes no cast element
            // either.
            ne.t_2 empty = ne.t_2.m;
            if (encodeDefaults || !bf.k_2.a(cast, empty)) {
                output.w(descriptor, 1, (KSerializer) lazies[1].getValue(), cast);
            }
            if (output.z(descriptor) || !bf.k_2.a(directors, empty)) {
                output.w(descriptor, 2, (KSerializer) lazies[2].getValue(), directors);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TitleMatchResponse) value);
        }
    }
}
