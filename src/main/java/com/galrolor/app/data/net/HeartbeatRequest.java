/*
 * Carries fourteen optional, nullable values describing the app, device and playback state, and
 * converts them to and from kotlinx.serialization formats through the nested $serializer. The
 * descriptor fixes each field's index from 0 to 13. deserialize reads elements in any order and
 * sets bit 1 << index in a seen mask for each one it reads. It then passes the values and the mask
 * to the int-first constructor, which nulls every field whose bit is clear. serialize writes only
 * non-null fields unless the format asks for defaults, while the second constructor assigns all
 * fourteen values exactly as given.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HeartbeatRequest {
    public static final HeartbeatRequestCompanion Companion = new HeartbeatRequestCompanion();

    /**
     * Every field is nullable: null means the value was absent when decoded or was passed as null
     * to the plain constructor, and a null field is normally omitted when encoded.
     */
    public final String appVersion;
    public final String language;
    public final String timezone;
    public final Boolean playlistConfigured;
    public final String hw;
    public final String nowWatching;
    public final String state;
    public final String manufacturer;
    public final String brand;
    public final String model;
    public final String osVersion;
    public final Integer appVersionCode;
    public final String appFlavor;
    public final String installSource;

    /**
     * The constructor is private, so the INSTANCE singleton is used; the descriptor is built once
     * in the static block and shared by every method.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final HeartbeatRequest.$serializer INSTANCE = new HeartbeatRequest.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 14 must equal the number of addElement calls below, and their order assigns indices
            // 0 through 13. The switch in deserialize, the bit masks and the index arguments in
            // serialize all depend on these indices, so inserting a field in the middle shifts
            // every later index and bit; true marks each element optional.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.HeartbeatRequest", INSTANCE, 14);
            pluginDescriptor.addElement("appVersion", true);
            pluginDescriptor.addElement("language", true);
            pluginDescriptor.addElement("timezone", true);
            pluginDescriptor.addElement("playlistConfigured", true);
            pluginDescriptor.addElement("hw", true);
            pluginDescriptor.addElement("nowWatching", true);
            pluginDescriptor.addElement("state", true);
            pluginDescriptor.addElement("manufacturer", true);
            pluginDescriptor.addElement("brand", true);
            pluginDescriptor.addElement("model", true);
            pluginDescriptor.addElement("osVersion", true);
            pluginDescriptor.addElement("appVersionCode", true);
            pluginDescriptor.addElement("appFlavor", true);
            pluginDescriptor.addElement("installSource", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable serializer per descriptor index: Boolean at index 3, Int at index 11
            // and String everywhere else.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Since every element is optional, empty input yields seen = 0 and an object whose fields
         * are all null.
         */
        @Override
        public final HeartbeatRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = HeartbeatRequest.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start as null, so a field that never appears is already null before the
            // constructor checks the mask.
            String model = null;
            String installSource = null;
            String appFlavor = null;
            String osVersion = null;
            Integer appVersionCode = null;
            String language = null;
            String timezone = null;
            Boolean playlistConfigured = null;
            String hw = null;
            String nowWatching = null;
            String state = null;
            String manufacturer = null;
            String brand = null;
            String appVersion = null;
            int seen = 0;
            int decoding = 1;
            // Each case both stores its value and sets its bit; for example, index 9 (model) sets
            // 0x200, which is 1 << 9.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that no elements remain; break only leaves the switch, and the
                    // loop test then ends the loop.
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        // The current value is passed as the previous-value argument; a field
                        // repeated in the input is decoded again, and the later value replaces the
                        // earlier one.
                        appVersion = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, appVersion);
                        seen |= 1;
                        break;
                    case 1:
                        language = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, language);
                        seen |= 2;
                        break;
                    case 2:
                        timezone = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, timezone);
                        seen |= 4;
                        break;
                    case 3:
                        // playlistConfigured is the only Boolean field, so it uses
                        // BooleanSerializer; an explicit null still decodes because the element is
                        // read as nullable, and it still sets bit 8.
                        playlistConfigured = (Boolean) input.decodeNullableSerializableElement(descriptor, 3,
                                BooleanSerializer.INSTANCE, playlistConfigured);
                        seen |= 8;
                        break;
                    case 4:
                        hw = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, hw);
                        seen |= 0x10;
                        break;
                    case 5:
                        nowWatching = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, nowWatching);
                        seen |= 0x20;
                        break;
                    case 6:
                        state = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, state);
                        seen |= 0x40;
                        break;
                    case 7:
                        manufacturer = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, manufacturer);
                        seen |= 0x80;
                        break;
                    case 8:
                        brand = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, brand);
                        seen |= 0x100;
                        break;
                    case 9:
                        model = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, model);
                        seen |= 0x200;
                        break;
                    case 10:
                        osVersion = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, osVersion);
                        seen |= 0x400;
                        break;
                    case 11:
                        // appVersionCode is the only Int field, and it sets bit 0x800, which is 1
                        // << 11.
                        appVersionCode = (Integer) input.decodeNullableSerializableElement(descriptor, 11,
                                IntSerializer.INSTANCE, appVersionCode);
                        seen |= 0x800;
                        break;
                    case 12:
                        appFlavor = (String) input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, appFlavor);
                        seen |= 0x1000;
                        break;
                    case 13:
                        installSource = (String) input.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, installSource);
                        seen |= 0x2000;
                        break;
                    default:
                        // An index that is neither -1 nor in 0 to 13 aborts decoding with
                        // UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow descriptor order. For example, input holding only appVersion,
            // timezone and model gives seen = 1 + 4 + 0x200 = 0x205, so those three are kept and
            // the other eleven fields are null.
            return new HeartbeatRequest(seen, appVersion, language, timezone, playlistConfigured, hw, nowWatching,
                    state, manufacturer, brand, model, osVersion, appVersionCode, appFlavor, installSource);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return HeartbeatRequest.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, HeartbeatRequest value) {
            // Every field is copied into a local first; the structure is then opened and the
            // fields are written in index order from 0 to 13.
            String installSource = value.installSource;
            String appFlavor = value.appFlavor;
            Integer appVersionCode = value.appVersionCode;
            String osVersion = value.osVersion;
            String model = value.model;
            String brand = value.brand;
            String manufacturer = value.manufacturer;
            String state = value.state;
            String nowWatching = value.nowWatching;
            String hw = value.hw;
            Boolean playlistConfigured = value.playlistConfigured;
            String timezone = value.timezone;
            String language = value.language;
            String appVersion = value.appVersion;
            SerialDescriptor descriptor = HeartbeatRequest.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only if it is non-null or if shouldEncodeElementDefault says
            // the format wants default values, so an all-null request normally encodes as an empty
            // structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || appVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, appVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || language != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, language);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || timezone != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, timezone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || playlistConfigured != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, playlistConfigured);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || hw != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hw);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || nowWatching != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nowWatching);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || state != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, state);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || manufacturer != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, manufacturer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || brand != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, brand);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || model != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, model);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || osVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, osVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || appVersionCode != null) {
                output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, appVersionCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || appFlavor != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, appFlavor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || installSource != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, installSource);
            }
            // endStructure closes the structure opened by beginStructure and must come after the
            // last element.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge required by KSerializer; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (HeartbeatRequest) object);
        }
    }

    // Bits of seen1 tell which fields were present in the decoded input.
    public HeartbeatRequest(int seen1, String appVersion2, String language2, String timezone2, Boolean playlistConfigured2, String hw2, String nowWatching2, String state2, String manufacturer2, String brand2, String model2, String osVersion2, Integer appVersionCode2, String appFlavor2, String installSource2) {
        super();
        // Each check tests its field's bit 1 << index; the decimal masks here (16, 32 … 8192)
        // match the hex masks set in deserialize (0x10, 0x20 … 0x2000).
        if ((seen1 & 1) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion2;
        }
        if ((seen1 & 2) == 0) {
            this.language = null;
        } else {
            this.language = language2;
        }
        if ((seen1 & 4) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone2;
        }
        if ((seen1 & 8) == 0) {
            this.playlistConfigured = null;
        } else {
            this.playlistConfigured = playlistConfigured2;
        }
        if ((seen1 & 16) == 0) {
            this.hw = null;
        } else {
            this.hw = hw2;
        }
        if ((seen1 & 32) == 0) {
            this.nowWatching = null;
        } else {
            this.nowWatching = nowWatching2;
        }
        if ((seen1 & 64) == 0) {
            this.state = null;
        } else {
            this.state = state2;
        }
        if ((seen1 & 128) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer2;
        }
        if ((seen1 & 256) == 0) {
            this.brand = null;
        } else {
            this.brand = brand2;
        }
        if ((seen1 & 512) == 0) {
            this.model = null;
        } else {
            this.model = model2;
        }
        if ((seen1 & 1024) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion2;
        }
        if ((seen1 & 2048) == 0) {
            this.appVersionCode = null;
        } else {
            this.appVersionCode = appVersionCode2;
        }
        if ((seen1 & 4096) == 0) {
            this.appFlavor = null;
        } else {
            this.appFlavor = appFlavor2;
        }
        // 8192 is 1 << 13, the highest bit tested, so any higher bit in seen1 is ignored.
        if ((seen1 & 8192) == 0) {
            this.installSource = null;
        } else {
            this.installSource = installSource2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeartbeatRequest)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null fields compare equal; fields are compared
        // in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.appVersion, ((HeartbeatRequest) other).appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, ((HeartbeatRequest) other).language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, ((HeartbeatRequest) other).timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistConfigured, ((HeartbeatRequest) other).playlistConfigured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hw, ((HeartbeatRequest) other).hw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowWatching, ((HeartbeatRequest) other).nowWatching)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((HeartbeatRequest) other).state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, ((HeartbeatRequest) other).manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, ((HeartbeatRequest) other).brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, ((HeartbeatRequest) other).model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, ((HeartbeatRequest) other).osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersionCode, ((HeartbeatRequest) other).appVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appFlavor, ((HeartbeatRequest) other).appFlavor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installSource, ((HeartbeatRequest) other).installSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fourteen field hashes as h = h * 31 + hash(field), counting null as 0. An
        // all-null request therefore hashes to 0, and because equals compares the same fourteen
        // fields, equal objects hash alike.
        int result = (this.appVersion == null ? 0 : this.appVersion.hashCode()) * 31;
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = (result + (this.timezone == null ? 0 : this.timezone.hashCode())) * 31;
        result = (result + (this.playlistConfigured == null ? 0 : this.playlistConfigured.hashCode())) * 31;
        result = (result + (this.hw == null ? 0 : this.hw.hashCode())) * 31;
        result = (result + (this.nowWatching == null ? 0 : this.nowWatching.hashCode())) * 31;
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
        result = (result + (this.manufacturer == null ? 0 : this.manufacturer.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = (result + (this.osVersion == null ? 0 : this.osVersion.hashCode())) * 31;
        result = (result + (this.appVersionCode == null ? 0 : this.appVersionCode.hashCode())) * 31;
        result = (result + (this.appFlavor == null ? 0 : this.appFlavor.hashCode())) * 31;
        return result + (this.installSource != null ? this.installSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with null fields shown as null.
        return "HeartbeatRequest(appVersion=" + this.appVersion + ", language=" + this.language + ", timezone=" + this.timezone + ", playlistConfigured=" + this.playlistConfigured + ", hw=" + this.hw + ", nowWatching=" + this.nowWatching + ", state=" + this.state + ", manufacturer=" + this.manufacturer + ", brand=" + this.brand + ", model=" + this.model + ", osVersion=" + this.osVersion + ", appVersionCode=" + this.appVersionCode + ", appFlavor=" + this.appFlavor + ", installSource=" + this.installSource + ")";
    }

    /**
     * Assigns all fourteen values as given with no mask, so any null argument stays null and is
     * skipped on encoding unless the format forces defaults.
     */
    public HeartbeatRequest(String appVersion, String language, String timezone, Boolean playlistConfigured, String hw, String nowWatching, String state, String manufacturer, String brand, String model, String osVersion, Integer appVersionCode, String appFlavor, String installSource) {
        this.appVersion = appVersion;
        this.language = language;
        this.timezone = timezone;
        this.playlistConfigured = playlistConfigured;
        this.hw = hw;
        this.nowWatching = nowWatching;
        this.state = state;
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.model = model;
        this.osVersion = osVersion;
        this.appVersionCode = appVersionCode;
        this.appFlavor = appFlavor;
        this.installSource = installSource;
    }
}
