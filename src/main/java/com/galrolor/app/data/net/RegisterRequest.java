/*
 * Carries a payload of ten string fields and converts it to and from a serialized form. Only kind
 * is required. platform defaults to "ANDROID" and the other eight fields default to null.
 * deserialize fills locals and a bitmask with one bit per descriptor index, then the mask-taking
 * constructor applies the default for each unset bit. serialize writes kind unconditionally and
 * writes each other field only when it differs from that same default or output.z returns true.
 * The defaults used by that constructor, by the nine-argument constructor and by serialize must
 * stay identical, or a value could change on a round trip.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import modifiers.SizeModifiers;

@Serializable
public final class RegisterRequest {
    public static final RegisterRequestSerializers Companion = new RegisterRequestSerializers();
    /**
     * Descriptor index 0, mask bit 1. It is the only element that must be present when decoding.
     */
    public final String kind;
    /**
     * Index 1, mask bit 2. It is the only optional field whose default is not null.
     */
    public final String platform;
    /**
     * model through osVersion occupy indices 2 to 9 with bits 4 to 512. Each bit is 1 shifted left
     * by the field's index, and all of these fields default to null.
     */
    public final String model;
    public final String appVersion;
    public final String language;
    public final String timezone;
    public final String hw;
    public final String manufacturer;
    public final String brand;
    public final String osVersion;

    /**
     * seen carries bit 1 << i for each decoded element i. Example: input with only kind and
     * language gives seen = 1 | 16 = 17. 17 & 1 passes, platform becomes "ANDROID", language keeps
     * its decoded value, and the other seven fields stay null.
     */
    public RegisterRequest(int seen, String kind, String platform, String model, String appVersion, String language,
            String timezone, String hw, String manufacturer, String brand, String osVersion) {
        // The kind field is required; the others fall back to their defaults.
        if (1 != (seen & 1)) {
            // h receives the mask, the required mask 1 and the descriptor. Should it return, the
            // throw null raises a NullPointerException, so no object is built without kind.
            bg.u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        // An absent platform takes the same constant that the nine-argument constructor sets and
        // that serialize treats as the default.
        if ((seen & 2) == 0) {
            this.platform = "ANDROID";
        } else {
            this.platform = platform;
        }
        if ((seen & 4) == 0) {
            // An explicit null in the input sets the bit and stores null, which matches the result
            // of omitting the field, since the default is null.
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 16) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 32) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((seen & 64) == 0) {
            this.hw = null;
        } else {
            this.hw = hw;
        }
        if ((seen & 128) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
        if ((seen & 256) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        // The last field returns early in its default branch. Either way, every final field is
        // assigned exactly once.
        if ((seen & 512) == 0) {
            this.osVersion = null;
            return;
        }
        this.osVersion = osVersion;
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements are declared in constructor-parameter order. Each name's position is
            // its index, and 1 shifted by that index is its mask bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.RegisterRequest", serializer, 10);
            // Only kind is marked required, which matches the mask 1 checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("appVersion", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("hw", true);
            pluginGeneratedSerialDescriptor.addElement("manufacturer", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("osVersion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 and 1 use the plain string serializer because kind and platform are
            // non-null. The other eight are wrapped with getNullable so that null values can be
            // encoded and decoded.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Every local starts at null. The constructor reads a local only when its bit is set,
            // so an unset field never leaks this placeholder.
            String kind = null;
            String platform = null;
            String model = null;
            String appVersion = null;
            String language = null;
            String timezone = null;
            String hw = null;
            String manufacturer = null;
            String brand = null;
            String osVersion = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder may return indices in any order or repeat them. -1 means no elements
                // remain.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // decodeStringElement reads a non-null string, so kind and platform cannot
                        // be decoded as null, unlike the nullable fields below.
                        kind = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        platform = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Each nullable field passes its current local as the previous value. An
                        // explicit null still sets the bit and stores null.
                        model = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, model);
                        seen |= 4;
                        break;
                    case 3:
                        appVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, appVersion);
                        seen |= 8;
                        break;
                    case 4:
                        language = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, language);
                        seen |= 16;
                        break;
                    case 5:
                        timezone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, timezone);
                        seen |= 32;
                        break;
                    case 6:
                        hw = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, hw);
                        seen |= 64;
                        break;
                    case 7:
                        manufacturer = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, manufacturer);
                        seen |= 128;
                        break;
                    case 8:
                        brand = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, brand);
                        seen |= 256;
                        break;
                    case 9:
                        osVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, osVersion);
                        seen |= 512;
                        break;
                    default:
                        // Only indices 0 to 9 exist in the ten-element descriptor, so anything
                        // else is rejected.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The argument order must match the constructor parameters. All ten share one type, so
            // swapping two here would silently exchange fields.
            return new RegisterRequest(seen, kind, platform, model, appVersion, language, timezone, hw, manufacturer, brand, osVersion);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            dg.v_2 output = encoder.a(serialDescriptor);
            String kind = value.kind;
            String osVersion = value.osVersion;
            String brand = value.brand;
            String manufacturer = value.manufacturer;
            String hw = value.hw;
            String timezone = value.timezone;
            String language = value.language;
            String appVersion = value.appVersion;
            String model = value.model;
            String platform = value.platform;
            // kind has no default, so it is written with no check. Example: with only kind set and
            // z returning false, just index 0 is written. On decoding, seen is 1, and the
            // constructor restores "ANDROID" and the nulls, so the result equals the original.
            output.x(serialDescriptor, 0, kind);
            // Fields holding their default are written only when defaults are encoded.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(platform, "ANDROID")) {
                output.x(serialDescriptor, 1, platform);
            }
            // Each null-default field is compared with null. output.z is called again for every
            // field rather than stored once.
            if (output.z(serialDescriptor) || model != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, model);
            }
            if (output.z(serialDescriptor) || appVersion != null) {
                output.v(serialDescriptor, 3, StringSerializer.INSTANCE, appVersion);
            }
            if (output.z(serialDescriptor) || language != null) {
                output.v(serialDescriptor, 4, StringSerializer.INSTANCE, language);
            }
            if (output.z(serialDescriptor) || timezone != null) {
                output.v(serialDescriptor, 5, StringSerializer.INSTANCE, timezone);
            }
            if (output.z(serialDescriptor) || hw != null) {
                output.v(serialDescriptor, 6, StringSerializer.INSTANCE, hw);
            }
            if (output.z(serialDescriptor) || manufacturer != null) {
                output.v(serialDescriptor, 7, StringSerializer.INSTANCE, manufacturer);
            }
            if (output.z(serialDescriptor) || brand != null) {
                output.v(serialDescriptor, 8, StringSerializer.INSTANCE, brand);
            }
            if (output.z(serialDescriptor) || osVersion != null) {
                output.v(serialDescriptor, 9, StringSerializer.INSTANCE, osVersion);
            }
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. Any other type fails the cast with a ClassCastException.
            serialize(encoder, (RegisterRequest) value);
        }
    }

    /**
     * Builds an outgoing request with no mask. platform has no parameter and is set to "ANDROID",
     * the decoding default, so serialize omits it unless output.z returns true.
     */
    public RegisterRequest(String kind, String model, String appVersion, String language, String timezone, String hw, String manufacturer, String brand, String osVersion) {
        this.kind = kind;
        this.platform = "ANDROID";
        this.model = model;
        this.appVersion = appVersion;
        this.language = language;
        this.timezone = timezone;
        this.hw = hw;
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.osVersion = osVersion;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        // All ten fields are compared with null-safe areEqual, so two null optional fields count
        // as equal.
        if (!Intrinsics.areEqual(this.kind, registerRequest.kind) || !Intrinsics.areEqual(this.platform, registerRequest.platform) || !Intrinsics.areEqual(this.model, registerRequest.model) || !Intrinsics.areEqual(this.appVersion, registerRequest.appVersion) || !Intrinsics.areEqual(this.language, registerRequest.language) || !Intrinsics.areEqual(this.timezone, registerRequest.timezone) || !Intrinsics.areEqual(this.hw, registerRequest.hw) || !Intrinsics.areEqual(this.manufacturer, registerRequest.manufacturer) || !Intrinsics.areEqual(this.brand, registerRequest.brand) || !Intrinsics.areEqual(this.osVersion, registerRequest.osVersion)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The running value starts as kind's hash times 31 and is passed with platform to
        // Helpers.hashString. After that, each nullable field adds its hash, or 0 when null, and
        // the sum is multiplied by 31 before the next field. There is no multiply after osVersion.
        int hashString = Helpers.hashString(this.kind.hashCode() * 31, 31, this.platform);
        String model = this.model;
        int hashCode = (hashString + (model == null ? 0 : model.hashCode())) * 31;
        String appVersion = this.appVersion;
        int hashCode2 = (hashCode + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String language = this.language;
        int hashCode3 = (hashCode2 + (language == null ? 0 : language.hashCode())) * 31;
        String timezone = this.timezone;
        int hashCode4 = (hashCode3 + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String hw = this.hw;
        int hashCode5 = (hashCode4 + (hw == null ? 0 : hw.hashCode())) * 31;
        String manufacturer = this.manufacturer;
        int hashCode6 = (hashCode5 + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        String brand = this.brand;
        int hashCode7 = (hashCode6 + (brand == null ? 0 : brand.hashCode())) * 31;
        String osVersion = this.osVersion;
        return hashCode7 + (osVersion != null ? osVersion.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels and values are passed in alternation, each label just before the field it names.
        // The final call ends with the closing parenthesis.
        StringBuilder startBuilder = SizeModifiers.startBuilder("RegisterRequest(kind=", this.kind, ", platform=", this.platform, ", model=");
        Helpers.appendFields(startBuilder, this.model, ", appVersion=", this.appVersion, ", language=");
        Helpers.appendFields(startBuilder, this.language, ", timezone=", this.timezone, ", hw=");
        Helpers.appendFields(startBuilder, this.hw, ", manufacturer=", this.manufacturer, ", brand=");
        return Helpers.appendFieldsAndBuild(startBuilder, this.brand, ", osVersion=", this.osVersion, ")");
    }
}
