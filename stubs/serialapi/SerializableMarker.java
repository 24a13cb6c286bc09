package serialapi;

/** kotlinx.serialization.Serializable under another name: marks a class that has a generated serializer. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
