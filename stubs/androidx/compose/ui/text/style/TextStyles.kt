// Stands in for Compose UI text's TextAlign and TextOverflow value classes (androidx.compose.ui.text.style).
@file:JvmName("TextStylesKt")
package androidx.compose.ui.text.style

/** How a text sits in its line (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); Java callers pass the int. */
typealias TextAlign = Int

/** What a text does past its last line (1 Clip, 2 Ellipsis, 3 Visible); Java callers pass the int. */
typealias TextOverflow = Int
