/*
 * Holds one profile's preference settings and converts them to and from kotlinx.serialization
 * formats through the nested $serializer. Deserialization reads elements in any order into locals
 * and sets one bit of seenFields per element found. The bitmask constructor then fills each absent
 * element with its default: null, false or the shared empty list. Serialization skips any element
 * still equal to its default unless the format asks for defaults. The four list elements get their
 * serializers lazily from $childSerializers, and serialize, deserialize and childSerializers all
 * read that one array.
 */
package com.galrolor.app.data.net;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import app.network.SerializerFactory;

@Serializable
public final class PrefsDto {
    public static final PrefsDtoSerializers Companion = new PrefsDtoSerializers();
    // Lazily created serializers of the list properties, indexed by element position.
    public static final Lazy[] $childSerializers;
    /**
     * Nullable and absent by default; copy never replaces it, so a copy keeps the source's
     * profileId.
     */
    public final Integer profileId;
    public final boolean noSports;
    /**
     * The four list fields become EmptyList.INSTANCE when absent from input, and the public
     * constructor rejects null for them.
     */
    public final List sports;
    public final List teams;
    public final List movieGenres;
    public final List seriesGenres;
    /**
     * watchTime and audioLang are nullable and stay null when absent from input.
     */
    public final String watchTime;
    public final String audioLang;
    public final boolean notifyNewEps;

    static {
        // Only array slots 2 to 5, the list elements, hold a Lazy. The other slots are null
        // because their serializers are built directly and those indices are never looked up here.
        SerializerFactory sportsSerializerFactory = new SerializerFactory(14);
        // PUBLICATION lets several threads run a factory at once but publishes only one result, so
        // the first getValue() needs no lock.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Array positions match descriptor element indices, so lazySerializers[2] is the
        // serializer for sports and [5] the one for seriesGenres.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, sportsSerializerFactory), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(15)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(16)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(17)), null, null, null};
    }

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public PrefsDto(int seenFields, Integer profileId, boolean noSports, List sports, List teams, List movieGenres, List seriesGenres, String watchTime, String audioLang, boolean notifyNewEps) {
        // Bit i stands for descriptor element i (1 profileId, 2 noSports, 4 sports … 256
        // notifyNewEps). For example, seenFields 5 (binary 101) keeps the given profileId and
        // sports and sets every other field to its default.
        if ((seenFields & 1) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        if ((seenFields & 2) == 0) {
            this.noSports = false;
        } else {
            this.noSports = noSports;
        }
        // One shared empty-list instance serves every absent list, and serialize compares against
        // the same instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 4) == 0) {
            this.sports = emptyList;
        } else {
            this.sports = sports;
        }
        if ((seenFields & 8) == 0) {
            this.teams = emptyList;
        } else {
            this.teams = teams;
        }
        if ((seenFields & 16) == 0) {
            this.movieGenres = emptyList;
        } else {
            this.movieGenres = movieGenres;
        }
        if ((seenFields & 32) == 0) {
            this.seriesGenres = emptyList;
        } else {
            this.seriesGenres = seriesGenres;
        }
        if ((seenFields & 64) == 0) {
            this.watchTime = null;
        } else {
            this.watchTime = watchTime;
        }
        if ((seenFields & 128) == 0) {
            this.audioLang = null;
        } else {
            this.audioLang = audioLang;
        }
        // The early return is needed because notifyNewEps is final and must be assigned exactly
        // once.
        if ((seenFields & 256) == 0) {
            this.notifyNewEps = false;
            return;
        }
        this.notifyNewEps = notifyNewEps;
    }

    /**
     * Direct constructor: the four lists must be non-null or checkNotNullParameter throws, while
     * profileId, watchTime and audioLang may be null.
     */
    public PrefsDto(Integer profileId, boolean noSports, List sports, List teams, List movieGenres, List seriesGenres, String watchTime, String audioLang, boolean notifyNewEps) {
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(teams, "teams");
        Intrinsics.checkNotNullParameter(movieGenres, "movieGenres");
        Intrinsics.checkNotNullParameter(seriesGenres, "seriesGenres");
        this.profileId = profileId;
        this.noSports = noSports;
        this.sports = sports;
        this.teams = teams;
        this.movieGenres = movieGenres;
        this.seriesGenres = seriesGenres;
        this.watchTime = watchTime;
        this.audioLang = audioLang;
        this.notifyNewEps = notifyNewEps;
    }

