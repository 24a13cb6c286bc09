// Stands in for Coil 2's Coil singleton: the app's shared image loader (b9.m_2, the loader stand-in).
package coil

import android.content.Context

/** imageLoader gives the shared loader. */
object Coil {
    @JvmStatic
    fun imageLoader(context: Context): b9.m_2 = b9.m_2.get(context)
}
