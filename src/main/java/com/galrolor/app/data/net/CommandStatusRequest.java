/*
 * Carries a single status string as a serializable request body, with value equality and a
 * generated serializer that reads and writes it as a one-element structure. Serialization always
 * writes the element. Deserialization loops over element indexes until the decoder yields -1 and
 * records each element that arrived in a bit mask. It then hands that mask to the flag-checking
 * constructor, which refuses to build an instance when status was not seen.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import text.Strings;

@Serializable
public final class CommandStatusRequest {

    @NotNull
    public final String status;

    public CommandStatusRequest(@NotNull String status) {
        this.status = status;
    }

    @NotNull
    @Override
    public final String toString() {
        return Strings.format("CommandStatusRequest(status=", this.status, ")");
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandStatusRequest)) {
            return false;
        }
        // Equality rests on status alone, the same single field hashCode uses.
        return Intrinsics.areEqual(this.status, ((CommandStatusRequest) other).status);
    }

    @NotNull
    public static final CommandStatusRequestSerializers Companion = new CommandStatusRequestSerializers();

    @me.c_2
    public static final class $serializer implements GeneratedSerializer<CommandStatusRequest> {

        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and element count are fixed here, and status is element 0 and is
            // marked required. Index 0 is what deserialize and serialize use, and the required
            // flag is why the flag-checking constructor demands bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.CommandStatusRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // One child serializer per descriptor element, in element order; status is
            // non-nullable, so it gets no nullable wrapper.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final CommandStatusRequest deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String status = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The decoder chooses the order in which elements arrive, so the loop dispatches
                // on the returned index, and -1 ends it.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 lies outside the one-element descriptor and
                        // aborts decoding with that index.
                        throw new UnknownFieldException(index);
                    }
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 records that status arrived; a repeated status overwrites the earlier
                    // value and leaves the mask unchanged.
                    seen |= 1;
                }
            }
            // The structure is closed before construction, so the presence check in the
            // constructor runs only after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new CommandStatusRequest(seen, status);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CommandStatusRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // status is written unconditionally because it has no default to fall back on when the
            // output is read back.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.status);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    // Used by the generated serializer: bit 0 of seen tells whether "status" was present.
    public CommandStatusRequest(int seen, String status) {
        if ((seen & 1) == 0) {
            // For input lacking status, seen stays 0, and 0 & 1 is 0, so this branch runs; the
            // throw null after the call means status is never assigned, even if the call returns.
            bg.u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }
}
