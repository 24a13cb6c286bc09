/*
 * Carries ten fields, with a nested $serializer that reads and writes them as elements 0 through 9
 * in declaration order. Decoding collects each field read into a local and sets the mask bit 1 <<
 * index for it. The mask constructor then puts a fixed default into each field whose bit is clear.
 * Encoding mirrors those defaults: a field is written only when output.z(descriptor) is true or
 * the value differs from the constructor default, so an omitted field comes back with the same
 * value. Only images needs an entry in the shared serializers array; the other fields use
 * serializers named directly in childSerializers and deserialize.
 */
package com.galrolor.app.data.net;

import app.network.SerializerFactory;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

@xf.e_2
public final class StatusResponse {
    public static final StatusResponseSerializers Companion = new StatusResponseSerializers();
    /** The generated serializer, under the name Kotlin callers use for it. */
    public static KSerializer<StatusResponse> serializer() {
        return Companion.serializer();
    }
    /**
     * Defaults to "GRATUITO" when absent. serialize compares against the same literal to decide
     * omission, so the two must change together.
     */
    public final String status;

    public final FeaturesDto features;

    public final TrialDto trial;

    /**
     * Nullable, with a default of null. It is read with input.q and written with output.v through
     * a serializer wrapped by xf.d_2.e, unlike features and trial.
     */
    public final GraceDto grace;

    public final boolean paidNotice;

    /**
     * Handled like grace: null by default, read with input.q, written with output.v, and omitted
     * on encode when null.
     */
    public final V1LicenseDto license;

    public final boolean ia;

    public final V1FlagsDto flags;

    /**
     * Untyped Map decoded and encoded with serializers[8]; defaults to ne.u_2.m.
     */
    public final Map images;

    public final int remindersLeftToday;

    /**
     * Only index 8, images, has an entry. The nulls keep positions aligned with element indices,
     * so lazySerializers[8] finds it.
     */
    public static final me.g_2[] serializers = {null, null, null, null, null, null, null, null, me.a_2.c(me.h_2.PUBLICATION, new SerializerFactory(26)), null};

    // Each bit of mask marks a field that was present in the decoded input.
    public StatusResponse(int mask, String str, FeaturesDto featuresDto, TrialDto trialDto, GraceDto graceDto, boolean paidNotice, V1LicenseDto v1LicenseDto, boolean ia, V1FlagsDto v1FlagsDto, Map map, int remindersLeftToday) {
        // Example: mask 3 means only status and features were read. trial then gets a new
        // TrialDto, grace and license get null, both booleans get false, flags gets a new
        // V1FlagsDto, images gets ne.u_2.m and remindersLeftToday gets 0.
        if ((mask & 1) == 0) {
            this.status = "GRATUITO";
        } else {
            this.status = str;
        }
        if ((mask & 2) == 0) {
            // A fresh FeaturesDto is built per instance. serialize checks the field against
            // another newly built FeaturesDto through bf.k_2.a, and the result of that check
            // decides whether index 1 is written.
            this.features = new FeaturesDto();
        } else {
            this.features = featuresDto;
        }
        if ((mask & 4) == 0) {
            this.trial = new TrialDto();
        } else {
            this.trial = trialDto;
        }
        if ((mask & 8) == 0) {
            this.grace = null;
        } else {
            this.grace = graceDto;
        }
        if ((mask & 16) == 0) {
            this.paidNotice = false;
        } else {
            this.paidNotice = paidNotice;
        }
        if ((mask & 32) == 0) {
            this.license = null;
        } else {
            this.license = v1LicenseDto;
        }
        if ((mask & 64) == 0) {
            this.ia = false;
        } else {
            this.ia = ia;
        }
        if ((mask & 128) == 0) {
            this.flags = new V1FlagsDto();
        } else {
            this.flags = v1FlagsDto;
        }
        if ((mask & 256) == 0) {
            this.images = ne.u_2.m;
        } else {
            this.images = map;
        }
        if ((mask & 512) == 0) {
            this.remindersLeftToday = 0;
        } else {
            this.remindersLeftToday = remindersLeftToday;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusResponse)) {
            return false;
        }
        StatusResponse statusResponse = (StatusResponse) obj;
        // Checks the fields in declaration order and returns false at the first mismatch; booleans
        // and the int use ==, the other fields go through bf.k_2.a.
        if (!bf.k_2.a(this.status, statusResponse.status)) {
            return false;
        }
        if (!bf.k_2.a(this.features, statusResponse.features)) {
            return false;
        }
        if (!bf.k_2.a(this.trial, statusResponse.trial)) {
            return false;
        }
        if (!bf.k_2.a(this.grace, statusResponse.grace)) {
            return false;
        }
        if (this.paidNotice != statusResponse.paidNotice) {
            return false;
        }
        if (!bf.k_2.a(this.license, statusResponse.license)) {
            return false;
        }
        if (this.ia != statusResponse.ia) {
            return false;
        }
        if (!bf.k_2.a(this.flags, statusResponse.flags)) {
            return false;
        }
        if (bf.k_2.a(this.images, statusResponse.images)) {
            return this.remindersLeftToday == statusResponse.remindersLeftToday;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + field hash. A null grace or
        // license counts as 0, and booleans count as 1231 for true and 1237 for false, the values
        // Boolean.hashCode uses.
        int hashCode = (this.trial.hashCode() + ((this.features.hashCode() + (this.status.hashCode() * 31)) * 31)) * 31;
        GraceDto graceDto = this.grace;
        int hashCode2 = (((hashCode + (graceDto == null ? 0 : graceDto.hashCode())) * 31) + (this.paidNotice ? 1231 : 1237)) * 31;
        V1LicenseDto v1LicenseDto = this.license;
        return ((this.images.hashCode() + ((this.flags.hashCode() + ((((hashCode2 + (v1LicenseDto != null ? v1LicenseDto.hashCode() : 0)) * 31) + (this.ia ? 1231 : 1237)) * 31)) * 31)) * 31) + this.remindersLeftToday;
    }

