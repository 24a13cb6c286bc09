package xf;

/** kotlinx.serialization.Serializable under its R8 name: marks a class that has a generated serializer. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface e_2 {
}
