/*
 * Wraps one required list of playlists for a structured response. The serializer for the list
 * comes from SerializerFactory and is kept in the static childSerializers array behind a Lazy.
 * childSerializers(), deserialize and serialize on the nested $serializer all read it through
 * getValue() instead of holding their own copies. Decoding reads element 0 through that serializer
 * and marks it in a bit mask. It then passes the mask to the constructor, which throws when the
 * list was never seen.
 */
package com.galrolor.app.data.net;

import decoding.CompositeDecoder;
import intrinsics.Intrinsics;
import java.util.List;
import jsonread.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lang.ResultKt;
import app.network.SerializerFactory;
import kotlinx.serialization.Serializable;
import serializers.GeneratedHelpers;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PlaylistsResponse {
    public static final PlaylistsResponseCompanion Companion = new PlaylistsResponseCompanion();
    // Lazily created serializers for the fields, by index.
    public static final Lazy[] childSerializers;

    public final List playlists;

    static {
        SerializerFactory factory = new SerializerFactory(13);
        // Slot 0 of this array lines up with element 0, playlists, in the descriptor; every
        // serializer method that needs the list's serializer looks it up here.
        childSerializers = new Lazy[]{ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public PlaylistsResponse(int seen, List playlists) {
        // Bit 1 is the list; seen = 0 means the input had no playlists element, and decoding fails
        // rather than producing an object with a null list.
        if (1 != (seen & 1)) {
            GeneratedHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playlists = playlists;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistsResponse)) {
            return false;
        }
        PlaylistsResponse response = (PlaylistsResponse) other;
        // Compares the lists with a null-safe equality, which delegates to the list's own equals.
        if (!Intrinsics.areEqual(playlists, response.playlists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, consistent with equals comparing the lists.
        return playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistsResponse(playlists=" + playlists + ")";
    }

@Deprecated
public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PlaylistsResponse", INSTANCE, 1);
        // The false flag makes playlists required, so input without it fails rather than yielding
        // an empty or null list.
        generatedDescriptor.addElement("playlists", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the shared Lazy, so anyone inspecting the structure sees the same list
        // serializer used for reading and writing.
        return new KSerializer[]{(KSerializer) PlaylistsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final PlaylistsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once into a local before the loop; each time the element is read,
        // getValue is called on slot 0.
        Lazy[] lazySerializers = PlaylistsResponse.childSerializers;
        int seen = 0;
        List playlists = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than -1 and 0 is unknown and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The list decoded so far is handed in as the previous value, and the element
                // serializer decides how to use it; a repeated playlists key is read again through
                // the same path.
                playlists = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), playlists);
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PlaylistsResponse(seen, playlists);
    }

    public final void serialize(Encoder encoder, PlaylistsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The list is always written at index 0 with the shared serializer; there is no omission
        // path, because the field has no default.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PlaylistsResponse.childSerializers[0].getValue(), value.playlists);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlaylistsResponse) value);
    }
}
}
