/*
 * Reply to an update check: two flags, the latest release, its notes, an APK description and a
 * history of notes, every one optional. The nested $serializer decodes the six elements into a
 * seen-bit mask. The constructor fills each missing field with false, null or the empty list.
 * serialize omits any field that still holds that default, unless the encoder's z check says to
 * write it. The two list elements use the serializers held in $childSerializers, which both decode
 * and encode fetch by index.
 */
package com.galrolor.app.data;

import bf.Intrinsics;

import bg.f_2;
import bg.u0_2;
import bg.w0_2;
import bg.z_2;

import jsonread.m_2;
import jsonread.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

import lambdas.LazyInitializer;

import me.g_2;
import me.h_2;

import ne.EmptyList;

import xf.e_2;

@e_2
public final class UpdateInfoDto {
    public static final UpdateInfoDtoCompanion Companion = new UpdateInfoDtoCompanion();
    /** The generated serializer, under the name Kotlin callers use for it. */
    public static KSerializer<UpdateInfoDto> serializer() {
        return Companion.serializer();
    }
    /**
     * These defaults (false, false, null, empty list, null, empty list) are what the constructor
     * assigns when a bit is missing, and what serialize compares against to skip a field.
     */
    public final boolean updateAvailable;
    public final boolean mandatory;
    public final LatestReleaseDto latest;
    public final List<ReleaseNoteDto> notes;
    public final ReleaseApkDto apk;
    public final List<ReleaseNoteDto> history;
    /**
     * Indexed by element: only slots 3 (notes) and 5 (history) hold values, built through me.a_2.c
     * with h_2.PUBLICATION. The other slots are null because their serializers are named directly
     * where used.
     */
    public static final g_2[] $childSerializers = new g_2[] {
            null,
            null,
            null,
            me.a_2.c(h_2.PUBLICATION, new LazyInitializer(17)),
            null,
            me.a_2.c(h_2.PUBLICATION, new LazyInitializer(18))
    };

