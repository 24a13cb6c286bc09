// Stands in for Compose UI's dp and sp extension properties (androidx.compose.ui.unit).
@file:JvmName("DpsKt")
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()

val Int.sp: Long get() = TextUnit.sp(toFloat())
val Float.sp: Long get() = TextUnit.sp(this)
val Double.sp: Long get() = TextUnit.sp(toFloat())
