// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under another name.
package descriptors;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The elements a descriptor is built from: names, descriptors, annotations and optionality. */
public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<java.lang.annotation.Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    public List<java.lang.annotation.Annotation> annotations = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element. */
    public void element(String name, SerialDescriptor descriptor, boolean optional) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(new ArrayList<>());
        elementOptionality.add(optional);
    }
}
