// Stands in for kotlinx.serialization's StructureKind under another name: each value holds the real kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** OBJECT and CLASS, each over kotlinx's own kind. */
public final class StructureKind {
    public static final StructureKind OBJECT = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public final SerialKind kind;

    private StructureKind(SerialKind kind) {
        this.kind = kind;
    }
}
