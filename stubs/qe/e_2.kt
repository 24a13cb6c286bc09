// Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name.
package qe

import kotlin.coroutines.ContinuationInterceptor

/** A continuation interceptor (a dispatcher) under the name the code gives it; [of] shows a real one under this name. */
interface e_2 : ContinuationInterceptor {
    /** A Kotlin interceptor seen under this name; every member hands on to it. */
    class Adapter(val delegate: ContinuationInterceptor) : e_2, ContinuationInterceptor by delegate

    companion object {
        /** The given interceptor under this name: itself when it already is one. */
        @JvmStatic
        fun of(interceptor: ContinuationInterceptor): e_2 = interceptor as? e_2 ?: Adapter(interceptor)
    }
}
