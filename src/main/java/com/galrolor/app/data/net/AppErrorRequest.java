/*
 * Holds one error report as twenty immutable fields and converts it to and from a serialized
 * structure. The nested $serializer gives each field an index. Reading collects the values plus a
 * bit mask of the indices seen, and the mask-taking constructor turns them into an instance.
 * Writing follows the same index order. Only area and message are required on input, and every
 * other field becomes null when absent; a null optional field is normally left out on write. The
 * public constructor and copy build instances directly, and equals, hashCode and toString cover
 * all twenty fields.
 */
package com.galrolor.app.data.net;

import layout.SizeModifiers;
import serialdecode.StructureDecoder;
import runtime.Intrinsics;
import serialsupport.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialsupport.PluginDescriptor;
import serialsupport.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import jsonread.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import kotlinbase.SerializerMarker;
import serialapi.ListSerializers;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppErrorRequest {

    public static final AppErrorRequestSerializers Companion = new AppErrorRequestSerializers();

    /** The generated serializer, under the name Kotlin callers use for it. */

    public static KSerializer<AppErrorRequest> serializer() {

        // Delegates to Companion, so static callers and the companion hand out the same
        // serializer.
        return Companion.serializer();

    }

    /**
     * area and message are the only fields the serializer requires; the other eighteen may be null
     * and are read as null when absent from input.
     */
    public final String area;
    public final String screen;

    public final String model;

    public final String appVersion;

    public final String message;

    public final String stack;

    public final String category;

    public final String occurredAt;

    public final String timeZone;

    /**
     * Boxed Integer so that an absent number stays null instead of defaulting to zero; apiLevel,
     * memFreeMb and memTotalMb are boxed for the same reason.
     */
    public final Integer appVersionCode;

    public final String osVersion;

    public final Integer apiLevel;

    public final String deviceKind;

    public final String brand;

    public final String watchingKind;

    public final String watchingName;

    public final String engine;

    public final Integer memFreeMb;

    public final Integer memTotalMb;

    public final String errorClass;

    // Used by the serializer: each bit of the mask marks a field that was read; area and message are required.
    public AppErrorRequest(int i, String area, String screen, String model, String appVersion, String message, String stack, String category, String occurredAt, String timeZone, Integer appVersionCode, String osVersion, Integer apiLevel, String deviceKind, String brand, String watchingKind, String watchingName, String engine, Integer memFreeMb, Integer memTotalMb, String errorClass) {
        // 17 is 0x11, bits 0 and 4, which are the descriptor indices of area and message, and both
        // must be set. Example: a mask of 0x13 (area, screen, message) passes and leaves model and
        // every later optional field null, while 0x03 lacks bit 4 and fails.
        if (17 != (i & 0x11)) {
            // The helper reports which required bits are missing against the descriptor. The throw
            // after it ends this branch for the compiler, so the final fields need not be assigned
            // on this path.
            SerializerUtils.throwMissingFieldException(i, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // area and message are stored as given because the check above guarantees both were read.
        this.area = area;
        // Each optional field tests the bit equal to its descriptor index, from bit 1 (screen) up
        // to bit 19, 0x80000 (errorClass). A cleared bit yields null whatever value was passed in
        // that position.
        this.screen = (i & 2) == 0 ? null : screen;
        this.model = (i & 4) == 0 ? null : model;
        this.appVersion = (i & 8) == 0 ? null : appVersion;
        this.message = message;
        this.stack = (i & 0x20) == 0 ? null : stack;
        this.category = (i & 0x40) == 0 ? null : category;
        this.occurredAt = (i & 0x80) == 0 ? null : occurredAt;
        this.timeZone = (i & 0x100) == 0 ? null : timeZone;
        this.appVersionCode = (i & 0x200) == 0 ? null : appVersionCode;
        this.osVersion = (i & 0x400) == 0 ? null : osVersion;
        this.apiLevel = (i & 0x800) == 0 ? null : apiLevel;
        this.deviceKind = (i & 0x1000) == 0 ? null : deviceKind;
        this.brand = (i & 0x2000) == 0 ? null : brand;
        this.watchingKind = (i & 0x4000) == 0 ? null : watchingKind;
        this.watchingName = (i & 0x8000) == 0 ? null : watchingName;
        this.engine = (i & 0x10000) == 0 ? null : engine;
        this.memFreeMb = (i & 0x20000) == 0 ? null : memFreeMb;
        this.memTotalMb = (i & 0x40000) == 0 ? null : memTotalMb;
        this.errorClass = (i & 0x80000) == 0 ? null : errorClass;
    }

    /**
     * Direct constructor for callers: it stores each argument as given and checks only message
     * against null.
     */
    public AppErrorRequest(String area, String screen, String model, String appVersion, String message, String stack, String category, String occurredAt, String timeZone, Integer appVersionCode, String osVersion, Integer apiLevel, String deviceKind, String brand, String watchingKind, String watchingName, String engine, Integer memFreeMb, Integer memTotalMb, String errorClass) {

        Intrinsics.checkNotNullParameter(message, "message");
        this.area = area;
        this.screen = screen;
        this.model = model;
        this.appVersion = appVersion;
        this.message = message;
        this.stack = stack;
        this.category = category;
        this.occurredAt = occurredAt;
        this.timeZone = timeZone;
        this.appVersionCode = appVersionCode;
        this.osVersion = osVersion;
        this.apiLevel = apiLevel;
        this.deviceKind = deviceKind;
        this.brand = brand;
        this.watchingKind = watchingKind;
        this.watchingName = watchingName;
        this.engine = engine;
        this.memFreeMb = memFreeMb;
        this.memTotalMb = memTotalMb;
        this.errorClass = errorClass;
    }

    /**
     * Singleton serializer. The descriptor, childSerializers, deserialize and serialize all rely
     * on the same index order 0 to 19, which is also the bit order of the constructor mask.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares twenty elements, and the order of the addElement calls fixes each field's
            // index. Moving or inserting one here must be matched by the cases in deserialize, the
            // writes in serialize, the entries in childSerializers and the mask bits.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.galrolor.app.data.net.AppErrorRequest", INSTANCE, 20);
            // false marks area as required. message at index 4 is the only other required element,
            // matching the 0x11 check in the mask constructor.
            pluginDescriptor.addElement("area", false);
            // true marks an element as optional, so input may omit it.
            pluginDescriptor.addElement("screen", true);
            pluginDescriptor.addElement("model", true);
            pluginDescriptor.addElement("appVersion", true);
            pluginDescriptor.addElement("message", false);
            pluginDescriptor.addElement("stack", true);
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("occurredAt", true);
            pluginDescriptor.addElement("timeZone", true);
            pluginDescriptor.addElement("appVersionCode", true);
            pluginDescriptor.addElement("osVersion", true);
            pluginDescriptor.addElement("apiLevel", true);
            pluginDescriptor.addElement("deviceKind", true);
            pluginDescriptor.addElement("brand", true);
            pluginDescriptor.addElement("watchingKind", true);
            pluginDescriptor.addElement("watchingName", true);
            pluginDescriptor.addElement("engine", true);
            pluginDescriptor.addElement("memFreeMb", true);
            pluginDescriptor.addElement("memTotalMb", true);
            pluginDescriptor.addElement("errorClass", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, shared by every caller.
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Supplies one serializer per descriptor index. Indices 0 and 4 use the plain string
            // serializer, 9, 11, 17 and 18 use a nullable int serializer, and the rest use a
            // nullable string serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = ListSerializers.nullable(stringSerializer);

            KSerializer nullable2 = ListSerializers.nullable(stringSerializer);

            KSerializer nullable3 = ListSerializers.nullable(stringSerializer);

            KSerializer nullable4 = ListSerializers.nullable(stringSerializer);

            KSerializer nullable5 = ListSerializers.nullable(stringSerializer);

            KSerializer nullable6 = ListSerializers.nullable(stringSerializer);

            KSerializer nullable7 = ListSerializers.nullable(stringSerializer);

            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array position must equal descriptor index. nullable through nullable7 fill indices
            // 1 to 3 and 5 to 8, and the remaining nullable entries are built inline.
            return new KSerializer[]{stringSerializer, nullable, nullable2, nullable3, stringSerializer, nullable4, nullable5, nullable6, nullable7, ListSerializers.nullable(intSerializer), ListSerializers.nullable(stringSerializer), ListSerializers.nullable(intSerializer), ListSerializers.nullable(stringSerializer), ListSerializers.nullable(stringSerializer), ListSerializers.nullable(stringSerializer), ListSerializers.nullable(stringSerializer), ListSerializers.nullable(stringSerializer), ListSerializers.nullable(intSerializer), ListSerializers.nullable(intSerializer), ListSerializers.nullable(stringSerializer)};
        }

        @Override
        public final AppErrorRequest deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The same descriptor is passed to every decoder call so that indices are resolved
            // against one element list.
            SerialDescriptor descriptor2 = descriptor;
            StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals start null so that any field never seen stays null. Local names follow
            // declaration order, not field names: str is timeZone at index 8 and num is
            // appVersionCode at index 9.
            String stringElement = null;
            String stringElement2 = null;
            String stringElement3 = null;
            String stringElement4 = null;
            String stringElement5 = null;
            String stringElement6 = null;
            String stringElement7 = null;
            String stringElement8 = null;
            Integer num = null;
            String str = null;
            Integer num2 = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            Integer num3 = null;
            Integer num4 = null;
            String str8 = null;
            // Bit mask of the indices read so far, handed to the constructor that checks it.
            int i = 0;
            boolean z = true;
            // Reads elements in whatever order the decoder yields them until it returns -1.
            while (z) {
                int decodeElementIndex = beginStructure.nextIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        // End of structure: fields never seen keep null and their bits stay clear.
                        z = false;
                        break;
                    case 0:
                        // Required strings go through readString rather than readNullable; index 0
                        // sets bit value 1.
                        stringElement = beginStructure.readString(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The previous value is handed back to the decoder, so a key that appears
                        // twice is read with the earlier result at hand. The bit is set either
                        // way.
                        stringElement2 = (String) beginStructure.readNullable(descriptor2, 1, StringSerializer.INSTANCE, stringElement2);
                        i |= 2;
                        break;
                    case 2:
                        stringElement3 = (String) beginStructure.readNullable(descriptor2, 2, StringSerializer.INSTANCE, stringElement3);
                        i |= 4;
                        break;
                    case 3:
                        stringElement4 = (String) beginStructure.readNullable(descriptor2, 3, StringSerializer.INSTANCE, stringElement4);
                        i |= 8;
                        break;
                    case 4:
                        stringElement5 = beginStructure.readString(descriptor2, 4);
                        // Bit 16 (index 4, message) is the second required bit.
                        i |= 16;
                        break;
                    case 5:
                        stringElement6 = (String) beginStructure.readNullable(descriptor2, 5, StringSerializer.INSTANCE, stringElement6);
                        i |= 32;
                        break;
                    case 6:
                        stringElement7 = (String) beginStructure.readNullable(descriptor2, 6, StringSerializer.INSTANCE, stringElement7);
                        i |= 64;
                        break;
                    case 7:
                        stringElement8 = (String) beginStructure.readNullable(descriptor2, 7, StringSerializer.INSTANCE, stringElement8);
                        i |= 128;
                        break;
                    case 8:
                        str = (String) beginStructure.readNullable(descriptor2, 8, StringSerializer.INSTANCE, str);
                        i |= 256;
                        break;
                    case 9:
                        // Index 9 is read as a nullable Integer, so an explicit null still sets
                        // bit 512 and stores null.
                        num = (Integer) beginStructure.readNullable(descriptor2, 9, IntSerializer.INSTANCE, num);
                        i |= 512;
                        break;
                    case 10:
                        str2 = (String) beginStructure.readNullable(descriptor2, 10, StringSerializer.INSTANCE, str2);
                        i |= 1024;
                        break;
                    case 11:
                        num2 = (Integer) beginStructure.readNullable(descriptor2, 11, IntSerializer.INSTANCE, num2);
                        i |= 2048;
                        break;
                    case 12:
                        str3 = (String) beginStructure.readNullable(descriptor2, 12, StringSerializer.INSTANCE, str3);
                        i |= 4096;
                        break;
                    case 13:
                        str4 = (String) beginStructure.readNullable(descriptor2, 13, StringSerializer.INSTANCE, str4);
                        i |= 8192;
                        break;
                    case 14:
                        str5 = (String) beginStructure.readNullable(descriptor2, 14, StringSerializer.INSTANCE, str5);
                        i |= 16384;
                        break;
                    case 15:
                        str6 = (String) beginStructure.readNullable(descriptor2, 15, StringSerializer.INSTANCE, str6);
                        i |= 32768;
                        break;
                    case 16:
                        str7 = (String) beginStructure.readNullable(descriptor2, 16, StringSerializer.INSTANCE, str7);
                        i |= 65536;
                        break;
                    case 17:
                        num3 = (Integer) beginStructure.readNullable(descriptor2, 17, IntSerializer.INSTANCE, num3);
                        i |= 131072;
                        break;
                    case 18:
                        num4 = (Integer) beginStructure.readNullable(descriptor2, 18, IntSerializer.INSTANCE, num4);
                        i |= 262144;
                        break;
                    case 19:
                        str8 = (String) beginStructure.readNullable(descriptor2, 19, StringSerializer.INSTANCE, str8);
                        i |= 524288;
                        break;
                    default:
                        // Any index outside 0 to 19 is rejected because the descriptor lists no
                        // such element.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole structure has been consumed.
            beginStructure.finishStructure(descriptor2);
            // Arguments follow field order, not local-name order. The mask constructor nulls each
            // field whose bit is clear and throws if area or message was never read.
            return new AppErrorRequest(i, stringElement, stringElement2, stringElement3, stringElement4, stringElement5, stringElement6, stringElement7, stringElement8, str, num, str2, num2, str3, str4, str5, str6, str7, num3, num4, str8);
        }

        /**
         * Writes by index: area and message always, and each nullable field only when shouldWrite
         * returns true or its value is non-null.
         */
        public final void serialize(Encoder encoder, AppErrorRequest value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Field values are copied to locals up front. The order of these reads does not
            // matter, because output follows the index order of the write calls below.
            String str = value.errorClass;
            Integer num = value.memTotalMb;
            Integer num2 = value.memFreeMb;
            String str2 = value.engine;
            String str3 = value.watchingName;
            String str4 = value.watchingKind;
            String str5 = value.brand;
            SerialDescriptor descriptor2 = descriptor;
            StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
            String str6 = value.area;
            String str7 = value.deviceKind;
            Integer num3 = value.apiLevel;
            String str8 = value.osVersion;
            Integer num4 = value.appVersionCode;
            String str9 = value.timeZone;
            String str10 = value.occurredAt;
            String str11 = value.category;
            String str12 = value.stack;
            String str13 = value.appVersion;
            String str14 = value.model;
            String str15 = value.screen;
            // Index 0 is written without a condition, as is message at index 4.
            beginStructure.writeString(descriptor2, 0, str6);
            // A null optional value is skipped unless shouldWrite returns true. Since deserialize
            // turns an absent field into null, a skipped field still reads back as the same null.
            if (beginStructure.shouldWrite(descriptor2) || str15 != null) {
                beginStructure.writeNullable(descriptor2, 1, StringSerializer.INSTANCE, str15);
            }
            if (beginStructure.shouldWrite(descriptor2) || str14 != null) {
                beginStructure.writeNullable(descriptor2, 2, StringSerializer.INSTANCE, str14);
            }
            if (beginStructure.shouldWrite(descriptor2) || str13 != null) {
                beginStructure.writeNullable(descriptor2, 3, StringSerializer.INSTANCE, str13);
            }
            beginStructure.writeString(descriptor2, 4, value.message);
            if (beginStructure.shouldWrite(descriptor2) || str12 != null) {
                beginStructure.writeNullable(descriptor2, 5, StringSerializer.INSTANCE, str12);
            }
            if (beginStructure.shouldWrite(descriptor2) || str11 != null) {
                beginStructure.writeNullable(descriptor2, 6, StringSerializer.INSTANCE, str11);
            }
            if (beginStructure.shouldWrite(descriptor2) || str10 != null) {
                beginStructure.writeNullable(descriptor2, 7, StringSerializer.INSTANCE, str10);
            }
            if (beginStructure.shouldWrite(descriptor2) || str9 != null) {
                beginStructure.writeNullable(descriptor2, 8, StringSerializer.INSTANCE, str9);
            }
            // Integer fields use the int serializer at the same index that childSerializers lists
            // for them.
            if (beginStructure.shouldWrite(descriptor2) || num4 != null) {
                beginStructure.writeNullable(descriptor2, 9, IntSerializer.INSTANCE, num4);
            }
            if (beginStructure.shouldWrite(descriptor2) || str8 != null) {
                beginStructure.writeNullable(descriptor2, 10, StringSerializer.INSTANCE, str8);
            }
            if (beginStructure.shouldWrite(descriptor2) || num3 != null) {
                beginStructure.writeNullable(descriptor2, 11, IntSerializer.INSTANCE, num3);
            }
            if (beginStructure.shouldWrite(descriptor2) || str7 != null) {
                beginStructure.writeNullable(descriptor2, 12, StringSerializer.INSTANCE, str7);
            }
            if (beginStructure.shouldWrite(descriptor2) || str5 != null) {
                beginStructure.writeNullable(descriptor2, 13, StringSerializer.INSTANCE, str5);
            }
            if (beginStructure.shouldWrite(descriptor2) || str4 != null) {
                beginStructure.writeNullable(descriptor2, 14, StringSerializer.INSTANCE, str4);
            }
            if (beginStructure.shouldWrite(descriptor2) || str3 != null) {
                beginStructure.writeNullable(descriptor2, 15, StringSerializer.INSTANCE, str3);
            }
            if (beginStructure.shouldWrite(descriptor2) || str2 != null) {
                beginStructure.writeNullable(descriptor2, 16, StringSerializer.INSTANCE, str2);
            }
            if (beginStructure.shouldWrite(descriptor2) || num2 != null) {
                beginStructure.writeNullable(descriptor2, 17, IntSerializer.INSTANCE, num2);
            }
            if (beginStructure.shouldWrite(descriptor2) || num != null) {
                beginStructure.writeNullable(descriptor2, 18, IntSerializer.INSTANCE, num);
            }
            if (beginStructure.shouldWrite(descriptor2) || str != null) {
                beginStructure.writeNullable(descriptor2, 19, StringSerializer.INSTANCE, str);
            }
            // Closes the structure opened above, so every write must come before it.
            beginStructure.finishStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AppErrorRequest has no type parameters, so there are no serializers to report.
            return SerializerUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the serializer interface. It casts and delegates, so a
            // value of another type fails with ClassCastException.
            serialize(encoder, (AppErrorRequest) o);
        }
    }

    // Bits set in the mask keep the source's value; cleared bits take the given value or null.
    public static AppErrorRequest copy(AppErrorRequest appErrorRequest, String category, String errorClass, int i) {
        // Only six fields depend on the mask: screen (2), category (64), watchingKind (16384),
        // watchingName (32768), engine (65536) and errorClass (524288). The other fourteen always
        // come from the source.
        String area = appErrorRequest.area;
        String screen = (i & 2) != 0 ? appErrorRequest.screen : null;
        String model = appErrorRequest.model;
        String appVersion = appErrorRequest.appVersion;
        String message = appErrorRequest.message;
        String stack = appErrorRequest.stack;
        // category and errorClass take the arguments when their bits are clear, while screen,
        // watchingKind, watchingName and engine become null. Example: mask 0x1C042 keeps screen,
        // category, watchingKind, watchingName and engine from the source and replaces only
        // errorClass with the argument.
        String category2 = (i & 64) != 0 ? appErrorRequest.category : category;
        String occurredAt = appErrorRequest.occurredAt;
        String timeZone = appErrorRequest.timeZone;
        Integer appVersionCode = appErrorRequest.appVersionCode;
        String osVersion = appErrorRequest.osVersion;
        Integer apiLevel = appErrorRequest.apiLevel;
        String deviceKind = appErrorRequest.deviceKind;
        String brand = appErrorRequest.brand;
        String watchingKind = (i & 16384) != 0 ? appErrorRequest.watchingKind : null;
        String watchingName = (i & 32768) != 0 ? appErrorRequest.watchingName : null;
        String engine = (i & 65536) != 0 ? appErrorRequest.engine : null;
        Integer memFreeMb = appErrorRequest.memFreeMb;
        Integer memTotalMb = appErrorRequest.memTotalMb;
        String errorClass2 = (i & 524288) != 0 ? appErrorRequest.errorClass : errorClass;
        // area and message are checked here before the public constructor, which itself checks
        // only message.
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(message, "message");
        return new AppErrorRequest(area, screen, model, appVersion, message, stack, category2, occurredAt, timeZone, appVersionCode, osVersion, apiLevel, deviceKind, brand, watchingKind, watchingName, engine, memFreeMb, memTotalMb, errorClass2);
    }

    @Override
    public final boolean equals(Object other) {

        // Same reference skips the twenty field comparisons.
        if (this == other) {
            return true;
        }
        // AppErrorRequest is final, so instanceof admits no subclass instances.
        if (!(other instanceof AppErrorRequest)) {
            return false;
        }
        AppErrorRequest request = (AppErrorRequest) other;
        // Compares all twenty fields with null-aware equality in declaration order. Any field
        // added to the class must be added here and in hashCode to keep the two consistent.
        return Intrinsics.areEqual(area, request.area) && Intrinsics.areEqual(screen, request.screen) && Intrinsics.areEqual(model, request.model) && Intrinsics.areEqual(appVersion, request.appVersion) && Intrinsics.areEqual(message, request.message) && Intrinsics.areEqual(stack, request.stack) && Intrinsics.areEqual(category, request.category) && Intrinsics.areEqual(occurredAt, request.occurredAt) && Intrinsics.areEqual(timeZone, request.timeZone) && Intrinsics.areEqual(appVersionCode, request.appVersionCode) && Intrinsics.areEqual(osVersion, request.osVersion) && Intrinsics.areEqual(apiLevel, request.apiLevel) && Intrinsics.areEqual(deviceKind, request.deviceKind) && Intrinsics.areEqual(brand, request.brand) && Intrinsics.areEqual(watchingKind, request.watchingKind) && Intrinsics.areEqual(watchingName, request.watchingName) && Intrinsics.areEqual(engine, request.engine) && Intrinsics.areEqual(memFreeMb, request.memFreeMb) && Intrinsics.areEqual(memTotalMb, request.memTotalMb) && Intrinsics.areEqual(errorClass, request.errorClass);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as running value times 31 plus the field's hash, with
        // null counting as 0. Int overflow wraps silently.
        int hashCode = area.hashCode() * 31;
        String str = screen;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = model;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = appVersion;
        // message is folded through Helpers._hashCode, given the running value and 31, instead of
        // inline.
        int _hashCode = Helpers._hashCode((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, message);
        String str4 = stack;
        int hashCode4 = (_hashCode + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = category;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = occurredAt;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = timeZone;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num = appVersionCode;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        String str8 = osVersion;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num2 = apiLevel;
        int hashCode10 = (hashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str9 = deviceKind;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = brand;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = watchingKind;
        int hashCode13 = (hashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = watchingName;
        int hashCode14 = (hashCode13 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = engine;
        int hashCode15 = (hashCode14 + (str13 == null ? 0 : str13.hashCode())) * 31;
        Integer num3 = memFreeMb;
        int hashCode16 = (hashCode15 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = memTotalMb;
        int hashCode17 = (hashCode16 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str14 = errorClass;
        // The last field is added without a further multiplication by 31.
        return (hashCode17 + (str14 != null ? str14.hashCode() : 0));
    }

    @Override
    public final String toString() {

        // The text has the form AppErrorRequest(area=..., screen=..., ..., errorClass=...), with
        // fields in declaration order. Values passed directly to StringBuilder.append show a null
        // as the text null.
        String str = area;
        String str2 = screen;
        String str3 = model;
        String str4 = appVersion;
        String str5 = message;
        String str6 = stack;
        String str7 = category;
        String str8 = occurredAt;
        String str9 = timeZone;
        Integer num = appVersionCode;
        String str10 = osVersion;
        Integer num2 = apiLevel;
        String str11 = deviceKind;
        String str12 = brand;
        String str13 = watchingKind;
        String str14 = watchingName;
        String str15 = engine;
        Integer num3 = memFreeMb;
        Integer num4 = memTotalMb;
        String str16 = errorClass;
        // Pieces go to each helper in output order, each value followed by the label of the next
        // field, so every label sits between the right values.
        StringBuilder invoke = SizeModifiers.invoke("AppErrorRequest(area=", str, ", screen=", str2, ", model=");
        Helpers.appendAll(invoke, str3, ", appVersion=", str4, ", message=");
        Helpers.appendAll(invoke, str5, ", stack=", str6, ", category=");
        Helpers.appendAll(invoke, str7, ", occurredAt=", str8, ", timeZone=");
        invoke.append(str9);
        invoke.append(", appVersionCode=");
        invoke.append(num);
        invoke.append(", osVersion=");
        invoke.append(str10);
        invoke.append(", apiLevel=");
        invoke.append(num2);

        // The deviceKind label is appended here so that the next helper call can start with its
        // value.
        invoke.append(", deviceKind=");
        Helpers.appendAll(invoke, str11, ", brand=", str12, ", watchingKind=");
        Helpers.appendAll(invoke, str13, ", watchingName=", str14, ", engine=");
        invoke.append(str15);
        invoke.append(", memFreeMb=");
        invoke.append(num3);
        invoke.append(", memTotalMb=");
        invoke.append(num4);
        invoke.append(", errorClass=");
        invoke.append(str16);
        // The closing parenthesis ends the text after errorClass.
        invoke.append(")");
        return invoke.toString();
    }
}
