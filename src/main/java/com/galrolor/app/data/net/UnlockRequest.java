/*
 * Carries a required int playlistId and a required String password, with a matching serializer.
 * The deserializer collects both values plus a bitmask of which ones it read, and the mask
 * constructor stops construction unless both bits are set. The two-argument constructor builds an
 * instance directly with no mask check. Serialization always writes both fields, because neither
 * has a default.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class UnlockRequest {
    public static final UnlockRequestSerializers Companion = new UnlockRequestSerializers();
    public final int playlistId;
    public final String password;

    /**
     * 3 is the mask with both bits set. For example, mask 1 (only playlistId read) fails this
     * test, so the call below runs and the throw after it means construction never finishes.
     */
    public UnlockRequest(int seenMask, int playlistId, String password) { //0-playlistId, 1-password
        // ambos os campos são obrigatórios
        if(3 != (seenMask & 3)) {
            bg.u0_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playlistId = playlistId;
        this.password = password;
    }

    /**
     * Assigns both fields directly and applies no presence check.
     */
    public UnlockRequest(int playlistId, String password) {
        super();
        this.playlistId = playlistId;
        this.password = password;
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The false flag marks both elements as required, which matches the constructor's
            // check for mask 3.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.UnlockRequest", INSTANCE, 2);
            pluginDescriptor.addElement("playlistId", false);
            pluginDescriptor.addElement("password", false);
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
        public final UnlockRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 composite = decoder.a(descriptor);
            String password = null;
            boolean reading = true;
            int seenMask = 0;
            // The starting values 0 and null are never stored in an object unless the matching
            // element was read, because the mask check rejects them first.
            int playlistId = 0;
            while(reading) {
                // An index of -1 stops reading, 0 and 1 fill playlistId and password, and any
                // other index throws UnknownFieldException.
                int index = composite.m(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        playlistId = composite.w(descriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        password = composite.i(descriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.p(descriptor);
            return new UnlockRequest(seenMask, playlistId, password);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (UnlockRequest)object);
        }

        public final void serialize(Encoder encoder, UnlockRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            // Both elements are always written, since a reader without either one would fail the
            // mask check.
            output.t(0, value.playlistId, descriptor);
            output.x(descriptor, 1, value.password);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches descriptor indices 0 and 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    @Override
    public String toString() {
        return "UnlockRequest(playlistId=" + this.playlistId + ", password=" + this.password + ")";
    }

    @Override
    public int hashCode() {
        // Combines password's hash with playlistId times 31. For example, playlistId 2 with
        // password "a" (hash 97) gives 97 + 62 = 159.
        return this.password.hashCode() + this.playlistId * 0x1F;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof UnlockRequest)) {
            return false;
        }
        // The cheaper int comparison runs first, and the password check then uses null-safe
        // areEqual.
        if(this.playlistId != ((UnlockRequest)object0).playlistId) {
            return false;
        }
        return Intrinsics.areEqual(this.password, ((UnlockRequest)object0).password);
    }
}
