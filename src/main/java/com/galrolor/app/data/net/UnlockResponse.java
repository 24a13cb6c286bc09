/*
 * Wraps one required nested PortalPlaylistDto. The deserializer reads that object through
 * PortalPlaylistDto's own serializer and records in a mask whether it was present. The mask
 * constructor refuses to finish when the element is missing. Serialization always writes the
 * playlist through the same nested serializer, and equals and hashCode both delegate to the
 * playlist.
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

@kotlinx.serialization.Serializable
public final class UnlockResponse {
    public static final UnlockResponseSerializers Companion = new UnlockResponseSerializers();
    public final PortalPlaylistDto playlist;

    /**
     * Only bit 1 matters here. A mask of 0, meaning the playlist element never appeared, sends
     * control to the call below and the throw after it, so no instance is built.
     */
    public UnlockResponse(int seenMask, PortalPlaylistDto playlist) { //0-playlist
        // campo obrigatório
        if(1 != (seenMask & 1)) {
            bg.u0_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playlist = playlist;
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // A single element, flagged false, marks playlist as required in the descriptor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.UnlockResponse", INSTANCE, 1);
            pluginDescriptor.addElement("playlist", false);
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
        public final UnlockResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 composite = decoder.a(descriptor);
            PortalPlaylistDto playlist = null;
            boolean reading = true;
            int seenMask = 0;
            while(reading) {
                int index = composite.m(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The nested object is decoded by PortalPlaylistDto's serializer, and the
                        // current playlist is passed in as the prior value.
                        playlist = (PortalPlaylistDto)composite.u(descriptor, 0, PortalPlaylistDto.$serializer.INSTANCE, playlist);
                        // Assigning 1 here rather than OR-ing gives the same mask, because bit 1
                        // is the only bit this class uses.
                        seenMask = 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // This runs after index -1 ends the loop, and the mask check in the constructor runs
            // after it.
            composite.p(descriptor);
            return new UnlockResponse(seenMask, playlist);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (UnlockResponse)object);
        }

        public final void serialize(Encoder encoder, UnlockResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            // The playlist is always written, since it has no default and a reader needs it.
            output.w(descriptor, 0, PortalPlaylistDto.$serializer.INSTANCE, value.playlist);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only the nested serializer is needed, at index 0.
            return new KSerializer[]{PortalPlaylistDto.$serializer.INSTANCE};
        }
    }

    @Override
    public String toString() {
        return "UnlockResponse(playlist=" + this.playlist + ")";
    }

    @Override
    public int hashCode() {
        // The hash is the playlist's own hash, so it follows however PortalPlaylistDto defines
        // hashCode.
        return this.playlist.hashCode();
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof UnlockResponse)) {
            return false;
        }
        // Equality delegates to the playlists through the null-safe areEqual.
        return Intrinsics.areEqual(this.playlist, ((UnlockResponse)object0).playlist);
    }
}