    @kotlin.Deprecated(message = "Synthesized serializer, not for direct use", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements, each added with optional set to true, so input missing any of them
            // still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PrefsDto", INSTANCE, 9);
            pluginDescriptor.addElement("profileId", true);
            pluginDescriptor.addElement("noSports", true);
            pluginDescriptor.addElement("sports", true);
            pluginDescriptor.addElement("teams", true);
            pluginDescriptor.addElement("movieGenres", true);
            pluginDescriptor.addElement("seriesGenres", true);
            pluginDescriptor.addElement("watchTime", true);
            pluginDescriptor.addElement("audioLang", true);
            pluginDescriptor.addElement("notifyNewEps", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PrefsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PrefsDto.$childSerializers;
            // An element is written only if the format wants defaults or the value differs from
            // its default. With a format that omits defaults, a null profileId is not written, and
            // neither is a false noSports at the next check.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.profileId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.profileId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.noSports) {
                output.encodeBooleanElement(serialDescriptor, 1, value.noSports);
            }
            // Intrinsics.areEqual uses List.equals, so any empty list, not just
            // EmptyList.INSTANCE, counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.sports, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.sports);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.teams, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.teams);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.movieGenres, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.movieGenres);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.seriesGenres, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.seriesGenres);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.watchTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.watchTime);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.audioLang != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.audioLang);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.notifyNewEps) {
                output.encodeBooleanElement(serialDescriptor, 8, value.notifyNewEps);
            }
            // Closes the structure opened by beginStructure; each element write must happen
            // between the two calls.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrefsDto) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = PrefsDto.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final PrefsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Nothing is set on this object until the loop ends; values collect in the locals
            // below and are handed to the bitmask constructor.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PrefsDto.$childSerializers;
            Integer profileId = null;
            List sports = null;
            List teams = null;
            List movieGenres = null;
            List seriesGenres = null;
            String watchTime = null;
            String audioLang = null;
            // Starts at 0, so any element the input lacks keeps its bit clear and gets its default
            // in the constructor.
            int seenFields = 0;
            boolean noSports = false;
            boolean notifyNewEps = false;
            boolean decoding = true;
            // decodeElementIndex returns element indices in whatever order the input has them, and
            // -1 when the structure is done.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        profileId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, profileId);
                        seenFields |= 1;
                        break;
                    case 1:
                        noSports = input.decodeBooleanElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        sports = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), sports);
                        seenFields |= 4;
                        break;
                    case 3:
                        teams = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), teams);
                        seenFields |= 8;
                        break;
                    case 4:
                        movieGenres = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), movieGenres);
                        seenFields |= 16;
                        break;
                    case 5:
                        seriesGenres = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), seriesGenres);
                        seenFields |= 32;
                        break;
                    case 6:
                        watchTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, watchTime);
                        seenFields |= 64;
                        break;
                    case 7:
                        audioLang = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, audioLang);
                        seenFields |= 128;
                        break;
                    case 8:
                        notifyNewEps = input.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    default:
                        // Any index other than -1 to 8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure must be closed before the object is built. The null or false locals of
            // absent elements are then replaced by the constructor's defaults based on seenFields.
            input.endStructure(serialDescriptor);
            return new PrefsDto(seenFields, profileId, noSports, sports, teams, movieGenres, seriesGenres, watchTime, audioLang, notifyNewEps);
        }
    }

    // Bits of mask select which values are taken from dto instead of the arguments; profileId always comes from dto.
    public static PrefsDto copy(PrefsDto dto, boolean noSportsArg, List sportsArg, List teamsArg, List movieGenresArg, List seriesGenresArg, String watchTimeArg, String audioLangArg, boolean notifyNewEpsArg, int mask) {
        // Example: mask 6 (bits 2 and 4) takes noSports and sports from dto and every other value
        // from the arguments.
        Integer profileId = dto.profileId;
        boolean noSports = (mask & 2) != 0 ? dto.noSports : noSportsArg;
        List sports = (mask & 4) != 0 ? dto.sports : sportsArg;
        List teams = (mask & 8) != 0 ? dto.teams : teamsArg;
        List movieGenres = (mask & 16) != 0 ? dto.movieGenres : movieGenresArg;
        List seriesGenres = (mask & 32) != 0 ? dto.seriesGenres : seriesGenresArg;
        String watchTime = (mask & 64) != 0 ? dto.watchTime : watchTimeArg;
        String audioLang = (mask & 128) != 0 ? dto.audioLang : audioLangArg;
        boolean notifyNewEps = (mask & 256) != 0 ? dto.notifyNewEps : notifyNewEpsArg;
        // The null checks run after selection, so a null list argument fails only when its mask
        // bit is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(teams, "teams");
        Intrinsics.checkNotNullParameter(movieGenres, "movieGenres");
        Intrinsics.checkNotNullParameter(seriesGenres, "seriesGenres");
        return new PrefsDto(profileId, noSports, sports, teams, movieGenres, seriesGenres, watchTime, audioLang, notifyNewEps);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefsDto)) {
            return false;
        }
        PrefsDto otherDto = (PrefsDto) other;
        return Intrinsics.areEqual(this.profileId, otherDto.profileId) && this.noSports == otherDto.noSports && Intrinsics.areEqual(this.sports, otherDto.sports) && Intrinsics.areEqual(this.teams, otherDto.teams) && Intrinsics.areEqual(this.movieGenres, otherDto.movieGenres) && Intrinsics.areEqual(this.seriesGenres, otherDto.seriesGenres) && Intrinsics.areEqual(this.watchTime, otherDto.watchTime) && Intrinsics.areEqual(this.audioLang, otherDto.audioLang) && this.notifyNewEps == otherDto.notifyNewEps;
    }

    @Override
    public final int hashCode() {
        Integer profileId = this.profileId;
        // Uses the usual multiply-by-31 chain, with booleans giving 1231 or 1237 as
        // Boolean.hashCode does. For example, a null profileId with noSports false passes
        // (0*31+1237)*31 = 38347 into the first Helpers.hashList call, which folds in sports, then
        // teams, movieGenres and seriesGenres.
        int listsHash = Helpers.hashList(Helpers.hashList(Helpers.hashList(Helpers.hashList((((profileId == null ? 0 : profileId.hashCode()) * 31) + (this.noSports ? 1231 : 1237)) * 31, 31, this.sports), 31, this.teams), 31, this.movieGenres), 31, this.seriesGenres);
        String watchTime = this.watchTime;
        // Each later field adds its hash, or 0 when null, and multiplies by 31, except the last
        // one, notifyNewEps.
        int partialHash = (listsHash + (watchTime == null ? 0 : watchTime.hashCode())) * 31;
        String audioLang = this.audioLang;
        return ((partialHash + (audioLang != null ? audioLang.hashCode() : 0)) * 31) + (this.notifyNewEps ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        Integer profileId = this.profileId;
        boolean noSports = this.noSports;
        List sports = this.sports;
        List teams = this.teams;
        List movieGenres = this.movieGenres;
        List seriesGenres = this.seriesGenres;
        String watchTime = this.watchTime;
        String audioLang = this.audioLang;
        boolean notifyNewEps = this.notifyNewEps;
        StringBuilder builder = new StringBuilder();
        builder.append("PrefsDto(profileId=");
        builder.append(profileId);
        builder.append(", noSports=");
        builder.append(noSports);
        builder.append(", sports=");
        builder.append(sports);
        builder.append(", teams=");
        builder.append(teams);
        builder.append(", movieGenres=");
        builder.append(movieGenres);
        builder.append(", seriesGenres=");
        builder.append(seriesGenres);
        builder.append(", watchTime=");
        builder.append(watchTime);
        builder.append(", audioLang=");
        builder.append(audioLang);
        builder.append(", notifyNewEps=");
        builder.append(notifyNewEps);
        builder.append(")");
        return builder.toString();
    }
}
