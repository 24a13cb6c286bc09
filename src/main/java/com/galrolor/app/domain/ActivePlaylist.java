/*
 * Holds one playlist entry as an immutable value: its source, display name, format, URL, optional
 * credentials and portal id. It converts to and from kotlinx.serialization formats, with
 * field-wise equality and hashing. The nested serializer handles the seven fields in a fixed index
 * order. The bit-mask constructor rebuilds an instance from whatever subset was read and fails
 * when any of the first four fields is missing. toXtreamPlaylist derives a second entry from an
 * M3U link whose query carries login details.
 */
package com.galrolor.app.domain;

import collections.CollectionUtils2;

import com.galrolor.app.data.net.Helpers;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

import lang.Deprecated;
import kotlin.Result.Failure;
import lang.KotlinSupport;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lang.Pair;

import app.playlist2.PlaylistFormat;
import app.playlist2.PlaylistUrlPatterns;
import app.playlist2.PortalKind;

import app.network.ProviderFactory;

import runtime.Intrinsics;

import serialapi.ListSerializers;
import kotlinx.serialization.Serializable;

import serialdecoding.StructureDecoder;

import serialencoding.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import serialruntime.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialruntime.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.text.MatchResult;
import text.StringUtils;

@Serializable
public final class ActivePlaylist {
    public final PortalKind source;
    public final String name;
    public final PlaylistFormat type;
    public final String url;
    public final String username;
    public final String password;
    /**
     * Nullable, like username and password; the serializer treats these three as optional and
     * writes them only when non-null unless the format encodes defaults.
     */
    public final Integer portalId;
    public static final ActivePlaylistCompanion Companion = new ActivePlaylistCompanion();
    /**
     * One lazy slot per serialized field in descriptor order. Only source (slot 0) and type (slot
     * 2) get a custom serializer, built on first use. In PUBLICATION mode concurrent first calls
     * may each build one, but every caller sees the single published value. The null slots belong
     * to fields that use the built-in String and Int serializers directly.
     */
    public static final Lazy[] serializers = {KotlinSupport.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(7)), null, KotlinSupport.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(8)), null, null, null, null};

    /**
     * Reads and writes ActivePlaylist field by field through one shared descriptor; the single
     * INSTANCE is reused everywhere.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match element indices 0–6; the last three are wrapped as nullable so an
            // explicit null decodes without error.
            return new KSerializer[]{(KSerializer) ActivePlaylist.serializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer) ActivePlaylist.serializers[2].getValue(), StringSerializer.INSTANCE, ListSerializers.nullable(StringSerializer.INSTANCE), ListSerializers.nullable(StringSerializer.INSTANCE), ListSerializers.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final ActivePlaylist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            Lazy[] ser = ActivePlaylist.serializers;
            int seen;
            boolean more;
            PortalKind source;
            String name;
            PlaylistFormat type;
            String url;
            String username;
            String password;
            Integer portalId;
            seen = 0;
            source = null;
            name = null;
            type = null;
            url = null;
            username = null;
            password = null;
            portalId = null;
            more = true;
            // Reads elements in whatever order the format supplies them until decodeElementIndex
            // returns -1. Each field read sets its bit in seen: source 1, name 2, type 4, url 8,
            // username 16, password 32, portalId 64. Any other index throws UnknownFieldException.
            // For input holding only the four required fields, seen ends at 15 and the three
            // optional fields stay null.
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        source = (PortalKind)input.decodeSerializableElement(descriptor, 0, (KSerializer)ser[0].getValue(), source);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = (PlaylistFormat)input.decodeSerializableElement(descriptor, 2, (KSerializer)ser[2].getValue(), type);
                        seen |= 4;
                        break;
                    case 3:
                        url = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        username = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, username);
                        seen |= 16;
                        break;
                    case 5:
                        password = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, password);
                        seen |= 32;
                        break;
                    case 6:
                        portalId = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, portalId);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above; the seen mask then lets the constructor reject
            // missing required fields.
            input.endStructure(descriptor);
            return new ActivePlaylist(seen, source, name, type, url, username, password, portalId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActivePlaylist) value);
        }

        public final void serialize(Encoder encoder, ActivePlaylist value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            Lazy[] ser = ActivePlaylist.serializers;
            // The four required fields are always written. Fields 4–6 are written only when
            // non-null or when the format asks for defaults, so by default a null username leaves
            // no element and reads back as null through the unset bit.
            output.encodeSerializableElement(descriptor, 0, (KSerializer)ser[0].getValue(), value.source);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeSerializableElement(descriptor, 2, (KSerializer)ser[2].getValue(), value.type);
            output.encodeStringElement(descriptor, 3, value.url);
            if (output.shouldEncodeDefaults(descriptor) || value.username != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.username);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.password != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.password);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.portalId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.portalId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Element names and their order fix the indices 0–6 used in both directions. The true
            // flag marks the three nullable fields as optional, matching bits 16, 32 and 64 that
            // deserialize may leave unset.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galrolor.app.domain.ActivePlaylist", $serializer.INSTANCE, 7);
            generated.addElement("source", false);
            generated.addElement("name", false);
            generated.addElement("type", false);
            generated.addElement("url", false);
            generated.addElement("username", true);
            generated.addElement("password", true);
            generated.addElement("portalId", true);
            descriptor = generated;
        }
        private static final SerialDescriptor descriptor;

    }

    // An M3U link that carries username and password query parameters becomes an Xtream playlist; otherwise null.
    public final ActivePlaylist toXtreamPlaylist() {
        // Only M3U entries whose URL matches URL_PATTERN qualify; group 1 of that match becomes
        // the Xtream base URL.
        if (this.type == PlaylistFormat.M3U) {
            MatchResult match = PlaylistUrlPatterns.URL_PATTERN.find(this.url);
            if (match != null) {
                Object pair;
                // The query text after '?' is split on '&'. Each piece that splits on '=' into
                // exactly two parts becomes a pair with a lower-cased key, so 'UserName=u1' and
                // 'username=u1' both match. A piece such as 'flag' without '=' is dropped.
                Iterable params = StringUtils.split(StringUtils.substringAfter('?', this.url, ""), new char[]{'&'}, 6);
                ArrayList list = new ArrayList();
                Iterator iter = params.iterator();
                while (iter.hasNext()) {
                    List values = StringUtils.split((String)iter.next(), new char[]{'='}, 2);
                    List kv = values;
                    if (kv.size() != 2) {
                        kv = null;
                    }
                    if (kv != null) {
                        Object valueObj = kv.get(1);
                        String key = ((String)kv.get(0)).toLowerCase(Locale.ROOT);
                        Object decoded;
                        try {
                            // Values are percent-decoded as UTF-8, so 'p%40ss' becomes 'p@ss'.
                            decoded = URLDecoder.decode((String)valueObj, "UTF-8");
                        } catch (Throwable e) {
                            decoded = KotlinSupport.createFailure(e);
                        }
                        // The raw value is kept when it cannot be URL-decoded
                        if (!(decoded instanceof Failure)) {
                            valueObj = decoded;
                        }
                        pair = new Pair(key, valueObj);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                }
                Map map = CollectionUtils2.toMap(list);
                Object usernameObj = map.get("username");
                if (usernameObj != null) {
                    // A username made only of whitespace counts as absent. The password check
                    // below rejects only an empty string, so a password of spaces is accepted.
                    if (StringUtils.isBlank(((String)usernameObj))) {
                        usernameObj = null;
                    }
                    if (((String)usernameObj) != null) {
                        Object passObj = map.get("password");
                        if (passObj != null) {
                            if (((String)passObj).length() <= 0) {
                                passObj = null;
                            }
                            if (((String)passObj) != null) {
                                Object xUrl = match.getGroupValues().get(1);
                                PortalKind source = this.source;
                                String name = this.name;
                                // Trailing slashes are trimmed from the base, so a group value
                                // ending in '/' gives the same base as one without. Source, name
                                // and portalId carry over, and the credentials come from the
                                // query: '?username=u1&password=p%40ss' yields u1 and p@ss.
                                String xUrlClean = StringUtils.trimEnd(((String)xUrl), '/');
                                return new ActivePlaylist(source, name, PlaylistFormat.XTREAM, xUrlClean, ((String)usernameObj), ((String)passObj), this.portalId);
                            }
                        }
                    }
                }
            }
        }
        // Reached for a non-M3U entry, an unmatched URL, a missing or blank username, or a missing
        // or empty password.
        return null;
    }

    /**
     * Rejects null for the four required values; username, password and portalId may be null.
     */
    public ActivePlaylist(PortalKind source, String name, PlaylistFormat type, String url, String username, String password, Integer portalId) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        this.source = source;
        this.name = name;
        this.type = type;
        this.url = url;
        this.username = username;
        this.password = password;
        this.portalId = portalId;
    }

    // Bits 16 and 32 of the mask leave username and password unset
    public ActivePlaylist(String name, PlaylistFormat type, String url, String username, String password, int mask) {
        // Source is always PortalKind.TV and portalId null here; for example, mask 48 drops both
        // credentials while mask 0 keeps them.
        this(PortalKind.TV, name, type, url, (mask & 16) != 0 ? null : username, (mask & 32) != 0 ? null : password, null);
    }

    /**
     * Used by deserialize with the seen mask; it skips the null checks of the main constructor.
     * For seen 7 (url missing), 7 & 15 is 7, not 15, so the missing-field exception is raised.
     */
    public ActivePlaylist(int seen, PortalKind source, String name, PlaylistFormat type, String url, String username, String password, Integer portalId) {
        super();
        String username2;
        String password2;
        Integer portalId2;
        // The four lowest bits mark the required fields
        if (15 != (seen & 15)) {
            SerializationHelpers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.name = name;
        this.type = type;
        this.url = url;
        // A field whose bit is unset becomes null even if an argument was passed.
        if ((seen & 16) == 0) {
            username2 = null;
        } else {
            username2 = username;
        }
        this.username = username2;
        if ((seen & 32) == 0) {
            password2 = null;
        } else {
            password2 = password;
        }
        this.password = password2;
        if ((seen & 64) == 0) {
            portalId2 = null;
        } else {
            portalId2 = portalId;
        }
        this.portalId = portalId2;
    }

    /**
     * Compares all seven fields: the enums by identity and the rest with null-aware equality, so
     * entries differing only in password are unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivePlaylist)) {
            return false;
        }
        ActivePlaylist playlist = (ActivePlaylist) other;
        if (this.source != playlist.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, playlist.name)) {
            return false;
        }
        if (this.type != playlist.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, playlist.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, playlist.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, playlist.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portalId, playlist.portalId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes every field that equals compares, so equal objects hash alike; a null username,
        // password or portalId contributes 0.
        return (this.portalId != null ? this.portalId.hashCode() : 0) + ((Helpers.hashString((this.type.hashCode() + Helpers.hashString(this.source.hashCode() * 31, 31, this.name)) * 31, 31, this.url) + (this.username == null ? 0 : this.username.hashCode())) * 31 + (this.password == null ? 0 : this.password.hashCode())) * 31;
    }

    /**
     * Lists all seven fields in declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActivePlaylist(source=");
        sb.append(this.source);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", username=");
        Helpers.appendAll(sb, this.username, ", password=", this.password, ", portalId=");
        sb.append(this.portalId);
        sb.append(")");
        return sb.toString();
    }
}
