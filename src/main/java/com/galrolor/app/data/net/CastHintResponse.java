/*
 * Wraps a list of actors and converts it to and from a serialized structure through the nested
 * $serializer. Decoding loops over element indices, notes whether "actors" arrived, and hands that
 * flag to the mask-taking constructor, which substitutes EmptyList.INSTANCE when it did not.
 * Encoding mirrors that default: the list is written only when it is not equal to
 * EmptyList.INSTANCE or when the encoder writes defaults. The list serializer is built lazily and
 * shared through the static $childSerializers array.
 */
package com.galrolor.app.data.net;

import initializers.SerializersInitializer;
import java.util.List;
import jsonread.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlincollections.EmptyList;
import kotlincore.KotlinDeprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlincore.ResultKt;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import kotlinx.serialization.Serializable;
import serialdecoding.CompositeDecoder;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerHelpers;

@Serializable
public final class CastHintResponse {
  public static final CastHintResponseSerializers Companion = new CastHintResponseSerializers();
  // Lazily built serializers per property
  public static final Lazy[] $childSerializers;
  public final List actors;

  static {
    SerializersInitializer initializer = new SerializersInitializer(29);
    // The single lazy slot serves both childSerializers and the read/write paths, so the list
    // serializer is built at most once per published value.
    $childSerializers = new Lazy[]{ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
  }

  // Used by the serializer: bit 0 of seenMask marks "actors", which defaults to an empty list
  public CastHintResponse(int seenMask, List actors) {
    // A mask of 0 means the input had no "actors" element, so the field becomes EmptyList.INSTANCE
    // rather than null.
    if ((seenMask & 1) == 0) {
      this.actors = EmptyList.INSTANCE;
      return;
    }
    this.actors = actors;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CastHintResponse)) {
      return false;
    }
    CastHintResponse response = (CastHintResponse) other;
    if (!Intrinsics.areEqual(actors, response.actors)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Depends on actors being non-null, which the deserializing path guarantees through the
    // empty-list default.
    return actors.hashCode();
  }

  @Override
  public final java.lang.String toString() {
    return "CastHintResponse(actors=" + actors + ")";
  }

  @KotlinDeprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      PluginGeneratedSerialDescriptor pluginDescriptor =
          new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.CastHintResponse", INSTANCE, 1);
      // Marked optional, matching the empty-list default, so input may omit "actors" without
      // error.
      pluginDescriptor.addElement("actors", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) CastHintResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final CastHintResponse deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = CastHintResponse.$childSerializers;
      List list = null;
      int reading = 1;
      int seenMask = 0;
      while (reading != 0) {
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            // Only index 0 exists; any other index raises UnknownFieldException with that index.
            throw new UnknownFieldException(index);
          }
          list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
          // Plain assignment is enough here because there is a single element; bit 0 is the only
          // flag.
          seenMask = 1;
          continue;
        }
        reading = 0;
      }
      composite.endStructure(descriptor);
      return new CastHintResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, CastHintResponse value) {
      List actors = value.actors;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = CastHintResponse.$childSerializers;
      // An actors list equal to EmptyList.INSTANCE is left out of the output unless defaults are
      // requested. Reading such output back yields the same empty default.
      if (composite.encodesDefaults(descriptor) || !Intrinsics.areEqual(actors, EmptyList.INSTANCE)) {
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), actors);
      }
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge; the cast fails for values that are not CastHintResponse.
      serialize(encoder, (CastHintResponse) value);
    }
  }
}
