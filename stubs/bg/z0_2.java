package bg;

/** kotlinx.serialization.descriptors.SerialDescriptor under an R8 name. */
public interface z0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
