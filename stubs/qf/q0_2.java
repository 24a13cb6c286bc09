package qf;

/** kotlinx.coroutines.flow.Flow under its R8 name. */
public interface q0_2 extends kotlinx.coroutines.flow.Flow {
}