    /**
     * No field is required, so any mask is accepted, and bits 1, 2, 4, 8, 16 and 32 follow the
     * element order. Example: seen0 = 24 (8 + 16) takes notes and apk from the arguments, leaves
     * both flags false and latest null, and sets history to the empty list.
     */
    public UpdateInfoDto(int seen0, boolean updateAvailable, boolean mandatory, LatestReleaseDto latest, List notes, ReleaseApkDto apk, List history) {
        if ((seen0 & 1) == 0) {
            this.updateAvailable = false;
        } else {
            this.updateAvailable = updateAvailable;
        }
        if ((seen0 & 2) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
        if ((seen0 & 4) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
        if ((seen0 & 8) == 0) {
            this.notes = EmptyList.m;
        } else {
            this.notes = notes;
        }
        if ((seen0 & 16) == 0) {
            this.apk = null;
        } else {
            this.apk = apk;
        }
        if ((seen0 & 32) == 0) {
            this.history = EmptyList.m;
        } else {
            this.history = history;
        }
    }

    /**
     * Fields are compared in declaration order, and the first that differs returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateInfoDto)) {
            return false;
        } else {
            UpdateInfoDto that = (UpdateInfoDto) other;
            if (this.updateAvailable != that.updateAvailable) {
                return false;
            } else if (this.mandatory != that.mandatory) {
                return false;
            } else if (!Intrinsics.a(this.latest, that.latest)) {
                return false;
            } else if (!Intrinsics.a(this.notes, that.notes)) {
                return false;
            } else if (!Intrinsics.a(this.apk, that.apk)) {
                return false;
            } else {
                return Intrinsics.a(this.history, that.history);
            }
        }
    }

    public int hashCode() {
        // 1231 and 1237 are the hashes Java's Boolean uses for true and false. Example:
        // updateAvailable true and mandatory false give 1231 * 31 + 1237 = 39398 before the
        // remaining fields are folded in. A null latest or apk adds 0.
        int result = this.updateAvailable ? 1231 : 1237;
        result = result * 31 + (this.mandatory ? 1231 : 1237);
        int shifted = result * 31;
        result = shifted + (this.latest == null ? 0 : this.latest.hashCode());
        result = result * 31 + this.notes.hashCode();
        shifted = result * 31;
        result = shifted + (this.apk == null ? 0 : this.apk.hashCode());
        result = result * 31 + this.history.hashCode();
        return result;
    }

    public String toString() {
        return "UpdateInfoDto(updateAvailable=" + this.updateAvailable + ", mandatory=" + this.mandatory + ", latest=" + this.latest + ", notes=" + this.notes + ", apk=" + this.apk + ", history=" + this.history + ")";
    }

    @me.c_2
    public static final class $serializer implements z_2 {
        public static final UpdateInfoDto.$serializer INSTANCE = new UpdateInfoDto.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            g_2[] $childSerializers = UpdateInfoDto.$childSerializers;
            // Slots follow element indices 0 to 5. The list serializers are read from
            // $childSerializers, and latest and apk pass through xf.d_2.e.
            return new KSerializer[] { f_2.a, f_2.a, xf.d_2.e(LatestReleaseDto.$serializer.INSTANCE), (KSerializer) $childSerializers[3].getValue(), xf.d_2.e(ReleaseApkDto.$serializer.INSTANCE), (KSerializer) $childSerializers[5].getValue() };
        }

        @Override
        public final UpdateInfoDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            ag.a_2 composite = decoder.a(descriptor2);
            g_2[] $childSerializers = UpdateInfoDto.$childSerializers;
            int seen = 0;
            boolean updateAvailable = false;
            boolean mandatory = false;
            LatestReleaseDto latest = null;
            List notes = null;
            ReleaseApkDto apk = null;
            List history = null;
            boolean doDecode = true;

            // Each case ORs its bit into seen. -1 ends the loop, and an index above 5 throws m_2.
            while(doDecode) {
                int elementIndex = composite.m(descriptor2);
                switch(elementIndex) {
                    case -1:
                        doDecode = false;
                        break;
                    case 0:
                        updateAvailable = composite.e(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mandatory = composite.e(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The objects are read through q and the lists through u, each given its
                        // current value, which is null the first time the element is read.
                        latest = (LatestReleaseDto)composite.q(descriptor2, 2, LatestReleaseDto.$serializer.INSTANCE, latest);
                        seen |= 4;
                        break;
                    case 3:
                        notes = (List)composite.u(descriptor2, 3, (KSerializer) $childSerializers[3].getValue(), notes);
                        seen |= 8;
                        break;
                    case 4:
                        apk = (ReleaseApkDto)composite.q(descriptor2, 4, ReleaseApkDto.$serializer.INSTANCE, apk);
                        seen |= 16;
                        break;
                    case 5:
                        history = (List)composite.u(descriptor2, 5, (KSerializer) $childSerializers[5].getValue(), history);
                        seen |= 32;
                        break;
                    default:
                        throw new m_2(elementIndex);
                }
            }

            composite.p(descriptor2);
            // Unread fields are still null or false here. The constructor turns missing lists into
            // the empty list and leaves missing objects null.
            return new UpdateInfoDto(seen, updateAvailable, mandatory, latest, notes, apk, history);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateInfoDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            v_2 composite = encoder.a(descriptor2);
            List history = value.history;
            ReleaseApkDto apk = value.apk;
            List notes = value.notes;
            LatestReleaseDto latest = value.latest;
            boolean mandatory = value.mandatory;
            boolean updateAvailable = value.updateAvailable;
            g_2[] $childSerializers = UpdateInfoDto.$childSerializers;
            // Each field is written only when z returns true for the descriptor or the value
            // differs from its default. A reply with updateAvailable false and nothing else set
            // writes no elements at all unless z says otherwise.
            if (composite.z(descriptor2) || updateAvailable) {
                composite.q(descriptor2, 0, updateAvailable);
            }

            if (composite.z(descriptor2) || mandatory) {
                composite.q(descriptor2, 1, mandatory);
            }

            if (composite.z(descriptor2) || latest != null) {
                composite.v(descriptor2, 2, LatestReleaseDto.$serializer.INSTANCE, latest);
            }

            // The list checks compare against EmptyList.m, the same value the constructor assigns
            // when notes or history is absent.
            if (composite.z(descriptor2) || !Intrinsics.a(notes, EmptyList.m)) {
                composite.w(descriptor2, 3, (KSerializer) $childSerializers[3].getValue(), notes);
            }

            if (composite.z(descriptor2) || apk != null) {
                composite.v(descriptor2, 4, ReleaseApkDto.$serializer.INSTANCE, apk);
            }

            if (composite.z(descriptor2) || !Intrinsics.a(history, EmptyList.m)) {
                composite.w(descriptor2, 5, (KSerializer) $childSerializers[5].getValue(), history);
            }

            composite.y(descriptor2);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateInfoDto) value);
        }

        static {
            // All six elements are flagged true, that is, optional, in the order that fixes
            // indices 0 to 5.
            w0_2 serialDesc = new w0_2("com.galrolor.app.data.UpdateInfoDto", INSTANCE, 6);
            serialDesc.l("updateAvailable", true);
            serialDesc.l("mandatory", true);
            serialDesc.l("latest", true);
            serialDesc.l("notes", true);
            serialDesc.l("apk", true);
            serialDesc.l("history", true);
            descriptor = serialDesc;
        }
    }
}
