/*
 * Models the configuration sent by the server as thirteen fields, each either nullable or given a
 * fixed default, along with value equality and a generated serializer. Decoding takes elements in
 * whatever order the decoder yields them and sets one bit per element in a mask. It passes that
 * mask to the flag-checking constructor, which substitutes a default for each element whose bit is
 * clear. Encoding mirrors this by omitting an element whose value equals that same default, unless
 * the encoder asks for defaults, so omitted elements read back unchanged. The two list elements
 * use the lazily built serializers in CHILD_SERIALIZERS, which childSerializers, deserialize and
 * serialize all read.
 */
package com.galrolor.app.data.net;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.SizeModifiers;

@Serializable
public final class ConfigResponse {

    // Lazily created serializers for the list elements (index 6: tabRules, index 12: providers).
    public static final Lazy[] CHILD_SERIALIZERS;

    @Nullable
    public final String countryCode;

    @Nullable
    public final String suggestedLang;
    /**
     * Becomes 1 when the element is absent from the input.
     */
    public final int translationsVersion;

    /**
     * Non-nullable; an absent element becomes "1.0.0" instead of null.
     */
    @NotNull
    public final String minAppVersion;

    @Nullable
    public final String portalUrl;

    @Nullable
    public final String privacyUrl;

    /**
     * Never null: absent input yields an empty list, and a decoded list is built by the serializer
     * in CHILD_SERIALIZERS slot 6.
     */
    @NotNull
    public final List<String> tabRules;

    @Nullable
    public final BannerDto banner;

    @Nullable
    public final String speedtestUrl;
    /**
     * Becomes 3 when the element is absent from the input.
     */
    public final int listRefreshDays;

    @Nullable
    public final Long serverTime;

    @Nullable
    public final Integer tzOffsetMinutes;

    /**
     * Handled like tabRules: empty when absent, otherwise decoded through the serializer in slot
     * 12.
     */
    @NotNull
    public final List<String> providers;

