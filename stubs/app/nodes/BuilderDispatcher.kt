// Stands in for kotlinx-serialization's merged descriptor-builder lambdas.
package app.nodes

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/** Fills a descriptor builder; kind 21 gives it the elements of a polymorphic serializer's own descriptor. */
class BuilderDispatcher(private val kind: Int, private val payload: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val descriptor = (payload as PolymorphicSerializer<*>).descriptor
        for (i in 0 until descriptor.elementsCount) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), isOptional = descriptor.isElementOptional(i))
        }
    }
}
