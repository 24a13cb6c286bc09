// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name some files use.
package flows;

/** A flow of events shared by its collectors (the app's remote events). */
public interface UpdateFlow extends kotlinx.coroutines.flow.SharedFlow {
}
