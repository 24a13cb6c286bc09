/*
 * Holds an actor record and converts it to and from serialized form through kotlinx.serialization.
 * The record has a required long id and name, plus optional biography and photo strings. The
 * nested $serializer's descriptor orders the elements id, name, biography, photo as indexes 0 to
 * 3, and deserialize, serialize and the seen bits follow that order. deserialize passes its values
 * to a constructor that requires both id and name and sets absent optional strings to null.
 * serialize skips null optional strings under a condition, so they come back as null.
 */
package com.galrolor.app.data.net;

import bf.k_2;
import bg.i1_2;
import bg.l0_2;
import bg.u0_2;
import bg.w0_2;
import bg.z_2;
import jsonread.m_2;
import jsonread.v_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import af2.a_2;
import me.c_2;
import app.player.w_2;
import xf.d_2;
import xf.e_2;

@e_2
public final class ActorDto {

    public static final ActorDtoSerializers Companion = new ActorDtoSerializers();
    public final String biography;
    public final long id;
    public final String name;
    public final String photo;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        static {
            w0_2 generatedDescriptor = new w0_2("com.galrolor.app.data.net.ActorDto", INSTANCE, 4);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("biography", true);
            generatedDescriptor.l("photo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i1_2 stringSerializer = i1_2.a;
            // Index order: id uses l0_2.a and name uses i1_2.a directly, while the two nullable
            // strings get d_2.e around i1_2.a.
            return new KSerializer[]{l0_2.a, stringSerializer, d_2.e(stringSerializer), d_2.e(stringSerializer)};
        }

        @Override
        public final ActorDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            String name = null;
            String biography = null;
            String photo = null;
            boolean reading = true;
            int seen = 0;
            // id starts at 0, but the constructor rejects any mask lacking bit 1, so this starting
            // value never becomes the id of a built object.
            long id = 0;
            while (reading) {
                int index = input.m(desc);
                if (index != -1) {
                    if (index == 0) {
                        // id is read with input.n and name with input.i. The optional strings go
                        // through input.q with the current local value.
                        id = input.n(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = input.i(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        biography = (String) input.q(desc, 2, i1_2.a, biography);
                        seen |= 4;
                    } else if (index == 3) {
                        photo = (String) input.q(desc, 3, i1_2.a, photo);
                        seen |= 8;
                    } else {
                        throw new m_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.p(desc);
            // The argument order differs from the descriptor order: the three strings come first,
            // then seen, then id. Because the strings share a type, swapping two of them here
            // would still compile.
            return new ActorDto(name, biography, photo, seen, id);
        }

        public final void serialize(Encoder encoder, ActorDto actorDto) {
            k_2.e(encoder, "encoder");
            k_2.e(actorDto, "value");
            SerialDescriptor desc = getDescriptor();
            v_2 output = encoder.a(desc);
            long id = actorDto.id;
            String photo = actorDto.photo;
            String biography = actorDto.biography;
            // id and name are written every time. biography and photo are written only when
            // non-null or when output.z(desc) is true, and an omitted one decodes back to null.
            output.u(desc, 0, id);
            output.x(desc, 1, actorDto.name);
            if (output.z(desc) || biography != null) {
                output.v(desc, 2, i1_2.a, biography);
            }
            if (output.z(desc) || photo != null) {
                output.v(desc, 3, i1_2.a, photo);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActorDto) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActorDto)) {
            return false;
        }
        ActorDto dto = (ActorDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!k_2.a(name, dto.name)) {
            return false;
        }
        if (!k_2.a(biography, dto.biography)) {
            return false;
        }
        if (!k_2.a(photo, dto.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // (int)(id ^ id >>> 32) folds the long into an int the way Long.hashCode does. For id 1
        // this gives 1, so the first argument to w_2.m is 31, passed along with 31 and name.
        int result = w_2.m((int) (id ^ id >>> 32) * 31, 31, name);
        result = (result + (biography == null ? 0 : biography.hashCode())) * 31;
        return result + (photo != null ? photo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActorDto(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        w_2.A(builder, ", biography=", biography, ", photo=", photo);
        return builder.append(")").toString();
    }

    // Deserialization constructor; each bit of seen marks an element that was decoded.
    public ActorDto(String name, String biography, String photo, int seen, long id) {
        // Mask 3 requires id (bit 1) and name (bit 2). seen 7 keeps biography and sets photo to
        // null, while seen 5 fails the test because bit 2 is missing.
        if (3 == (seen & 3)) {
            this.id = id;
            this.name = name;
            if ((seen & 4) == 0) {
                this.biography = null;
            } else {
                this.biography = biography;
            }
            if ((seen & 8) == 0) {
                this.photo = null;
            } else {
                this.photo = photo;
            }
        } else {
            // Without both required bits, u0_2.h gets the seen mask and the required mask 3, and
            // throw null follows in case that call returns.
            u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
