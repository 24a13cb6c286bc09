package serializers;

/** kotlinx.serialization.internal.GeneratedSerializer under another name: the real deserialize and serialize hand on to the decompiled ones, which take ag.Decoder and ag.Encoder. */
public interface GeneratedSerializer<T> extends bg.GeneratedSerializer<T> {
}
