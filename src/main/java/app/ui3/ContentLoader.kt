package app.ui3

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The preview image loader under the name the merged lambda n0_2 calls, with its continuation handed on by hand. */
class ContentLoader private constructor() {
    /** Loads the preview image at [url] as [PreviewLoader.loadPreview] does: the image or null, or COROUTINE_SUSPENDED and [continuation] gets it later. */
    fun load(context: Context, url: String, continuation: Continuation<Any?>): Any? =
        suspend { PreviewLoader.loadPreview(context, url) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val INSTANCE = ContentLoader()
    }
}