    @Override
    public final String toString() {
        return "StatusResponse(status=" + this.status + ", features=" + this.features + ", trial=" + this.trial + ", grace=" + this.grace + ", paidNotice=" + this.paidNotice + ", license=" + this.license + ", ia=" + this.ia + ", flags=" + this.flags + ", images=" + this.images + ", remindersLeftToday=" + this.remindersLeftToday + ")";
    }

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten names registered in index order. Each name's position is the index used in the
            // deserialize switch and in the serialize write calls.
            bg.w0_2 pluginDescriptor = new bg.w0_2("com.galrolor.app.data.net.StatusResponse", serializer, 10);
            pluginDescriptor.l("status", true);
            pluginDescriptor.l("features", true);
            pluginDescriptor.l("trial", true);
            pluginDescriptor.l("grace", true);
            pluginDescriptor.l("paidNotice", true);
            pluginDescriptor.l("license", true);
            pluginDescriptor.l("ia", true);
            pluginDescriptor.l("flags", true);
            pluginDescriptor.l("images", true);
            pluginDescriptor.l("remindersLeftToday", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            me.g_2[] lazySerializers = serializers;
            // The order matches the descriptor. grace and license get the xf.d_2.e-wrapped
            // serializer, and images gets serializers[8] through getValue().
            return new KSerializer[]{bg.i1_2.a, FeaturesDto.$serializer.INSTANCE, TrialDto.$serializer.INSTANCE, xf.d_2.e(GraceDto.$serializer.INSTANCE), bg.f_2.a, xf.d_2.e(V1LicenseDto.$serializer.INSTANCE), bg.f_2.a, V1FlagsDto.$serializer.INSTANCE, (KSerializer) lazySerializers[8].getValue(), bg.f0_2.a};
        }

