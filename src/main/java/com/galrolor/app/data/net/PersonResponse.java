/*
 * Wraps a single person record and converts it to and from a kotlinx.serialization format. The
 * nested $serializer decodes the one element through the person type's own serializer and sets bit
 * 1 in a mask when the element appears. The constructor throws when that bit is clear, so person
 * is required on reading, and it is always emitted on writing.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PersonResponse {

    public static final PersonResponseSerializers Companion = new PersonResponseSerializers();
    public final ActorDto person;

    /**
     * Bit 1 of seen means the person element was decoded. Without it, for example seen = 0 from an
     * empty object, the helper throws a MissingFieldException built from the descriptor, so no
     * instance with an unset person is created.
     */
    public PersonResponse(int seen, ActorDto person) {
        if (0 != (seen & 1)) {
            this.person = person;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonResponse)) return false;
        if (!Intrinsics.areEqual(this.person, ((PersonResponse) other).person))
            return false;
        return true;
    }

    public final int hashCode() {
        // equals compares only person, so delegating the hash to it keeps equal instances at equal
        // hashes.
        return this.person.hashCode();
    }

    public final String toString() {
        return "PersonResponse(person=" + this.person + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PersonResponse", instance, 1);
            // The element is marked not optional, which is why the constructor demands bit 1.
            serialDescriptor.addElement("person", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ActorDto.$serializer.INSTANCE};
        }

        public final PersonResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Stays null only until the element is decoded; if it never is, the constructor throws
            // instead of storing the null.
            ActorDto person = null;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The record decoded so far is passed back in, so a repeated person key
                    // decodes again with the earlier value available.
                    person = (ActorDto) input.decodeSerializableElement(serialDescriptor, 0, ActorDto.$serializer.INSTANCE, person);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new PersonResponse(seen, person);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PersonResponse value) {
            PersonResponse self = value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, because the element has no default to fall back on.
            output.encodeSerializableElement(serialDescriptor, 0, ActorDto.$serializer.INSTANCE, self.person);
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PersonResponse) o);
        }
    }
}
