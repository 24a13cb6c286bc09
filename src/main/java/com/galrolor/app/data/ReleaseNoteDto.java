/*
 * One release-note entry: a version code and name, plus a publication string and note text that
 * may be absent from the input. Its $serializer decodes elements into a bit mask and passes it to
 * the constructor. The constructor demands the first two fields and fills the other two with empty
 * strings when they are missing. serialize skips those two when they hold that empty default,
 * unless the encoder's z check asks for them.
 */
package com.galrolor.app.data;

import bf.Intrinsics;

import bg.f0_2;
import bg.i1_2;
import bg.u0_2;
import bg.w0_2;
import bg.z_2;

import jsonread.m_2;
import jsonread.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

import xf.e_2;

@e_2
public final class ReleaseNoteDto {
    public static final ReleaseNoteDtoCompanion Companion = new ReleaseNoteDtoCompanion();
    public final int versionCode;
    public final String versionName;
    public final String publishedAt;
    public final String notes;

    public ReleaseNoteDto(int seen0, int versionCode, String versionName, String publishedAt, String notes) {
        // Bits 1 and 2 (versionCode, versionName) are required, and bits 4 and 8 are optional.
        // Example: seen0 = 7 keeps the given publishedAt and sets notes to "". seen0 = 12 lacks
        // bit 1, so 12 & 3 = 0 and no object is built.
        if (3 != (seen0 & 3)) {
            u0_2.h(seen0, 3, ReleaseNoteDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.versionCode = versionCode;
            this.versionName = versionName;
            // A missing publishedAt or notes becomes the empty string, so after decoding both
            // fields are set even when absent from the input.
            if ((seen0 & 4) == 0) {
                this.publishedAt = "";
            } else {
                this.publishedAt = publishedAt;
            }
            if ((seen0 & 8) == 0) {
                this.notes = "";
            } else {
                this.notes = notes;
            }
        }
    }

    /** The version code, as a Kotlin destructuring names it. */
    public final int component1() {
        return versionCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReleaseNoteDto)) {
            return false;
        } else {
            ReleaseNoteDto that = (ReleaseNoteDto) other;
            if (this.versionCode != that.versionCode) {
                return false;
            } else if (!Intrinsics.a(this.versionName, that.versionName)) {
                return false;
            } else if (!Intrinsics.a(this.publishedAt, that.publishedAt)) {
                return false;
            } else {
                return Intrinsics.a(this.notes, that.notes);
            }
        }
    }

    public int hashCode() {
        // The hash starts from versionCode, then folds in versionName, publishedAt and notes in
        // that order. With versionCode 3 and string hashes a, b and c, the result is ((3 * 31 + a)
        // * 31 + b) * 31 + c.
        int result = this.versionCode;
        result = result * 31 + this.versionName.hashCode();
        result = result * 31 + this.publishedAt.hashCode();
        result = result * 31 + this.notes.hashCode();
        return result;
    }

    public String toString() {
        return "ReleaseNoteDto(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", publishedAt=" + this.publishedAt + ", notes=" + this.notes + ")";
    }

    @me.c_2
    public static final class $serializer implements z_2 {
        public static final ReleaseNoteDto.$serializer INSTANCE = new ReleaseNoteDto.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Indices 0 to 3 are the int code, then three strings.
            return new KSerializer[] { f0_2.a, i1_2.a, i1_2.a, i1_2.a };
        }

        @Override
        public final ReleaseNoteDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            ag.a_2 compositeDecoder = decoder.a(descriptor2);
            String publishedAt = null;
            String notes = null;
            String versionName = null;
            boolean doDecode = true;
            int i = 0;
            int versionCode = 0;
            // Each element read ORs its bit (1, 2, 4, 8) into i. -1 ends the loop, and any other
            // index throws m_2.
            while (doDecode) {
                int elementIndex = compositeDecoder.m(descriptor2);
                if (elementIndex == -1) {
                    doDecode = false;
                } else if (elementIndex == 0) {
                    versionCode = compositeDecoder.w(descriptor2, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    versionName = compositeDecoder.i(descriptor2, 1);
                    i |= 2;
                } else if (elementIndex == 2) {
                    publishedAt = compositeDecoder.i(descriptor2, 2);
                    i |= 4;
                } else if (elementIndex == 3) {
                    notes = compositeDecoder.i(descriptor2, 3);
                    i |= 8;
                } else {
                    throw new m_2(elementIndex);
                }
            }
            compositeDecoder.p(descriptor2);
            // Unread optional strings are still null here; the constructor replaces them with "".
            return new ReleaseNoteDto(i, versionCode, versionName, publishedAt, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReleaseNoteDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            v_2 compositeEncoder = encoder.a(descriptor2);
            int versionCode = value.versionCode;
            String notes = value.notes;
            String publishedAt = value.publishedAt;
            // The two required elements are written on every call.
            compositeEncoder.t(0, versionCode, descriptor2);
            compositeEncoder.x(descriptor2, 1, value.versionName);
            // An optional string is written when z reports true for the descriptor, or when it
            // differs from "". So a note with an empty publishedAt omits element 2 unless z says
            // otherwise, and reading it back restores "" through the constructor.
            if (compositeEncoder.z(descriptor2) || !Intrinsics.a(publishedAt, "")) {
                compositeEncoder.x(descriptor2, 2, publishedAt);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.a(notes, "")) {
                compositeEncoder.x(descriptor2, 3, notes);
            }
            compositeEncoder.y(descriptor2);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReleaseNoteDto) value);
        }

        static {
            w0_2 serialDesc = new w0_2("com.galrolor.app.data.ReleaseNoteDto", INSTANCE, 4);
            serialDesc.l("versionCode", false);
            serialDesc.l("versionName", false);
            // The true flag marks publishedAt and notes as optional, matching bits 4 and 8, which
            // the constructor allows to be absent.
            serialDesc.l("publishedAt", true);
            serialDesc.l("notes", true);
            descriptor = serialDesc;
        }
    }
}
