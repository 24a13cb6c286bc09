/*
 * Describes a license with a required String plan and an optional nullable String expiresAt that
 * defaults to null. The deserializer marks each element it reads in a bitmask. The mask
 * constructor refuses input without plan and keeps expiresAt only when its bit is set.
 * Serialization always writes plan, and writes expiresAt only when it is non-null or the output
 * check asks for it.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class V1LicenseDto {
    public static final V1LicenseDtoSerializers Companion = new V1LicenseDtoSerializers();
    public final String plan;
    public final String expiresAt;

    /**
     * Bit 1 must be set and bit 2 is optional. For example, mask 1 yields expiresAt null even if a
     * value was passed, while mask 2 (expiresAt without plan) fails the check, and the throw after
     * the call stops construction.
     */
    public V1LicenseDto(int seenMask, String plan, String expiresAt) { //0-plan, 1-expiresAt
        // plan é obrigatório
        if(1 != (seenMask & 1)) {
            bg.u0_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plan = plan;
        if((seenMask & 2)==0) this.expiresAt = null; else this.expiresAt = expiresAt;
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.V1LicenseDto", INSTANCE, 2);
            // plan is flagged false (required) and expiresAt true (optional), which matches the
            // constructor's mask rules.
            pluginDescriptor.addElement("plan", false);
            pluginDescriptor.addElement("expiresAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override
        public final V1LicenseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 composite = decoder.a(descriptor);
            String plan = null;
            boolean reading = true;
            int seenMask = 0;
            String expiresAt = null;
            while(reading) {
                // An index of -1 ends reading, 0 reads plan, 1 reads expiresAt, and any other
                // index throws UnknownFieldException.
                int index = composite.m(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        plan = composite.i(descriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        // The current expiresAt is passed in and replaced by the result. A
                        // repeated element keeps the last value.
                        expiresAt = (String)composite.q(descriptor, 1, StringSerializer.INSTANCE, expiresAt);
                        seenMask |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.p(descriptor);
            return new V1LicenseDto(seenMask, plan, expiresAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (V1LicenseDto)object);
        }

        public final void serialize(Encoder encoder, V1LicenseDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            String plan = value.plan;
            String expiresAt = value.expiresAt;
            // plan is always written, since the reader requires it.
            output.x(descriptor, 0, plan);
            // A null expiresAt is skipped unless the output check forces it, and the reader
            // restores null when the element is absent.
            if(output.z(descriptor) || expiresAt != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, expiresAt);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 uses StringSerializer directly, while index 1 wraps it through xf.d_2.e.
            return new KSerializer[]{StringSerializer.INSTANCE, xf.d_2.e(StringSerializer.INSTANCE)};
        }
    }

    @Override
    public String toString() {
        return "V1LicenseDto(plan=" + this.plan + ", expiresAt=" + this.expiresAt + ")";
    }

    @Override
    public int hashCode() {
        // A null expiresAt contributes 0, leaving plan's hash times 31. For example, plan "a"
        // (hash 97) with no expiry gives 97*31 = 3007.
        return this.expiresAt == null ? this.plan.hashCode() * 0x1F : this.plan.hashCode() * 0x1F + this.expiresAt.hashCode();
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof V1LicenseDto)) {
            return false;
        }
        // Both fields are compared with the null-safe areEqual, so two licenses without an expiry
        // compare equal when their plans match.
        if(!Intrinsics.areEqual(this.plan, ((V1LicenseDto)object0).plan)) {
            return false;
        }
        return Intrinsics.areEqual(this.expiresAt, ((V1LicenseDto)object0).expiresAt);
    }
}
