/*
 * Models a profile payload with a required name and four optional fields, and carries its own
 * kotlinx.serialization serializer. The nested $serializer registers five named elements in a
 * fixed order. That order sets the index used in deserialize, the slot in childSerializers and the
 * bit recorded in seen. Reading gathers fields as bits and then calls the bit-mask constructor,
 * which fills absent optional fields with null or false and rejects input without name. Writing
 * always emits name, and emits each optional field only when it differs from that default or
 * output.z returns true.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

@xf.e_2
public final class ProfileRequest {
    public static final ProfileRequestSerializers Companion = new ProfileRequestSerializers();
    public final String name;
    public final Integer photoId;
    public final boolean isKids;
    public final String kidsStart;
    public final String kidsEnd;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public ProfileRequest(int seen, String name, Integer photoId, boolean isKids, String kidsStart, String kidsEnd) {
        // Bit 1 stands for name, the only required element. When it is clear, the call on bg.u0_2
        // receives seen, the required mask 1 and the descriptor, and the throw after it keeps the
        // constructor from ever completing normally.
        if (1 != (seen & 1)) {
            bg.u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Each optional field keeps its decoded value only when its bit is set. For example, seen
        // = 5 (name and isKids) gives photoId, kidsStart and kidsEnd null and keeps isKids as
        // decoded.
        if ((seen & 2) == 0) {
            this.photoId = null;
        } else {
            this.photoId = photoId;
        }
        if ((seen & 4) == 0) {
            this.isKids = false;
        } else {
            this.isKids = isKids;
        }
        if ((seen & 8) == 0) {
            this.kidsStart = null;
        } else {
            this.kidsStart = kidsStart;
        }
        if ((seen & 16) == 0) {
            this.kidsEnd = null;
        } else {
            this.kidsEnd = kidsEnd;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRequest)) {
            return false;
        }
        ProfileRequest profileRequest = (ProfileRequest) other;
        if (!bf.k_2.a(this.name, profileRequest.name)) {
            return false;
        }
        if (!bf.k_2.a(this.photoId, profileRequest.photoId)) {
            return false;
        }
        if (this.isKids != profileRequest.isKids) {
            return false;
        }
        if (!bf.k_2.a(this.kidsStart, profileRequest.kidsStart)) {
            return false;
        }
        if (!bf.k_2.a(this.kidsEnd, profileRequest.kidsEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null field adds 0, and
        // isKids adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        int hash = this.name.hashCode() * 31;
        Integer photo = this.photoId;
        int hash2 = (((hash + (photo == null ? 0 : photo.hashCode())) * 31) + (this.isKids ? 1231 : 1237)) * 31;
        String start = this.kidsStart;
        int hash3 = (hash2 + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.kidsEnd;
        return hash3 + (end != null ? end.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileRequest(name=");
        sb.append(this.name);
        sb.append(", photoId=");
        sb.append(this.photoId);
        sb.append(", isKids=");
        sb.append(this.isKids);
        sb.append(", kidsStart=");
        sb.append(this.kidsStart);
        sb.append(", kidsEnd=");
        return a5.a_2.B(sb, this.kidsEnd, ")");
    }

    /**
     * Builds a request directly: name is passed to bf.k_2.e with its parameter name before it is
     * assigned, and the other four values are stored as given, null included.
     */
    public ProfileRequest(String name, Integer photoId, boolean isKids, String kidsStart, String kidsEnd) {
        bf.k_2.e(name, "name");
        this.name = name;
        this.photoId = photoId;
        this.isKids = isKids;
        this.kidsStart = kidsStart;
        this.kidsEnd = kidsEnd;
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
            // The count 5 and the order of the names below define element indices 0 to 4. The flag
            // after each name is false only for name, matching the single bit the bit-mask
            // constructor requires.
            bg.w0_2 pluginDescriptor = new bg.w0_2("com.galrolor.app.data.net.ProfileRequest", instance, 5);
            pluginDescriptor.l("name", false);
            pluginDescriptor.l("photoId", true);
            pluginDescriptor.l("isKids", true);
            pluginDescriptor.l("kidsStart", true);
            pluginDescriptor.l("kidsEnd", true);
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
            // Entries follow descriptor index order; the three nullable fields have their
            // serializer passed through xf.d_2.e, while name and isKids use theirs unchanged.
            return new KSerializer[]{stringSerializer, xf.d_2.e(bg.f0_2.a), bg.f_2.a, xf.d_2.e(stringSerializer), xf.d_2.e(stringSerializer)};
        }

        @Override
        public final ProfileRequest deserialize(Decoder decoder) {
            bf.k_2.e(decoder, "decoder");
            ag.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            int seen = 0;
            boolean isKids = false;
            String name = null;
            Integer photoId = null;
            String kidsStart = null;
            String kidsEnd = null;
            // The loop accepts indices in any order: -1 ends it, 0 to 4 set the matching field and
            // its bit (1, 2, 4, 8, 16), and any other index raises dg.m_2.
            while (reading) {
                int index = composite.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.i(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // For each nullable field, the value read so far is handed back in as the last
                    // argument.
                    photoId = (Integer) composite.q(descriptor, 1, bg.f0_2.a, photoId);
                    seen |= 2;
                } else if (index == 2) {
                    isKids = composite.e(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    kidsStart = (String) composite.q(descriptor, 3, bg.i1_2.a, kidsStart);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new dg.m_2(index);
                    }
                    kidsEnd = (String) composite.q(descriptor, 4, bg.i1_2.a, kidsEnd);
                    seen |= 16;
                }
            }
            composite.p(descriptor);
            // Defaults and the missing-name check are applied by the bit-mask constructor, not by
            // the loop above.
            return new ProfileRequest(seen, name, photoId, isKids, kidsStart, kidsEnd);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, ProfileRequest value) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            dg.v_2 output = encoder.a(serialDescriptor);
            String name = value.name;
            String kidsEnd = value.kidsEnd;
            String kidsStart = value.kidsStart;
            boolean isKids = value.isKids;
            Integer photoId = value.photoId;
            output.x(serialDescriptor, 0, name);
            // An optional field is written when output.z returns true or its value differs from
            // the default the bit-mask constructor would supply. A skipped field therefore reads
            // back unchanged; for example, isKids false is left out and decodes to false again.
            if (output.z(serialDescriptor) || photoId != null) {
                output.v(serialDescriptor, 1, bg.f0_2.a, photoId);
            }
            if (output.z(serialDescriptor) || isKids) {
                output.q(serialDescriptor, 2, isKids);
            }
            if (output.z(serialDescriptor) || kidsStart != null) {
                output.v(serialDescriptor, 3, bg.i1_2.a, kidsStart);
            }
            if (output.z(serialDescriptor) || kidsEnd != null) {
                output.v(serialDescriptor, 4, bg.i1_2.a, kidsEnd);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileRequest) value);
        }
    }
}
