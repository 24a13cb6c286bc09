// Stands in for kotlinx.serialization's SerialDescriptorImpl under another name: a descriptor built from a ClassSerialDescriptorBuilder.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The serial name, kind and elements the builder collected. */
public final class SerialDescriptorImpl implements SerialDescriptor {
    private final String serialName;
    private final StructureKind kind;
    private final int elementsCount;
    public final List<SerialDescriptor> typeParameters;
    private final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, StructureKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind.kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return builder.annotations;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return builder.elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.elementNames.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return builder.elementAnnotations.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return builder.elementOptionality.get(index);
    }

    @Override
    public String toString() {
        return serialName + builder.elementNames;
    }

    /** The type parameters' descriptors as an array. */
    public SerialDescriptor[] getTypeParametersDescriptors() {
        return typeParameters.toArray(new SerialDescriptor[0]);
    }
}
