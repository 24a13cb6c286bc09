// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { … }) under its R8 name.
package cg;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor made on first use by the given function, so descriptors that refer to each other can be built. */
public final class o_2 implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    public o_2(kotlin.jvm.functions.Function0 deferred) {
        this.original = kotlin.LazyKt.lazy(() -> (SerialDescriptor) deferred.invoke());
    }

    @Override
    public String getSerialName() {
        return original.getValue().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getValue().getKind();
    }

    @Override
    public boolean isNullable() {
        return original.getValue().isNullable();
    }

    @Override
    public boolean isInline() {
        return original.getValue().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getValue().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original.getValue().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getValue().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getValue().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getValue().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getValue().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.getValue().isElementOptional(index);
    }
}
