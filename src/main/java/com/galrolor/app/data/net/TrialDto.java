/*
 * Holds trial state as four immutable fields (two booleans, a nullable String and a nullable
 * Integer), each with a default of false or null. The nested serializer reads elements in any
 * order and records each one it saw as a bit in a mask. It then hands that mask to the mask
 * constructor, which puts the default back for every field the input lacked. Serialization mirrors
 * this by leaving out a field that still holds its default unless the output check asks for it.
 * The equals and hashCode methods cover all four fields.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Campos com default.
 */
@kotlinx.serialization.Serializable
public final class TrialDto {
    public static final TrialDtoSerializers Companion = new TrialDtoSerializers();
    public final boolean used;
    public final String endsAt;
    public final Integer daysLeft;
    public final boolean offer;

    /**
     * Produces the same all-default object that the mask constructor gives for a mask of 0.
     */
    public TrialDto() {
        this.used = false;
        this.endsAt = null;
        this.daysLeft = null;
        this.offer = false;
    }

    /**
     * The argument for each field is kept only when its bit is set. For example, mask 6 (binary
     * 0110) keeps endsAt and daysLeft, while used and offer become false whatever values were
     * passed.
     */
    public TrialDto(int seenMask, boolean used, String endsAt, Integer daysLeft, boolean offer) { //0-used, 1-endsAt, 2-daysLeft, 3-offer
        if((seenMask & 1)==0) this.used = false; else this.used = used;
        if((seenMask & 2)==0) this.endsAt = null; else this.endsAt = endsAt;
        if((seenMask & 4)==0) this.daysLeft = null; else this.daysLeft = daysLeft;
        if((seenMask & 8)==0) this.offer = false; else this.offer = offer;
    }

    /**
     * A single stateless instance is shared through INSTANCE. The static block builds the
     * descriptor once, when the class is initialised.
     */
    @me.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes the indices 0 to 3 that the deserialize switch and
            // childSerializers rely on. The true flag passed to addElement marks each element as
            // optional, so input without it is still accepted.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.TrialDto", INSTANCE, 4);
            pluginDescriptor.addElement("used", true);
            pluginDescriptor.addElement("endsAt", true);
            pluginDescriptor.addElement("daysLeft", true);
            pluginDescriptor.addElement("offer", true);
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
        public final TrialDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 composite = decoder.a(descriptor);
            // Because the mask starts at 0, any element absent from the input keeps its bit clear
            // and gets its default in the constructor.
            int seenMask = 0;
            boolean used = false;
            boolean offer = false;
            String endsAt = null;
            Integer daysLeft = null;
            boolean reading = true;
            while(reading) {
                // An index of -1 ends the loop, and 0 to 3 follow the descriptor order. Any other
                // index throws UnknownFieldException, so the descriptor and the switch must change
                // together.
                int index = composite.m(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        used = composite.e(descriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        // The current endsAt is passed in and replaced by the returned value. If
                        // the element appears twice, the last value is kept and the bit stays set,
                        // because OR-ing the same bit again changes nothing.
                        endsAt = (String)composite.q(descriptor, 1, StringSerializer.INSTANCE, endsAt);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        daysLeft = (Integer)composite.q(descriptor, 2, IntSerializer.INSTANCE, daysLeft);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        offer = composite.e(descriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.p(descriptor);
            // This runs only after the loop has ended, so the mask reflects every element read.
            return new TrialDto(seenMask, used, endsAt, daysLeft, offer);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (TrialDto)object);
        }

        /**
         * Copies the fields into locals before writing, in descriptor order 0 to 3.
         */
        public final void serialize(Encoder encoder, TrialDto value) {
            boolean offer = value.offer;
            Integer daysLeft = value.daysLeft;
            String endsAt = value.endsAt;
            boolean used = value.used;
            SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            // Apart from the output check, used is written only when it is true. Leaving out false
            // is harmless because the constructor restores false when bit 1 is absent.
            if(output.z(descriptor) || used) {
                output.q(descriptor, 0, used);
            }
            // A null endsAt is left out unless the output check forces it, and null is also the
            // default the reader restores.
            if(output.z(descriptor) || endsAt != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, endsAt);
            }
            if(output.z(descriptor) || daysLeft != null) {
                output.v(descriptor, 2, IntSerializer.INSTANCE, daysLeft);
            }
            // Like used, offer is skipped when false, which is its restored default.
            if(output.z(descriptor) || offer) {
                output.q(descriptor, 3, offer);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The serializers are listed by descriptor index. The two boxed fields pass their
            // serializers through xf.d_2.e, while the booleans use BooleanSerializer directly.
            KSerializer[] serializers = {BooleanSerializer.INSTANCE, xf.d_2.e(StringSerializer.INSTANCE), xf.d_2.e(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
            return serializers;
        }
    }

    @Override
    public String toString() {
        return "TrialDto(used=" + this.used + ", endsAt=" + this.endsAt + ", daysLeft=" + this.daysLeft + ", offer=" + this.offer + ")";
    }

    @Override
    public int hashCode() {
        // Follows the 31-multiplier pattern: 1231 and 1237 are Boolean.hashCode for true and
        // false, and null fields add 0. For all defaults, 1237*31 = 38347, times 31 is 1188757,
        // times 31 is 36851467, plus 1237 gives 36852704.
        int result = (this.used ? 1231 : 1237) * 31;
        result = (result + (this.endsAt == null ? 0 : this.endsAt.hashCode())) * 31;
        return (result + (this.daysLeft != null ? this.daysLeft.hashCode() : 0)) * 31 + (this.offer ? 1231 : 1237);
    }

    @Override
    public boolean equals(Object object0) {
        // Intrinsics.areEqual treats two nulls as equal, so two objects whose endsAt and daysLeft
        // are both unset compare equal.
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof TrialDto)) {
            return false;
        }
        if(this.used != ((TrialDto)object0).used) {
            return false;
        }
        if(!Intrinsics.areEqual(this.endsAt, ((TrialDto)object0).endsAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.daysLeft, ((TrialDto)object0).daysLeft)) {
            return false;
        }
        return this.offer == ((TrialDto)object0).offer;
    }
}
