package bg;

/** kotlinx.serialization.internal.EnumDescriptor under its R8 name: the descriptor of an enum, one element a constant. */
public final class u_2 extends w0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
