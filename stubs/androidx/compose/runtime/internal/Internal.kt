// Stand-in for androidx.compose.runtime.internal: the annotations the Compose compiler plugin writes.
package androidx.compose.runtime.internal

/** The stability the compiler inferred for a class. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** Names a composable function's source key. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Repeatable
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

/** Marks a class that holds FunctionKeyMeta annotations. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

/** Marks a composable lambda kept as a singleton. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.CLASS)
annotation class LiveLiteralInfo(val key: String, val offset: Int)
