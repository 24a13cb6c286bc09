/*
 * Represents one playlist entry as received over the network. It has an int id, a name and a type
 * that must be present, plus a locked flag and a url, username and password that may be left out.
 * The nested $serializer assigns these indices 0 to 6 in that order. It decodes them in any order
 * into locals, sets one mask bit per element, and builds the object through the mask-taking
 * constructor, which supplies false or null for unread optional fields. Encoding writes the three
 * required fields on every call and writes the optional ones only when they differ from those
 * defaults or the encoder asks for defaults.
 */
package com.galrolor.app.data.net;

import decoding.CompositeDecoder;
import intrinsics.Intrinsics;
import jsonread.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import lang.Deprecated;
import layout.SizeModifiers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedHelpers;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PortalPlaylistDto {
    public static final PortalPlaylistDtoCompanion Companion = new PortalPlaylistDtoCompanion();

    public final int id;
    public final String name;
    public final String password;
    public final String type;
    public final String url;
    public final String username;
    public final boolean locked;


    // Used by the serializer; each bit of seen marks a decoded field.
    public PortalPlaylistDto(int seen, int id, String name, String type, boolean locked, String url, String username, String password) {
        // Bits 1, 2 and 4 stand for id, name and type. With seen = 71 (binary 1000111) the test
        // passes. 71 & 8 = 0 leaves locked false, 71 & 16 and 71 & 32 are 0 so url and username
        // stay null, and 71 & 64 = 64 keeps the decoded password.
        if (7 != (seen & 7)) {
            GeneratedHelpers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        // These defaults, false and null, are the same values serialize treats as omittable. An
        // object holding them therefore still compares equal after being written without them and
        // read back.
        if ((seen & 8) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 0x10) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 0x20) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 0x40) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalPlaylistDto)) {
            return false;
        }
        PortalPlaylistDto dto = (PortalPlaylistDto) other;
        // Compares id first and then the rest in index order; strings go through a null-safe
        // comparison, since url, username and password may be null.
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
        }
        if (this.locked != dto.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, dto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, dto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, dto.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in index order, multiplying by 31 between steps. id, name and type are
        // folded first, then locked as 1231 or 1237, then url, username and password, with each
        // null adding 0.
        int result = Helpers.hashString(Helpers.hashString(this.id * 31, 31, this.name), 31, this.type);
        int passwordHash = 0;
        // For example, locked = true adds 1231 to the running result before the next
        // multiplication by 31.
        int withLocked = ((this.locked ? 1231 : 1237) + result) * 31;
        String url = this.url;
        int withUrl = (withLocked + (url == null ? 0 : url.hashCode())) * 31;
        String username = this.username;
        int withUsername = (withUrl + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        if (password != null) {
            passwordHash = password.hashCode();
        }
        return withUsername + passwordHash;
    }

    @Override
    public final String toString() {
        // The text form lists all seven fields in index order, the same order used by equals and
        // hashCode.
        StringBuilder sb = new StringBuilder("PortalPlaylistDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", url=");
        Helpers.appendAll(sb, this.url, ", username=", this.username, ", password=");
        return SizeModifiers.finishBuilder(sb, this.password, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedHelpers.EMPTY_SERIALIZERS;
        }

        static {
            $stable = 8;
            // Seven elements; the true flag on the last four marks them optional so input may omit
            // them, while id, name and type stay required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PortalPlaylistDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("locked", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("password", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable string gets its own nullable wrapper; the array order must follow the
            // element indices, because a child serializer is looked up by index.
            KSerializer<String> urlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<String> usernameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, urlSerializer, usernameSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PortalPlaylistDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String name = null;
            String type = null;
            String url = null;
            String username = null;
            String password = null;
            // id starts at 0 and locked at false, but only values whose mask bit is set are used
            // by the constructor; an unread locked ends up false there either way.
            int id = 0;
            boolean running = true;
            boolean locked = false;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // locked is read as a plain boolean, whereas the three string fields below
                        // go through a nullable read that can yield null and still sets the bit.
                        locked = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The url read so far is passed as the previous value; a repeated url is
                        // read again, and the newest result is kept.
                        url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, url);
                        seen |= 16;
                        break;
                    case 5:
                        username = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, username);
                        seen |= 32;
                        break;
                    case 6:
                        password = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, password);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6, other than the end marker -1, aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PortalPlaylistDto(seen, id, name, type, locked, url, username, password);
        }

        public final void serialize(Encoder encoder, PortalPlaylistDto portalPlaylistDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(portalPlaylistDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Fields are copied to locals before the writes; id, name and type are then encoded
            // unconditionally, in index order.
            int id = portalPlaylistDto.id;
            String username = portalPlaylistDto.username;
            String password = portalPlaylistDto.password;
            String url = portalPlaylistDto.url;
            boolean locked = portalPlaylistDto.locked;
            beginStructure.encodeIntElement(0, id, serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 1, portalPlaylistDto.name);
            beginStructure.encodeStringElement(serialDescriptor, 2, portalPlaylistDto.type);
            // locked is written when true or when the encoder asks for defaults; otherwise a false
            // flag is omitted and reads back as false.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || locked) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, locked);
            }
            // Each string field follows the same rule with null as its default: non-null values
            // are always written, and null ones only when defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || url != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, url);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || username != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, username);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || password != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, password);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalPlaylistDto) value);
        }
    }
}
