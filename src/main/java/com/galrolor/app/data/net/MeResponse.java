/*
 * Holds a response in which only code must be present. The other seven elements fall back to
 * defaults when absent: null for the strings, false for linked and a new LicenseDto for license.
 * $serializer.deserialize reads elements in any order and sets one bit per element. It passes the
 * mask and the values to the constructor, which applies the default for every clear bit. serialize
 * writes code always and each other element only when it differs from its default or the format
 * encodes defaults, so an omitted element and a default one decode alike. equals and hashCode
 * cover all eight fields.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import ag.Decoder;
import ag.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MeResponse {

    public final String code;
    public final String createdAt;
    public final boolean linked;
    public final LicenseDto license;
    public final String accountEmail;
    public final String name;
    public final String locationKey;
    public final String locationText;

    /** Used by the serializer; {@code seen} has one bit per decoded field. */
    public MeResponse(
            int seen,
            String code,
            String createdAt,
            boolean linked,
            LicenseDto license,
            String accountEmail,
            String name,
            String locationKey,
            String locationText
    ) {
        // Only code (bit 1) is required. Example: seen = 254, meaning every element except code,
        // gives 254 & 1 = 0, not 1, so construction does not complete.
        if (1 != (seen & 1)) {
            bg.u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        if ((seen & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // linked defaults to false, and serialize leaves it out when false, so a false value and a
        // missing element decode the same.
        if ((seen & 4) == 0) {
            this.linked = false;
        } else {
            this.linked = linked;
        }
        // A missing license becomes a new LicenseDto from its no-argument constructor rather than
        // null. hashCode below calls license.hashCode() without a null check.
        if ((seen & 8) == 0) {
            this.license = new LicenseDto();
        } else {
            this.license = license;
        }
        if ((seen & 16) == 0) {
            this.accountEmail = null;
        } else {
            this.accountEmail = accountEmail;
        }
        if ((seen & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 64) == 0) {
            this.locationKey = null;
        } else {
            this.locationKey = locationKey;
        }
        if ((seen & 128) == 0) {
            this.locationText = null;
        } else {
            this.locationText = locationText;
        }
    }

    @Override
    public String toString() {
        return "MeResponse(code=" + code + ", createdAt=" + createdAt + ", linked=" + linked
                + ", license=" + license + ", accountEmail=" + accountEmail
                + ", name=" + name + ", locationKey=" + locationKey
                + ", locationText=" + locationText + ")";
    }

    @Override
    public int hashCode() {
        int r = code.hashCode();
        r = r * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        r = r * 31 + (linked ? 1231 : 1237);
        r = r * 31 + license.hashCode();
        r = r * 31 + (accountEmail == null ? 0 : accountEmail.hashCode());
        r = r * 31 + (name == null ? 0 : name.hashCode());
        r = r * 31 + (locationKey == null ? 0 : locationKey.hashCode());
        r = r * 31 + (locationText == null ? 0 : locationText.hashCode());
        return r;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeResponse)) return false;
        MeResponse o = (MeResponse) other;
        return Intrinsics.areEqual(code, o.code)
                && Intrinsics.areEqual(createdAt, o.createdAt)
                && linked == o.linked
                && Intrinsics.areEqual(license, o.license)
                && Intrinsics.areEqual(accountEmail, o.accountEmail)
                && Intrinsics.areEqual(name, o.name)
                && Intrinsics.areEqual(locationKey, o.locationKey)
                && Intrinsics.areEqual(locationText, o.locationText);
    }

    public static final MeResponseSerializers Companion = new MeResponseSerializers();

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.galrolor.app.data.net.MeResponse", INSTANCE, 8);
            // Only code is marked non-optional. Indices 0 to 7 here match bits 1 through 128 in
            // the constructor and the cases in deserialize.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("linked", true);
            pluginGeneratedSerialDescriptor.addElement("license", true);
            pluginGeneratedSerialDescriptor.addElement("accountEmail", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("locationKey", true);
            pluginGeneratedSerialDescriptor.addElement("locationText", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // license uses LicenseDto's own serializer without a nullable wrapper, unlike the
            // string fields. Entry order must follow the element indices.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer ks1 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{
                    stringSerializer,
                    ks1,
                    BooleanSerializer.INSTANCE,
                    LicenseDto.$serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public MeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            String str = null;
            boolean z = false;
            int i = 0;
            String str2 = null;
            LicenseDto licenseDto = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            boolean z2 = true;

            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Reads until decodeElementIndex returns -1; each element sets bit 1 << index, and
                // an index above 7 throws UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                        break;
                    case 2:
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // license is decoded as a nested, non-nullable structure through
                        // LicenseDto.$serializer, with the current local passed as the previous
                        // value.
                        licenseDto = (LicenseDto) beginStructure.decodeSerializableElement(
                                serialDescriptor, 3, LicenseDto.$serializer.INSTANCE, licenseDto);
                        i |= 8;
                        break;
                    case 4:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                        i |= 16;
                        break;
                    case 5:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                        i |= 32;
                        break;
                    case 6:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                        i |= 64;
                        break;
                    case 7:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            beginStructure.endStructure(serialDescriptor);
            // Arguments follow field declaration order after the mask. Locals never read still
            // hold null or false, but the constructor replaces them with the defaults for clear
            // bits anyway.
            return new MeResponse(i, str, str2, z, licenseDto, str3, str4, str5, str6);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, MeResponse obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

            // Fields are copied to locals first. code, the one required element, is written
            // without any check.
            String str = obj.code;
            String str2 = obj.locationText;
            String str3 = obj.locationKey;
            String str4 = obj.name;
            String str5 = obj.accountEmail;
            LicenseDto licenseDto = obj.license;
            boolean z = obj.linked;
            String str6 = obj.createdAt;

            beginStructure.encodeStringElement(serialDescriptor, 0, str);

            // Optional fields are written only when they differ from their defaults or when the
            // format encodes defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str6 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
            }
            // linked is written only when true unless defaults are encoded, since false is its
            // default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || z) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, z);
            }
            // license is skipped when Intrinsics.areEqual finds it equal to a new LicenseDto(), so
            // how this comparison behaves depends on LicenseDto.equals. A skipped license decodes
            // back as a new LicenseDto.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)
                    || !Intrinsics.areEqual(licenseDto, new LicenseDto())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, LicenseDto.$serializer.INSTANCE, licenseDto);
            }
            // The remaining nullable strings are omitted when null unless the format encodes
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str5 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str4 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || str3 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || str2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
            }

            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a MeResponse fails
            // at the cast.
            serialize(encoder, (MeResponse) obj);
        }
    }
}
