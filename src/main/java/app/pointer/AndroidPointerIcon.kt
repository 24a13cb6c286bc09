/*
 * Wraps an integer icon type as a PointerIcon with value equality: equal only for the exact same
 * class and type, hashed by type.
 */
package app.pointer

/**
 * Android-specific implementation of [PointerIcon].
 */
class AndroidPointerIcon(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (AndroidPointerIcon::class.java != other?.javaClass) return false

        other as AndroidPointerIcon

        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