        @Override
        public final StatusResponse deserialize(Decoder decoder) {
            Object features;
            Object trial;
            Object grace;
            Object license;
            Object flags;
            Object images;
            int remindersLeftToday;
            int updated;
            bf.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            ag.a_2 input = decoder.a(serialDescriptor);
            me.g_2[] lazySerializers = StatusResponse.serializers;
            String status = null;
            features = null;
            trial = null;
            grace = null;
            license = null;
            flags = null;
            images = null;
            remindersLeftToday = 0;
            int reading = 1;
            int mask = 0;
            boolean ia = false;
            boolean paidNotice = false;
            // Each pass takes an index from input.m. -1 ends the loop, 0–9 read one field and OR
            // in its bit (index 4 sets 16, index 9 sets 512), and anything else throws dg.m_2. The
            // string, booleans and int use their own read calls (i, e, w); objects go through u,
            // or through q for the nullable grace and license.
            while (reading != 0) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        status = input.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        features = input.u(serialDescriptor, 1, FeaturesDto.$serializer.INSTANCE, features);
                        updated = mask | 2;
                        mask = updated;
                        break;
                    case 2:
                        trial = input.u(serialDescriptor, 2, TrialDto.$serializer.INSTANCE, trial);
                        updated = mask | 4;
                        mask = updated;
                        break;
                    case 3:
                        grace = input.q(serialDescriptor, 3, GraceDto.$serializer.INSTANCE, grace);
                        updated = mask | 8;
                        mask = updated;
                        break;
                    case 4:
                        paidNotice = input.e(serialDescriptor, 4);
                        updated = mask | 16;
                        mask = updated;
                        break;
                    case 5:
                        license = input.q(serialDescriptor, 5, V1LicenseDto.$serializer.INSTANCE, license);
                        updated = mask | 32;
                        mask = updated;
                        break;
                    case 6:
                        ia = input.e(serialDescriptor, 6);
                        updated = mask | 64;
                        mask = updated;
                        break;
                    case 7:
                        flags = input.u(serialDescriptor, 7, V1FlagsDto.$serializer.INSTANCE, flags);
                        updated = mask | 128;
                        mask = updated;
                        break;
                    case 8:
                        images = input.u(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), images);
                        updated = mask | 256;
                        mask = updated;
                        break;
                    case 9:
                        remindersLeftToday = input.w(serialDescriptor, 9);
                        updated = mask | 512;
                        mask = updated;
                        break;
                    default:
                        throw new dg.m_2(index);
                }
            }
            // Called once after the loop. Unread fields reach the constructor as null, false or 0,
            // but the constructor replaces them with defaults because their bits are clear.
            input.p(serialDescriptor);
            return new StatusResponse(mask, status, (FeaturesDto) features, (TrialDto) trial, (GraceDto) grace, paidNotice, (V1LicenseDto) license, ia, (V1FlagsDto) flags, (Map) images, remindersLeftToday);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, StatusResponse statusResponse) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(statusResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            dg.v_2 output = encoder.a(serialDescriptor);
            me.g_2[] lazySerializers = StatusResponse.serializers;
            // Every field follows one rule: write it when output.z(descriptor) is true or the
            // value is not its constructor default. Example: with z false, a response that differs
            // from the defaults only in remindersLeftToday 2 writes just index 9.
            if (output.z(serialDescriptor) || !bf.k_2.a(statusResponse.status, "GRATUITO")) {
                output.x(serialDescriptor, 0, statusResponse.status);
            }
            if (output.z(serialDescriptor) || !bf.k_2.a(statusResponse.features, new FeaturesDto())) {
                output.w(serialDescriptor, 1, FeaturesDto.$serializer.INSTANCE, statusResponse.features);
            }
            if (output.z(serialDescriptor) || !bf.k_2.a(statusResponse.trial, new TrialDto())) {
                output.w(serialDescriptor, 2, TrialDto.$serializer.INSTANCE, statusResponse.trial);
            }
            // grace and license are written only when non-null, since null is their default. The
            // write uses output.v, which pairs with the nullable serializer.
            if (output.z(serialDescriptor) || statusResponse.grace != null) {
                output.v(serialDescriptor, 3, GraceDto.$serializer.INSTANCE, statusResponse.grace);
            }
            if (output.z(serialDescriptor) || statusResponse.paidNotice) {
                output.q(serialDescriptor, 4, statusResponse.paidNotice);
            }
            if (output.z(serialDescriptor) || statusResponse.license != null) {
                output.v(serialDescriptor, 5, V1LicenseDto.$serializer.INSTANCE, statusResponse.license);
            }
            if (output.z(serialDescriptor) || statusResponse.ia) {
                output.q(serialDescriptor, 6, statusResponse.ia);
            }
            if (output.z(serialDescriptor) || !bf.k_2.a(statusResponse.flags, new V1FlagsDto())) {
                output.w(serialDescriptor, 7, V1FlagsDto.$serializer.INSTANCE, statusResponse.flags);
            }
            if (output.z(serialDescriptor) || !bf.k_2.a(statusResponse.images, ne.u_2.m)) {
                output.w(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), statusResponse.images);
            }
            if (output.z(serialDescriptor) || statusResponse.remindersLeftToday != 0) {
                // This int write takes its arguments as index, value, descriptor, an order unlike
                // the other write calls.
                output.t(9, statusResponse.remindersLeftToday, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (StatusResponse) value);
        }
    }
}
