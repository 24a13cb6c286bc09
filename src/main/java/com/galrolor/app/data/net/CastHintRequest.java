/*
 * Carries a request made of a list of names plus an optional title, and converts it to and from a
 * serialized structure. The nested $serializer reads elements by index in whatever order the
 * decoder reports them and records each one it sees in a bit mask. It passes that mask to the
 * mask-taking constructor, which rejects input without "names" and leaves "title" null when it is
 * absent. Writing goes the other way: names is written every time, and title only when it is
 * non-null or the encoder asks for defaults. Both directions fetch the names serializer lazily
 * from the static $childSerializers array.
 */
package com.galrolor.app.data.net;

import initializers.SerializersInitializer;
import java.util.List;
import jsonread.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlincore.KotlinDeprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlincore.ResultKt;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import serialcore.ListSerializers;
import kotlinx.serialization.Serializable;
import serialdecoding.CompositeDecoder;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerHelpers;

@Serializable
public final class CastHintRequest {
  public static final CastHintRequestSerializers Companion = new CastHintRequestSerializers();
  // Lazily built serializers per property; null where the property has a fixed one
  public static final Lazy[] $childSerializers;
  public final List names;
  public final CastTitle title;

  static {
    SerializersInitializer initializer = new SerializersInitializer(28);
    // PUBLICATION mode lets threads that race on the first getValue each run the initializer, but
    // only one result is kept. The second slot is null because title's serializer is taken
    // directly from CastTitle.$serializer.
    $childSerializers = new Lazy[]{ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
  }

  // Used by the serializer: bit 0 of seenMask marks "names", bit 1 marks "title"
  public CastHintRequest(int seenMask, List names, CastTitle title) {
    // Bit 0 must be set. A mask of 2 (title only) gives 2 & 1 = 0, so the missing-field exception
    // is raised, naming the required bits (1) against the descriptor.
    if (1 != (seenMask & 1)) {
      SerializerHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.names = names;
    // If the title bit is clear, any title argument is discarded and the field falls back to null,
    // so a mask of 1 always yields a null title.
    if ((seenMask & 2) == 0) {
      this.title = null;
      return;
    }
    this.title = title;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CastHintRequest)) {
      return false;
    }
    CastHintRequest request = (CastHintRequest) other;
    if (!Intrinsics.areEqual(names, request.names)) {
      return false;
    }
    if (!Intrinsics.areEqual(title, request.title)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds names into the hash with a factor of 31 and counts a null title as 0. For example, a
    // names hash of 2 and no title gives 62.
    int result = names.hashCode() * 31;
    CastTitle title = this.title;
    return result + (title == null ? 0 : title.hashCode());
  }

  @Override
  public final java.lang.String toString() {
    return "CastHintRequest(names=" + names + ", title=" + title + ")";
  }

  /**
   * Direct constructor for code that builds a request itself; it does no mask check, so the caller
   * supplies both values.
   */
  public CastHintRequest(List names, CastTitle title) {
    this.names = names;
    this.title = title;
  }

  @KotlinDeprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor pluginDescriptor =
          new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.CastHintRequest", INSTANCE, 2);
      // The second argument marks whether the element is optional. "names" must appear in input,
      // while "title" may be left out.
      pluginDescriptor.addElement("names", false);
      pluginDescriptor.addElement("title", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // Array order must match the descriptor's element indices: 0 is names, 1 is nullable title.
      return new KSerializer[]{(KSerializer) CastHintRequest.$childSerializers[0].getValue(),
          ListSerializers.nullable(CastTitle.$serializer.INSTANCE)};
    }

    @Override
    public final CastHintRequest deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = CastHintRequest.$childSerializers;
      List list = null;
      int reading = 1;
      int seenMask = 0;
      CastTitle title = null;
      while (reading != 0) {
        // The decoder reports the next element's index; -1 ends the loop, and any index other than
        // 0 or 1 is rejected.
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              throw new UnknownFieldException(index);
            }
            // The current title is passed as the previous value, so a repeated element is decoded
            // with the earlier result available to the decoder.
            title = (CastTitle) composite.decodeNullableSerializableElement(descriptor, 1, CastTitle.$serializer.INSTANCE, title);
            seenMask |= 2;
            continue;
          }
          list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
          seenMask |= 1;
          continue;
        }
        reading = 0;
      }
      composite.endStructure(descriptor);
      // The constructor, not this loop, enforces that names was present.
      return new CastHintRequest(seenMask, list, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, CastHintRequest value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializer namesSerializer = (KSerializer) CastHintRequest.$childSerializers[0].getValue();
      List names = value.names;
      CastTitle title = value.title;
      composite.encodeSerializableElement(descriptor, 0, namesSerializer, names);
      // The title is skipped when it equals its default of null, unless the format is configured
      // to write default values.
      if (composite.encodesDefaults(descriptor) || title != null) {
        composite.encodeNullableSerializableElement(descriptor, 1, CastTitle.$serializer.INSTANCE, title);
      }
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry point; a value of any other type fails the cast before anything is written.
      serialize(encoder, (CastHintRequest) value);
    }
  }
}
