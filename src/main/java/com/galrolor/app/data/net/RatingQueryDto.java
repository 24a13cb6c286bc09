/*
 * Models a query with required type and title strings and an optional year, serialized through its
 * nested kotlinx.serialization serializer. The descriptor order type, title, year fixes indices 0
 * to 2 and bits 1, 2 and 4 in seen. deserialize collects fields in any order; the bit-mask
 * constructor demands both string bits and leaves year null when it is absent. serialize always
 * writes type and title, and writes year only when it is non-null or output.z returns true.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

@xf.e_2
public final class RatingQueryDto {
    public static final RatingQueryDtoSerializers Companion = new RatingQueryDtoSerializers();
    public final String type;
    public final String title;
    public final Integer year;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public RatingQueryDto(int seen, String type, String title, Integer year) {
        // Mask 3 covers type and title. seen = 5 (type and year) fails because the title bit 2 is
        // clear, and the bg.u0_2 call gets seen, 3 and the descriptor before the throw.
        if (3 != (seen & 3)) {
            bg.u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.title = title;
        // Example: seen = 3 leaves year null; seen = 7 keeps the decoded year.
        if ((seen & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingQueryDto)) {
            return false;
        }
        RatingQueryDto ratingQueryDto = (RatingQueryDto) other;
        if (!bf.k_2.a(this.type, ratingQueryDto.type)) {
            return false;
        }
        if (!bf.k_2.a(this.title, ratingQueryDto.title)) {
            return false;
        }
        if (!bf.k_2.a(this.year, ratingQueryDto.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = nd.w_2.m(this.type.hashCode() * 31, 31, this.title);
        Integer yearValue = this.year;
        // A null year contributes 0, leaving the combined type and title value as the hash.
        return hash + (yearValue == null ? 0 : yearValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = a5.a_2.C("RatingQueryDto(type=", this.type, ", title=", this.title, ", year=");
        sb.append(this.year);
        sb.append(")");
        return sb.toString();
    }

    public RatingQueryDto(String type, String title, Integer year) {
        // Assigns the three values as given; year may be null for a query without one.
        this.type = type;
        this.title = title;
        this.year = year;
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
            bg.w0_2 pluginDescriptor = new bg.w0_2("com.galrolor.app.data.net.RatingQueryDto", instance, 3);
            // type and title are flagged false and year true, matching mask 3 in the bit-mask
            // constructor.
            pluginDescriptor.l("type", false);
            pluginDescriptor.l("title", false);
            pluginDescriptor.l("year", true);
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
            // Order matches the element indices; only year, the nullable Integer, goes through
            // xf.d_2.e.
            return new KSerializer[]{stringSerializer, stringSerializer, xf.d_2.e(bg.f0_2.a)};
        }

        @Override
        public final RatingQueryDto deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            ag.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            int seen = 0;
            String type = null;
            String title = null;
            Integer year = null;
            // -1 ends the loop, 0 and 1 set type and title, and 2 sets year with its current value
            // passed back in; any other index raises dg.m_2.
            while (reading) {
                int index = composite.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = composite.i(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.i(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new dg.m_2(index);
                    }
                    year = (Integer) composite.q(descriptor, 2, bg.f0_2.a, year);
                    seen |= 4;
                }
            }
            composite.p(descriptor);
            return new RatingQueryDto(seen, type, title, year);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, RatingQueryDto value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            dg.v_2 output = encoder.a(serialDescriptor);
            String type = value.type;
            Integer year = value.year;
            output.x(serialDescriptor, 0, type);
            output.x(serialDescriptor, 1, value.title);
            // A null year is left out unless output.z returns true, and on reading the constructor
            // restores it as the null default.
            if (output.z(serialDescriptor) || year != null) {
                output.v(serialDescriptor, 2, bg.f0_2.a, year);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (RatingQueryDto) value);
        }
    }
}
