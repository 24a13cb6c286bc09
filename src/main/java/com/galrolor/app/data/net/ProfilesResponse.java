/*
 * Models a response holding two lists and an int, every field optional, with a
 * kotlinx.serialization serializer nested inside. The static serializers array supplies the list
 * serializers and is shared by childSerializers, deserialize and serialize, indexed by element
 * position. Reading records present fields as bits, and the bit-mask constructor falls back to the
 * shared ne.t_2.m list for either list and to 4 for max. Writing leaves out any field equal to
 * those same defaults unless output.z returns true.
 */
package com.galrolor.app.data.net;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

@xf.e_2
public final class ProfilesResponse {
    public static final ProfilesResponseSerializers Companion = new ProfilesResponseSerializers();
    // Lazily created serializers for the list fields; the last field needs none.
    public static final me.g_2[] serializers = {me.a_2.c(me.h_2.PUBLICATION, new wc.c_2(18)), me.a_2.c(me.h_2.PUBLICATION, new wc.c_2(19)), null};
    public final List profiles;
    public final List photos;
    public final int max;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public ProfilesResponse(int seen, List profiles, List photos, int max) {
        // No bit is required, so even seen = 0 yields an object. Absent lists get ne.t_2.m, the
        // same value serialize compares against. Example: seen = 1 keeps the decoded profiles,
        // sets photos to ne.t_2.m and sets max to 4.
        ne.t_2 emptyList = ne.t_2.m;
        if ((seen & 1) == 0) {
            this.profiles = emptyList;
        } else {
            this.profiles = profiles;
        }
        if ((seen & 2) == 0) {
            this.photos = emptyList;
        } else {
            this.photos = photos;
        }
        if ((seen & 4) == 0) {
            this.max = 4;
        } else {
            this.max = max;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilesResponse)) {
            return false;
        }
        ProfilesResponse profilesResponse = (ProfilesResponse) other;
        if (!bf.k_2.a(this.profiles, profilesResponse.profiles)) {
            return false;
        }
        if (!bf.k_2.a(this.photos, profilesResponse.photos)) {
            return false;
        }
        return this.max == profilesResponse.max;
    }

    @Override
    public final int hashCode() {
        // max is added last and unscaled, so two responses that differ only in max have hashes
        // that differ by exactly that difference.
        return nd.w_2.n(this.profiles.hashCode() * 31, 31, this.photos) + this.max;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfilesResponse(profiles=");
        sb.append(this.profiles);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", max=");
        return nd.w_2.t(sb, this.max, ")");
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
            // All three elements are flagged true, matching a constructor that requires no bit.
            bg.w0_2 pluginDescriptor = new bg.w0_2("com.galrolor.app.data.net.ProfilesResponse", instance, 3);
            pluginDescriptor.l("profiles", true);
            pluginDescriptor.l("photos", true);
            pluginDescriptor.l("max", true);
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
            // Order follows the element indices: the two list entries come from the static array,
            // and max uses bg.f0_2.a.
            return new KSerializer[]{(KSerializer) ProfilesResponse.serializers[0].getValue(), (KSerializer) ProfilesResponse.serializers[1].getValue(), bg.f0_2.a};
        }

        @Override
        public final ProfilesResponse deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            ag.a_2 composite = decoder.a(descriptor);
            me.g_2[] lazySerializers = ProfilesResponse.serializers;
            boolean reading = true;
            List profiles = null;
            List photos = null;
            int seen = 0;
            int max = 0;
            // Indices 0 and 1 read lists through the array's serializers, passing the current list
            // back in; 2 sets max; any other index raises dg.m_2; -1 ends the loop.
            while (reading) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        profiles = (List) composite.u(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), profiles);
                        seen |= 1;
                    } else if (index == 1) {
                        photos = (List) composite.u(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), photos);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new dg.m_2(index);
                        }
                        max = composite.w(descriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            composite.p(descriptor);
            return new ProfilesResponse(seen, profiles, photos, max);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, ProfilesResponse value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            int max = value.max;
            List photos = value.photos;
            List profiles = value.profiles;
            SerialDescriptor serialDescriptor = descriptor;
            dg.v_2 output = encoder.a(serialDescriptor);
            me.g_2[] lazySerializers = ProfilesResponse.serializers;
            // Each field is skipped when it equals its constructor default unless output.z returns
            // true. So a response with max 4 and both lists equal to ne.t_2.m writes no elements
            // at all.
            if (output.z(serialDescriptor) || !bf.k_2.a(profiles, ne.t_2.m)) {
                output.w(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), profiles);
            }
            if (output.z(serialDescriptor) || !bf.k_2.a(photos, ne.t_2.m)) {
                output.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), photos);
            }
            if (output.z(serialDescriptor) || max != 4) {
                output.t(2, max, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfilesResponse) value);
        }
    }
}
