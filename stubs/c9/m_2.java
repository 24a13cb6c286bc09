// Stands in for Coil's AsyncImagePainter under its R8 name.
package c9;

/** A painter of an image that loads: state is the state of its latest load (null before the first). */
public class m_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
