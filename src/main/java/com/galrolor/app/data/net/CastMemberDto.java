/*
 * Holds one cast entry with an id, a name and three optional strings (photo, role, kind), and
 * converts it to and from a serialized structure. The nested $serializer decodes elements by index
 * into locals and sets one mask bit per element. It then calls the mask-taking constructor, which
 * requires id and name and sets any unseen optional field to null. Encoding always writes id and
 * name, and writes each optional string only when it is non-null or the encoder writes defaults.
 * The equals, hashCode and toString methods cover all five fields.
 */
package com.galrolor.app.data.net;

import jsonread.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlincore.KotlinDeprecated;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import serialcore.ListSerializers;
import kotlinx.serialization.Serializable;
import serialdecoding.CompositeDecoder;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CastMemberDto {
  public static final CastMemberDtoSerializers Companion = new CastMemberDtoSerializers();
  /** The generated serializer, under the name Kotlin callers use for it. */
  public static KSerializer<CastMemberDto> serializer() {
      return Companion.serializer();
  }
  public final long id;
  public final String name;
  public final String photo;
  public final String role;
  public final String kind;

  // Used by the serializer: bits 0-4 of seenMask mark id, name, photo, role and kind
  public CastMemberDto(int seenMask, long id, String name, String photo, String role, String kind) {
    // Bits 0 and 1 (id and name) must both be set. Input with id, name and role gives 1|2|8 = 11,
    // and 11 & 3 = 3 passes. Input with only id gives 1 & 3 = 1, which throws.
    if (3 != (seenMask & 3)) {
      SerializerHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.name = name;
    // Each optional bit is tested separately. In the mask-11 example, bits 4 and 0x10 are clear,
    // so photo and kind become null while role keeps its decoded value.
    if ((seenMask & 4) == 0) {
      this.photo = null;
    } else {
      this.photo = photo;
    }
    if ((seenMask & 8) == 0) {
      this.role = null;
    } else {
      this.role = role;
    }
    if ((seenMask & 0x10) == 0) {
      this.kind = null;
      return;
    }
    this.kind = kind;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CastMemberDto)) {
      return false;
    }
    CastMemberDto dto = (CastMemberDto) other;
    if (id != dto.id) {
      return false;
    }
    if (!Intrinsics.areEqual(name, dto.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(photo, dto.photo)) {
      return false;
    }
    if (!Intrinsics.areEqual(role, dto.role)) {
      return false;
    }
    if (!Intrinsics.areEqual(kind, dto.kind)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    long id = this.id;
    // The long id is folded to an int as (id ^ id >>> 32), so id 1 contributes 1 before the
    // multiplication by 31. The name is folded in through Helpers.hashStep.
    int result = Helpers.hashStep((int) (id ^ id >>> 32) * 31, 31, name);
    String photo = this.photo;
    // Each later field adds its hash, or 0 when null, and the running total is multiplied by 31
    // before the next field is added.
    int withPhoto = (result + (photo == null ? 0 : photo.hashCode())) * 31;
    String role = this.role;
    int withRole = (withPhoto + (role == null ? 0 : role.hashCode())) * 31;
    String kind = this.kind;
    return withRole + (kind != null ? kind.hashCode() : 0);
  }

  @Override
  public final java.lang.String toString() {
    StringBuilder builder = new StringBuilder("CastMemberDto(id=");
    builder.append(id);
    builder.append(", name=");
    builder.append(name);
    Helpers.appendFields(builder, ", photo=", photo, ", role=", role);
    return builder.append(", kind=").append(kind).append(")").toString();
  }

  @KotlinDeprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor pluginDescriptor =
          new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.CastMemberDto", INSTANCE, 5);
      // Element order fixes the indices used everywhere below: 0 id, 1 name, 2 photo, 3 role, 4
      // kind. The first two are required, the rest optional.
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("photo", true);
      pluginDescriptor.addElement("role", true);
      pluginDescriptor.addElement("kind", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // One StringSerializer instance serves name directly and is wrapped by
      // ListSerializers.nullable for each of the three optional strings.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer photoSerializer = ListSerializers.nullable(stringSerializer);
      KSerializer roleSerializer = ListSerializers.nullable(stringSerializer);
      KSerializer kindSerializer = ListSerializers.nullable(stringSerializer);
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, photoSerializer, roleSerializer, kindSerializer};
    }

    @Override
    public final CastMemberDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seenMask = 0;
      // The zero id is only a placeholder. If index 0 never arrives, bit 0 stays clear and the
      // constructor rejects the input.
      long id = 0L;
      String name = null;
      String photo = null;
      String role = null;
      String kind = null;
      int reading = 1;
      while (reading != 0) {
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  if (index != 4) {
                    throw new UnknownFieldException(index);
                  }
                  kind = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, kind);
                  seenMask |= 0x10;
                  continue;
                }
                role = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
                seenMask |= 8;
                continue;
              }
              photo = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, photo);
              seenMask |= 4;
              continue;
            }
            // The name is read as a plain string element, not a nullable one, unlike the three
            // optional strings.
            name = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            continue;
          }
          // The id is read as a primitive long element and needs no serializer object.
          id = composite.decodeLongElement(descriptor, 0);
          seenMask |= 1;
          continue;
        }
        reading = 0;
      }
      composite.endStructure(descriptor);
      // The mask carries the presence information, so null optional fields and absent ones both
      // end up null.
      return new CastMemberDto(seenMask, id, name, photo, role, kind);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, CastMemberDto value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      long id = value.id;
      String kind = value.kind;
      String role = value.role;
      String photo = value.photo;
      composite.encodeLongElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, value.name);
      // The three optional strings use the same rule: each is skipped when null unless defaults
      // are being encoded. An entry with only id and name therefore writes two elements.
      if (composite.encodesDefaults(descriptor) || photo != null) {
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, photo);
      }
      if (composite.encodesDefaults(descriptor) || role != null) {
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
      }
      if (composite.encodesDefaults(descriptor) || kind != null) {
        composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, kind);
      }
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge; the cast fails for values that are not CastMemberDto.
      serialize(encoder, (CastMemberDto) value);
    }
  }
}
