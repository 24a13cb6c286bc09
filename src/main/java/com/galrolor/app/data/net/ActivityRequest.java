/*
 * Holds an activity request and converts it to and from serialized form through
 * kotlinx.serialization. It has a required kind, four optional strings and an adult flag. The
 * nested $serializer's descriptor numbers the six elements 0 to 5 in the order kind, refId,
 * seriesId, title, subtitle, adult, and deserialize, serialize and the seen mask all use that
 * numbering. deserialize gives element k the bit 1 << k and passes the mask to a constructor that
 * needs only the kind bit and falls back to null or false for the rest. serialize leaves out null
 * strings and a false adult under a shared condition, so those values come back as the same
 * defaults.
 */
package com.galrolor.app.data.net;

import bf.k_2;
import bg.f_2;
import bg.i1_2;
import bg.u0_2;
import bg.w0_2;
import bg.z_2;
import jsonread.m_2;
import jsonread.v_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import af2.a_2;
import me.c_2;
import app.player.w_2;
import xf.d_2;
import xf.e_2;

@e_2
public final class ActivityRequest {

    public static final ActivityRequestCompanion Companion = new ActivityRequestCompanion();
    public final boolean adult;
    public final String kind;
    public final String refId;
    public final String seriesId;
    public final String subtitle;
    public final String title;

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
            // Element order fixes each field's index and seen bit: kind 0 (bit 1), refId 1 (bit
            // 2), seriesId 2 (bit 4), title 3 (bit 8), subtitle 4 (bit 16), adult 5 (bit 32).
            // Reordering these calls would shift every number the loop and the encoder use.
            w0_2 generatedDescriptor = new w0_2("com.galrolor.app.data.net.ActivityRequest", INSTANCE, 6);
            generatedDescriptor.l("kind", false);
            generatedDescriptor.l("refId", true);
            generatedDescriptor.l("seriesId", true);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("subtitle", true);
            generatedDescriptor.l("adult", true);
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
            // Entries keep the descriptor's index order. kind uses i1_2.a directly, the four
            // nullable strings get d_2.e around it, and adult uses f_2.a.
            return new KSerializer[]{stringSerializer, d_2.e(stringSerializer), d_2.e(stringSerializer), d_2.e(stringSerializer), d_2.e(stringSerializer), f_2.a};
        }

        @Override
        public final ActivityRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            String kind = null;
            String refId = null;
            boolean reading = true;
            String seriesId = null;
            String title = null;
            String subtitle = null;
            // adult starts false, the same value the constructor assigns when bit 32 is missing.
            boolean adult = false;
            int seen = 0;
            while (reading) {
                int index = input.m(desc);
                // Each case sets the bit for its own index. For input holding only kind and title,
                // seen ends as 1 | 8 = 9, so refId, seriesId and subtitle become null and adult
                // becomes false.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.i(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The optional strings go through input.q with i1_2.a and the current
                        // local value, whereas kind is read with input.i.
                        refId = (String) input.q(desc, 1, i1_2.a, refId);
                        seen |= 2;
                        break;
                    case 2:
                        seriesId = (String) input.q(desc, 2, i1_2.a, seriesId);
                        seen |= 4;
                        break;
                    case 3:
                        title = (String) input.q(desc, 3, i1_2.a, title);
                        seen |= 8;
                        break;
                    case 4:
                        subtitle = (String) input.q(desc, 4, i1_2.a, subtitle);
                        seen |= 16;
                        break;
                    case 5:
                        adult = input.e(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            input.p(desc);
            return new ActivityRequest(seen, kind, refId, seriesId, title, subtitle, adult);
        }

        public final void serialize(Encoder encoder, ActivityRequest activityRequest) {
            k_2.e(encoder, "encoder");
            k_2.e(activityRequest, "value");
            SerialDescriptor desc = getDescriptor();
            v_2 output = encoder.a(desc);
            // kind is written unconditionally at index 0. Each later element is written only when
            // it differs from its default (non-null, or adult true) or when output.z(desc) is
            // true.
            output.x(desc, 0, activityRequest.kind);
            String refId = activityRequest.refId;
            if (output.z(desc) || refId != null) {
                output.v(desc, 1, i1_2.a, refId);
            }
            String seriesId = activityRequest.seriesId;
            if (output.z(desc) || seriesId != null) {
                output.v(desc, 2, i1_2.a, seriesId);
            }
            String title = activityRequest.title;
            if (output.z(desc) || title != null) {
                output.v(desc, 3, i1_2.a, title);
            }
            String subtitle = activityRequest.subtitle;
            if (output.z(desc) || subtitle != null) {
                output.v(desc, 4, i1_2.a, subtitle);
            }
            // A false adult is skipped just like a null string. On decode its bit 32 stays clear
            // and the constructor sets false again, so the value survives the round trip.
            if (output.z(desc) || activityRequest.adult) {
                output.q(desc, 5, activityRequest.adult);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActivityRequest) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityRequest)) {
            return false;
        }
        ActivityRequest request = (ActivityRequest) other;
        if (!k_2.a(kind, request.kind)) {
            return false;
        }
        if (!k_2.a(refId, request.refId)) {
            return false;
        }
        if (!k_2.a(seriesId, request.seriesId)) {
            return false;
        }
        if (!k_2.a(title, request.title)) {
            return false;
        }
        if (!k_2.a(subtitle, request.subtitle)) {
            return false;
        }
        return adult == request.adult;
    }

    @Override
    public final int hashCode() {
        int result = kind.hashCode() * 31;
        result = (result + (refId == null ? 0 : refId.hashCode())) * 31;
        result = (result + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        // A null field adds 0. adult adds 1231 when true or 1237 when false, the values
        // Boolean.hashCode uses. int overflow in the repeated * 31 steps wraps without error.
        return (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31 + (adult ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a5.a_2.C("ActivityRequest(kind=", kind, ", refId=", refId, ", seriesId=");
        w_2.A(builder, seriesId, ", title=", title, ", subtitle=");
        return builder.append(subtitle).append(", adult=").append(adult).append(")").toString();
    }

    /**
     * Stores every argument as given, with no check on any of them.
     */
    public ActivityRequest(String kind, String refId, String seriesId, String title, String subtitle, boolean adult) {
        this.kind = kind;
        this.refId = refId;
        this.seriesId = seriesId;
        this.title = title;
        this.subtitle = subtitle;
        this.adult = adult;
    }

    // Deserialization constructor; each bit of seen marks an element that was decoded.
    public ActivityRequest(int seen, String kind, String refId, String seriesId, String title, String subtitle, boolean adult) {
        // Only bit 1 (kind) is required. Each other field keeps its decoded value when its bit is
        // set, and otherwise gets null, or false for adult.
        if (1 == (seen & 1)) {
            this.kind = kind;
            if ((seen & 2) == 0) {
                this.refId = null;
            } else {
                this.refId = refId;
            }
            if ((seen & 4) == 0) {
                this.seriesId = null;
            } else {
                this.seriesId = seriesId;
            }
            if ((seen & 8) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seen & 16) == 0) {
                this.subtitle = null;
            } else {
                this.subtitle = subtitle;
            }
            if ((seen & 32) == 0) {
                this.adult = false;
            } else {
                this.adult = adult;
            }
        } else {
            // Without bit 1 the object is not built. u0_2.h gets the seen mask and the required
            // mask 1, and throw null follows in case that call returns.
            u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