    @NotNull
    @Override
    public final String toString() {
        // Fields are copied to locals and emitted in declaration order; those appended here
        // through StringBuilder.append print a null value as "null" rather than failing.
        String countryCode = this.countryCode;
        String suggestedLang = this.suggestedLang;
        int translationsVersion = this.translationsVersion;
        String minAppVersion = this.minAppVersion;
        String portalUrl = this.portalUrl;
        String privacyUrl = this.privacyUrl;
        List<String> tabRules = this.tabRules;
        BannerDto banner = this.banner;
        String speedtestUrl = this.speedtestUrl;
        int listRefreshDays = this.listRefreshDays;
        Long serverTime = this.serverTime;
        Integer tzOffsetMinutes = this.tzOffsetMinutes;
        List<String> providers = this.providers;
        StringBuilder builder = SizeModifiers.startBuilder("ConfigResponse(countryCode=", countryCode, ", suggestedLang=", suggestedLang, ", translationsVersion=");
        builder.append(translationsVersion);
        builder.append(", minAppVersion=");
        builder.append(minAppVersion);
        builder.append(", portalUrl=");
        Helpers.appendAll(builder, portalUrl, ", privacyUrl=", privacyUrl, ", tabRules=");
        builder.append(tabRules);
        builder.append(", banner=");
        builder.append(banner);
        builder.append(", speedtestUrl=");
        builder.append(speedtestUrl);
        builder.append(", listRefreshDays=");
        builder.append(listRefreshDays);
        builder.append(", serverTime=");
        builder.append(serverTime);
        builder.append(", tzOffsetMinutes=");
        builder.append(tzOffsetMinutes);
        builder.append(", providers=");
        builder.append(providers);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        String countryCode = this.countryCode;
        // The hash folds the fields in declaration order with multiplier 31, and each null field
        // contributes 0. With countryCode and suggestedLang both null and translationsVersion 1,
        // hash is 0, and ((0 + 0) * 31 + 1) * 31 = 31 is what reaches the minAppVersion step.
        int hash = (countryCode == null ? 0 : countryCode.hashCode()) * 31;
        String suggestedLang = this.suggestedLang;
        int hashWithVersion = Helpers.hashString((((hash + (suggestedLang == null ? 0 : suggestedLang.hashCode())) * 31) + this.translationsVersion) * 31, 31, this.minAppVersion);
        String portalUrl = this.portalUrl;
        int hashWithPortal = (hashWithVersion + (portalUrl == null ? 0 : portalUrl.hashCode())) * 31;
        String privacyUrl = this.privacyUrl;
        int hashWithTabRules = Helpers.hashList((hashWithPortal + (privacyUrl == null ? 0 : privacyUrl.hashCode())) * 31, 31, this.tabRules);
        BannerDto banner = this.banner;
        int hashWithBanner = (hashWithTabRules + (banner == null ? 0 : banner.hashCode())) * 31;
        String speedtestUrl = this.speedtestUrl;
        // Both primitive ints, translationsVersion earlier and listRefreshDays here, are added as
        // they are, without a null test.
        int hashWithRefresh = (((hashWithBanner + (speedtestUrl == null ? 0 : speedtestUrl.hashCode())) * 31) + this.listRefreshDays) * 31;
        Long serverTime = this.serverTime;
        int hashWithTime = (hashWithRefresh + (serverTime == null ? 0 : serverTime.hashCode())) * 31;
        Integer tzOffsetMinutes = this.tzOffsetMinutes;
        // providers is the last field, so its hash is added without a further multiply by 31.
        return this.providers.hashCode() + ((hashWithTime + (tzOffsetMinutes != null ? tzOffsetMinutes.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigResponse)) {
            return false;
        }
        ConfigResponse configResponse = (ConfigResponse) other;
        // Covers the same thirteen fields that hashCode reads. The int fields compare with ==, and
        // the rest use areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.countryCode, configResponse.countryCode) && Intrinsics.areEqual(this.suggestedLang, configResponse.suggestedLang) && this.translationsVersion == configResponse.translationsVersion && Intrinsics.areEqual(this.minAppVersion, configResponse.minAppVersion) && Intrinsics.areEqual(this.portalUrl, configResponse.portalUrl) && Intrinsics.areEqual(this.privacyUrl, configResponse.privacyUrl) && Intrinsics.areEqual(this.tabRules, configResponse.tabRules) && Intrinsics.areEqual(this.banner, configResponse.banner) && Intrinsics.areEqual(this.speedtestUrl, configResponse.speedtestUrl) && this.listRefreshDays == configResponse.listRefreshDays && Intrinsics.areEqual(this.serverTime, configResponse.serverTime) && Intrinsics.areEqual(this.tzOffsetMinutes, configResponse.tzOffsetMinutes) && Intrinsics.areEqual(this.providers, configResponse.providers);
    }

    @NotNull
    public static final ConfigResponseSerializers Companion = new ConfigResponseSerializers();
    /** The generated serializer, under the name Kotlin callers use for it. */
    public static KSerializer<ConfigResponse> serializer() {
        return Companion.serializer();
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer<ConfigResponse> {

        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // Element indexes follow the order of these addElement calls and must match the switch
            // cases in deserialize, the indexes in serialize and the order of childSerializers.
            // Every element is flagged optional, matching the defaults filled in by the
            // flag-checking constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.ConfigResponse", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("countryCode", true);
            pluginGeneratedSerialDescriptor.addElement("suggestedLang", true);
            pluginGeneratedSerialDescriptor.addElement("translationsVersion", true);
            pluginGeneratedSerialDescriptor.addElement("minAppVersion", true);
            pluginGeneratedSerialDescriptor.addElement("portalUrl", true);
            pluginGeneratedSerialDescriptor.addElement("privacyUrl", true);
            pluginGeneratedSerialDescriptor.addElement("tabRules", true);
            pluginGeneratedSerialDescriptor.addElement("banner", true);
            pluginGeneratedSerialDescriptor.addElement("speedtestUrl", true);
            pluginGeneratedSerialDescriptor.addElement("listRefreshDays", true);
            pluginGeneratedSerialDescriptor.addElement("serverTime", true);
            pluginGeneratedSerialDescriptor.addElement("tzOffsetMinutes", true);
            pluginGeneratedSerialDescriptor.addElement("providers", true);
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
            Lazy[] childSerializers = ConfigResponse.CHILD_SERIALIZERS;
            // Nullable wrappers go on exactly the nullable fields. The two list entries come from
            // CHILD_SERIALIZERS, where getValue builds each list serializer on first use.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[6].getValue(), BuiltinSerializersKt.getNullable(BannerDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) childSerializers[12].getValue()};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final ConfigResponse deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ConfigResponse.CHILD_SERIALIZERS;
            // These placeholders reach no field for an element that is left out, because the
            // constructor decides by the mask rather than by the values.
            String speedtestUrl = null;
            Long serverTime = null;
            Integer tzOffsetMinutes = null;
            String countryCode = null;
            String suggestedLang = null;
            List providers = null;
            String minAppVersion = null;
            String portalUrl = null;
            String privacyUrl = null;
            List tabRules = null;
            BannerDto banner = null;
            // Decoding element n sets bit 1 << n, so countryCode sets 1 and providers sets 4096.
            // Input holding only minAppVersion and providers ends with seen = 8 | 4096 = 4104.
            int seen = 0;
            boolean decoding = true;
            int translationsVersion = 0;
            int listRefreshDays = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case handles its own index because the decoder picks the element order;
                // serializable elements are given the current local as their previous value.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Nullable elements go through the nullable-aware call, so an explicit
                        // null still sets the bit and stores null.
                        countryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, countryCode);
                        seen |= 1;
                        break;
                    case 1:
                        suggestedLang = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, suggestedLang);
                        seen |= 2;
                        break;
                    case 2:
                        // translationsVersion has no null form, so an explicit value always
                        // replaces the default of 1.
                        translationsVersion = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        minAppVersion = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        portalUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, portalUrl);
                        seen |= 16;
                        break;
                    case 5:
                        privacyUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, privacyUrl);
                        seen |= 32;
                        break;
                    case 6:
                        // Reads the same slot-6 list serializer that childSerializers and
                        // serialize use.
                        tabRules = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), tabRules);
                        seen |= 64;
                        break;
                    case 7:
                        banner = (BannerDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BannerDto.$serializer.INSTANCE, banner);
                        seen |= 128;
                        break;
                    case 8:
                        speedtestUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, speedtestUrl);
                        seen |= 256;
                        break;
                    case 9:
                        listRefreshDays = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        serverTime = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, serverTime);
                        seen |= 1024;
                        break;
                    case 11:
                        tzOffsetMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, tzOffsetMinutes);
                        seen |= 2048;
                        break;
                    case 12:
                        // Same pattern as tabRules, through slot 12.
                        providers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), providers);
                        seen |= 4096;
                        break;
                    default:
                        // Any index above 12 falls outside the thirteen-element descriptor and
                        // aborts decoding with that index.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Construction follows endStructure and receives every local plus the mask; any local
            // whose bit is clear is discarded there in favour of the default.
            return new ConfigResponse(seen, countryCode, suggestedLang, translationsVersion, minAppVersion, portalUrl, privacyUrl, tabRules, banner, speedtestUrl, listRefreshDays, serverTime, tzOffsetMinutes, providers);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull ConfigResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ConfigResponse.CHILD_SERIALIZERS;
            // Each optional element is skipped only when the encoder does not ask for defaults and
            // the value equals what the flag-checking constructor would substitute. Reading the
            // output back therefore restores the same value.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.countryCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.countryCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.suggestedLang != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.suggestedLang);
            }
            // A value of 1 matches the default for an absent translationsVersion, so it is left
            // out unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.translationsVersion != 1) {
                output.t(2, value.translationsVersion, serialDescriptor);
            }
            // Compared by string equality against "1.0.0", the constructor's default for
            // minAppVersion.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.minAppVersion, "1.0.0")) {
                output.encodeStringElement(serialDescriptor, 3, value.minAppVersion);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.portalUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.portalUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.privacyUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.privacyUrl);
            }
            // Any empty list equals EmptyList under list equality, so an empty decoded list is
            // omitted just like the default one.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.tabRules, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), value.tabRules);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.banner != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, BannerDto.$serializer.INSTANCE, value.banner);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.speedtestUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.speedtestUrl);
            }
            // A value of 3 is left out, and it reads back as 3 because bit 512 then stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.listRefreshDays != 3) {
                output.t(9, value.listRefreshDays, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.serverTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, value.serverTime);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.tzOffsetMinutes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.tzOffsetMinutes);
            }
            // Same empty-list rule as tabRules, applied to providers at element 12.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.providers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), value.providers);
            }
            output.endStructure(serialDescriptor);
        }
    }

    private static KSerializer tabRulesSerializer() {
        // Each call builds a new string-list serializer; the Lazy wrappers in the static block
        // keep a single published result per slot.
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    /**
     * Built the same way as the tabRules serializer, but held in its own slot.
     */
    private static KSerializer providersSerializer() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    static {
        Function0 tabRulesInitializer = new Function0() {
            @Override
            public final Object invoke() {
                return ConfigResponse.tabRulesSerializer();
            }
        };
        // Under PUBLICATION, concurrent first calls may each run the initializer without locking,
        // and all callers then see the one value stored first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Array positions line up with descriptor element indexes. Only slots 6 and 12, the two
        // lists, hold entries, and those are the only slots the serializer reads.
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, tabRulesInitializer), null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new Function0() {
            @Override
            public final Object invoke() {
                return ConfigResponse.providersSerializer();
            }
        })};
    }

    // Used by the generated serializer: bit n of seen tells whether element n was present,
    // absent elements get their default values.
    public ConfigResponse(int seen, String countryCode, String suggestedLang, int translationsVersion, String minAppVersion, String portalUrl, String privacyUrl, List tabRules, BannerDto banner, String speedtestUrl, int listRefreshDays, Long serverTime, Integer tzOffsetMinutes, List providers) {
        // Each branch tests one bit of seen; a clear bit installs the default whatever the
        // matching parameter holds.
        if ((seen & 1) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 2) == 0) {
            this.suggestedLang = null;
        } else {
            this.suggestedLang = suggestedLang;
        }
        if ((seen & 4) == 0) {
            // The default 1 is the same value serialize compares against when deciding to omit
            // translationsVersion.
            this.translationsVersion = 1;
        } else {
            this.translationsVersion = translationsVersion;
        }
        if ((seen & 8) == 0) {
            // The default "1.0.0" pairs with the string comparison in serialize.
            this.minAppVersion = "1.0.0";
        } else {
            this.minAppVersion = minAppVersion;
        }
        if ((seen & 16) == 0) {
            this.portalUrl = null;
        } else {
            this.portalUrl = portalUrl;
        }
        if ((seen & 32) == 0) {
            this.privacyUrl = null;
        } else {
            this.privacyUrl = privacyUrl;
        }
        if ((seen & 64) == 0) {
            // An absent list becomes EmptyList rather than null, which keeps tabRules
            // non-nullable.
            this.tabRules = EmptyList.INSTANCE;
        } else {
            this.tabRules = tabRules;
        }
        if ((seen & 128) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        if ((seen & 256) == 0) {
            this.speedtestUrl = null;
        } else {
            this.speedtestUrl = speedtestUrl;
        }
        if ((seen & 512) == 0) {
            // With seen = 4104 from the example in deserialize, bit 512 is clear, so
            // listRefreshDays becomes 3.
            this.listRefreshDays = 3;
        } else {
            this.listRefreshDays = listRefreshDays;
        }
        if ((seen & 1024) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
        if ((seen & 2048) == 0) {
            this.tzOffsetMinutes = null;
        } else {
            this.tzOffsetMinutes = tzOffsetMinutes;
        }
        if ((seen & 4096) == 0) {
            // Bit 4096 is the highest of the thirteen; with seen = 4104 it is set, so the decoded
            // providers list is kept.
            this.providers = EmptyList.INSTANCE;
        } else {
            this.providers = providers;
        }
    }
}
