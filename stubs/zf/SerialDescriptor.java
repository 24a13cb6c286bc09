// Stands in for kotlinx.serialization's SerialDescriptor as the R8-merged lambdas call it (R8 member names).
package zf;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/** A kotlinx SerialDescriptor with the R8 member names the merged lambdas call; of() adapts a real one. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getKind. */
    default SerialKind a() {
        return getKind();
    }

    /** getElementsCount. */
    default int d() {
        return getElementsCount();
    }

    /** getElementName. */
    default String e(int index) {
        return getElementName(index);
    }

    /** isNullable. */
    default boolean h() {
        return isNullable();
    }

    /** getElementAnnotations. */
    default List i(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor. */
    default SerialDescriptor j(int index) {
        return of(getElementDescriptor(index));
    }

    /** isElementOptional. */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** The descriptor itself when it has these names, else one handing on to it. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor instanceof SerialDescriptor) {
            return (SerialDescriptor) descriptor;
        }
        return new SerialDescriptor() {
            @Override
            public String getSerialName() {
                return descriptor.getSerialName();
            }

            @Override
            public SerialKind getKind() {
                return descriptor.getKind();
            }

            @Override
            public boolean isNullable() {
                return descriptor.isNullable();
            }

            @Override
            public boolean isInline() {
                return descriptor.isInline();
            }

            @Override
            public int getElementsCount() {
                return descriptor.getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return descriptor.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return descriptor.getElementIndex(name);
            }

            @Override
            public List getElementAnnotations(int index) {
                return descriptor.getElementAnnotations(index);
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
                return descriptor.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return descriptor.isElementOptional(index);
            }

            @Override
            public List getAnnotations() {
                return descriptor.getAnnotations();
            }

            @Override
            public String toString() {
                return descriptor.toString();
            }
        };
    }
}
