/*
 * Describes a title by type and title text, with an optional year and tmdbId, and converts it to
 * and from a serialized structure. The nested $serializer reads elements by index, marks each seen
 * element in a bit mask, and builds the object through the mask-taking constructor. That
 * constructor insists on type and title and nulls out any unseen optional field. Writing always
 * emits type and title, and emits year and tmdbId only when they are non-null or the encoder
 * writes defaults. CastHintRequest uses this serializer for its optional title.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;
import app.util.SizeModifiers;

@Serializable
public final class CastTitle {
  public static final CastTitleSerializers Companion = new CastTitleSerializers();
  public final String type;
  public final String title;
  public final Integer year;
  public final Long tmdbId;

  // Used by the serializer: bits 0-3 of seenMask mark type, title, year and tmdbId
  public CastTitle(int seenMask, String type, String title, Integer year, Long tmdbId) {
    // Bits 0 and 1 (type and title) are both required. A mask of 1|4 = 5 (type and year) gives 5 &
    // 3 = 1, so the missing-field exception names the absent title.
    if (3 != (seenMask & 3)) {
      SerializerHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.type = type;
    this.title = title;
    // With bit 4 clear the year is null whatever was passed. The tmdbId check below follows the
    // same pattern with bit 8.
    if ((seenMask & 4) == 0) {
      this.year = null;
    } else {
      this.year = year;
    }
    if ((seenMask & 8) == 0) {
      this.tmdbId = null;
      return;
    }
    this.tmdbId = tmdbId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CastTitle)) {
      return false;
    }
    CastTitle castTitle = (CastTitle) other;
    if (!Intrinsics.areEqual(type, castTitle.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(title, castTitle.title)) {
      return false;
    }
    // Intrinsics.areEqual handles null on either side, so two titles that both lack a year still
    // compare equal.
    if (!Intrinsics.areEqual(year, castTitle.year)) {
      return false;
    }
    if (!Intrinsics.areEqual(tmdbId, castTitle.tmdbId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from type's hash times 31 and folds in title through Helpers.hashStep. The boxed year
    // and tmdbId then add their own hash, or 0 when null, with another factor of 31 between them.
    int result = Helpers.hashStep(type.hashCode() * 31, 31, title);
    Integer year = this.year;
    int withYear = (result + (year == null ? 0 : year.hashCode())) * 31;
    Long tmdbId = this.tmdbId;
    return withYear + (tmdbId != null ? tmdbId.hashCode() : 0);
  }

  @Override
  public final java.lang.String toString() {
    return SizeModifiers.startBuilder("CastTitle(type=", type, ", title=", title, ", year=").append(year)
        .append(", tmdbId=").append(tmdbId).append(")").toString();
  }

  /**
   * Direct constructor for callers that build a title themselves; unlike the mask constructor it
   * never defaults or validates.
   */
  public CastTitle(String type, String title, Integer year, Long tmdbId) {
    this.type = type;
    this.title = title;
    this.year = year;
    this.tmdbId = tmdbId;
  }

  @KotlinDeprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor pluginDescriptor =
          new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.CastTitle", INSTANCE, 4);
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("title", false);
      // Year and tmdbId are optional, so input may omit either one.
      pluginDescriptor.addElement("year", true);
      pluginDescriptor.addElement("tmdbId", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer yearSerializer = ListSerializers.nullable(IntSerializer.INSTANCE);
      KSerializer tmdbIdSerializer = ListSerializers.nullable(LongSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[4];
      // The chained assignment puts StringSerializer.INSTANCE in both slot 0 (type) and slot 1
      // (title).
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      serializers[2] = yearSerializer;
      serializers[3] = tmdbIdSerializer;
      return serializers;
    }

    @Override
    public final CastTitle deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seenMask = 0;
      String type = null;
      String title = null;
      Integer year = null;
      Long tmdbId = null;
      int reading = 1;
      while (reading != 0) {
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  throw new UnknownFieldException(index);
                }
                // The tmdbId is decoded as a nullable Long, so an explicit null in the input is
                // accepted and still sets bit 8.
                tmdbId = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, tmdbId);
                seenMask |= 8;
                continue;
              }
              year = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
              seenMask |= 4;
              continue;
            }
            title = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            continue;
          }
          type = composite.decodeStringElement(descriptor, 0);
          seenMask |= 1;
          continue;
        }
        // Reached when the decoder returns -1, meaning no more elements; only then is the
        // structure closed and the mask checked.
        reading = 0;
      }
      composite.endStructure(descriptor);
      return new CastTitle(seenMask, type, title, year, tmdbId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, CastTitle value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String type = value.type;
      Long tmdbId = value.tmdbId;
      Integer year = value.year;
      composite.encodeStringElement(descriptor, 0, type);
      composite.encodeStringElement(descriptor, 1, value.title);
      // Optional elements equal to null are omitted unless defaults are encoded. A title with year
      // 2001 and no tmdbId writes three elements.
      if (composite.encodesDefaults(descriptor) || year != null) {
        composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
      }
      if (composite.encodesDefaults(descriptor) || tmdbId != null) {
        composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, tmdbId);
      }
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge; the cast fails for values that are not CastTitle.
      serialize(encoder, (CastTitle) value);
    }
  }
}
