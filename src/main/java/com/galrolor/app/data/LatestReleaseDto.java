/*
 * Holds the latest release's version code and name, with its own serializer for the
 * kotlinx.serialization library. The nested $serializer reads elements by index, records each one
 * it sees as a bit, and passes that mask to the constructor. The constructor refuses to build the
 * object unless both fields arrived. serialize writes both fields back in the same index order.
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
public final class LatestReleaseDto {
    public static final LatestReleaseDtoCompanion Companion = new LatestReleaseDtoCompanion();
    public final int versionCode;
    public final String versionName;

    public LatestReleaseDto(int seen0, int versionCode, String versionName) {
        // Bit 1 marks versionCode and bit 2 marks versionName. Both are required, so seen0 must
        // contain 3. With only the code present, seen0 = 1 and 1 & 3 = 1; the call to u0_2.h is
        // then followed by a throw, so no object is built.
        if (3 != (seen0 & 3)) {
            u0_2.h(seen0, 3, LatestReleaseDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.versionCode = versionCode;
            this.versionName = versionName;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LatestReleaseDto)) {
            return false;
        } else {
            LatestReleaseDto that = (LatestReleaseDto) other;
            if (this.versionCode != that.versionCode) {
                return false;
            } else {
                return Intrinsics.a(this.versionName, that.versionName);
            }
        }
    }

    public int hashCode() {
        // Example: versionCode 5 gives 155 plus the hash of versionName.
        return this.versionCode * 31 + this.versionName.hashCode();
    }

    public String toString() {
        return "LatestReleaseDto(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }

    @me.c_2
    public static final class $serializer implements z_2 {
        public static final LatestReleaseDto.$serializer INSTANCE = new LatestReleaseDto.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot order matches the element indices: 0 is the int code and 1 is the string name.
            return new KSerializer[] { f0_2.a, i1_2.a };
        }

        @Override
        public final LatestReleaseDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            ag.a_2 compositeDecoder = decoder.a(descriptor2);
            String versionName = null;
            boolean doDecode = true;
            int i = 0;
            int versionCode = 0;
            // Each element found sets its bit in i. An index of -1 ends the loop, and any other
            // unknown index throws m_2.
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
                } else {
                    throw new m_2(elementIndex);
                }
            }
            compositeDecoder.p(descriptor2);
            // Passing i as seen0 hands the required-field check to the constructor.
            return new LatestReleaseDto(i, versionCode, versionName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LatestReleaseDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            v_2 compositeEncoder = encoder.a(descriptor2);
            // Both fields are written on every call, since the descriptor marks neither as
            // optional.
            compositeEncoder.t(0, value.versionCode, descriptor2);
            compositeEncoder.x(descriptor2, 1, value.versionName);
            compositeEncoder.y(descriptor2);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LatestReleaseDto) value);
        }

        static {
            // Two elements, each flagged false, that is, required. Their order here fixes indices
            // 0 and 1 and their serial names.
            w0_2 serialDesc = new w0_2("com.galrolor.app.data.LatestReleaseDto", INSTANCE, 2);
            serialDesc.l("versionCode", false);
            serialDesc.l("versionName", false);
            descriptor = serialDesc;
        }
    }
}
