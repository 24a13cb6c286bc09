/*
 * Describes a release APK by url, size and sha256 string, with its own kotlinx.serialization
 * serializer. Deserializing collects a three-bit mask of the elements seen and passes it to the
 * constructor, which builds the object only when all three are present. Serializing writes the
 * three elements in index order.
 */
package com.galrolor.app.data;

import bf.Intrinsics;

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

import xf.e_2;

@e_2
public final class ReleaseApkDto {
    public static final ReleaseApkDtoCompanion Companion = new ReleaseApkDtoCompanion();
    public final String url;
    public final long size;
    public final String sha256;

    /**
     * Parameter order differs from field order: size comes first and seen0 second, so callers must
     * keep that layout. Bits 1, 2 and 4 mark url, size and sha256. All three are required, so
     * seen0 & 7 must equal 7. Example: seen0 = 5 (no size) gives 5, and no object is built.
     */
    public ReleaseApkDto(long size, int seen0, String url, String sha256) {
        if (7 != (seen0 & 7)) {
            u0_2.h(seen0, 7, ReleaseApkDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.url = url;
            this.size = size;
            this.sha256 = sha256;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // url is compared first, then size, then sha256, and the first mismatch returns false.
        if (!(other instanceof ReleaseApkDto that)) {
            return false;
        }
        if (!Intrinsics.a(this.url, that.url)) {
            return false;
        }
        if (this.size != that.size) {
            return false;
        }
        return Intrinsics.a(this.sha256, that.sha256);
    }

    public int hashCode() {
        // Example of the fold: url hash u, size hash s and sha256 hash h give (u * 31 + s) * 31 +
        // h, all in int arithmetic that may wrap.
        int result = this.url.hashCode();
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + this.sha256.hashCode();
        return result;
    }

    public String toString() {
        return "ReleaseApkDto(url=" + this.url + ", size=" + this.size + ", sha256=" + this.sha256 + ")";
    }

    @me.c_2
    public static final class $serializer implements z_2 {
        public static final ReleaseApkDto.$serializer INSTANCE = new ReleaseApkDto.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Indices 0 to 2 are the string url, the long size and the string sha256.
            return new KSerializer[] { i1_2.a, l0_2.a, i1_2.a };
        }

        @Override
        public final ReleaseApkDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            ag.a_2 compositeDecoder = decoder.a(descriptor2);
            String url = null;
            long size = 0L;
            boolean doDecode = true;
            int i = 0;
            String sha256 = null;
            // Bits are ORed into i as each element arrives. -1 ends the loop, and an index above 2
            // throws m_2.
            while (doDecode) {
                int elementIndex = compositeDecoder.m(descriptor2);
                if (elementIndex == -1) {
                    doDecode = false;
                } else if (elementIndex == 0) {
                    url = compositeDecoder.i(descriptor2, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    size = compositeDecoder.n(descriptor2, 1);
                    i |= 2;
                } else if (elementIndex == 2) {
                    sha256 = compositeDecoder.i(descriptor2, 2);
                    i |= 4;
                } else {
                    throw new m_2(elementIndex);
                }
            }
            compositeDecoder.p(descriptor2);
            // The arguments follow the constructor's layout, with size before the mask.
            return new ReleaseApkDto(size, i, url, sha256);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReleaseApkDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            v_2 compositeEncoder = encoder.a(descriptor2);
            // All three elements are written on every call, since none is optional in the
            // descriptor.
            compositeEncoder.x(descriptor2, 0, value.url);
            compositeEncoder.u(descriptor2, 1, value.size);
            compositeEncoder.x(descriptor2, 2, value.sha256);
            compositeEncoder.y(descriptor2);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReleaseApkDto) value);
        }

        static {
            // Three required elements, in the order that fixes their indices.
            w0_2 serialDesc = new w0_2("com.galrolor.app.data.ReleaseApkDto", INSTANCE, 3);
            serialDesc.l("url", false);
            serialDesc.l("size", false);
            serialDesc.l("sha256", false);
            descriptor = serialDesc;
        }
    }
}
