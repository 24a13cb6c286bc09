// Stands in for kotlinx-serialization's internal descriptor helpers (context descriptor, builder, hash); hands on to kotlinx-serialization.
package descriptors

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlin.reflect.KClass

/** A descriptor that also names the class it was captured for. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextDescriptor(private val original: SerialDescriptor, val capturedKClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${capturedKClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is ContextDescriptor && original == other.original && capturedKClass == other.capturedKClass

    override fun hashCode(): Int = 31 * capturedKClass.hashCode() + serialName.hashCode()
}

/** Builds a descriptor of [kind] whose elements [builderAction] adds. */
@OptIn(InternalSerializationApi::class)
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builderAction: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.() -> Unit = {},
): SerialDescriptor = kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters, builder = builderAction)

/** A hash of the descriptor's name, its type parameters and its elements' names and kinds. */
fun SerialDescriptor.hashCodeImpl(typeParams: Array<SerialDescriptor>): Int {
    var result = serialName.hashCode()
    result = 31 * result + typeParams.contentHashCode()
    for (i in 0 until elementsCount) {
        result = 31 * result + getElementName(i).hashCode()
        result = 31 * result + getElementDescriptor(i).serialName.hashCode()
        result = 31 * result + getElementDescriptor(i).kind.hashCode()
    }
    return result
}
