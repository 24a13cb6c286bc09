// The name some Kotlin files give Compose UI graphics' ImageBitmap.
package n1

/** An image loaded for display: ImageBitmap under another name. */
typealias LoadedResource = androidx.compose.ui.graphics.ImageBitmap
