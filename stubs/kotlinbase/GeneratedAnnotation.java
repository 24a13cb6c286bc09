package kotlinbase;

/** Marks code that the Kotlin compiler generated. */
public @interface GeneratedAnnotation {
}
