// Stands in for Coil's ImageLoader under its R8 name: it fetches the bytes (OkHttp, or the content resolver, kept in the disk cache it is given) and decodes them with BitmapFactory.
package b9

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.LruCache
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.ByteString.Companion.encodeUtf8

/** Loads images: keyers give the memory-cache key per data type, the listener hears each outcome. */
class m_2 @JvmOverloads constructor(
    private val context: Context,
    private val keyers: List<Pair<Class<*>, app.image.keyer.b_2>> = emptyList(),
    private val listener: e_2? = null,
    private val diskCache: (() -> Any?)? = null,
) {
    /** What the application implements to give the app's own loader. */
    fun interface Factory {
        fun newImageLoader(context: Context): m_2
    }

    private val client = OkHttpClient()
    private val memory = LruCache<String, Bitmap>(64)
    private val disk by lazy { diskCache?.invoke() as coil.disk.DiskCache? }

    /** Executes the request: a SuccessResult with the decoded bitmap, or an ErrorResult with the cause. */
    suspend fun c(request: m9.i): m9.j_2 = withContext(Dispatchers.IO) {
        val result = try {
            val data = request.data ?: throw IllegalArgumentException("no data")
            val keyer = keyers.firstOrNull { it.first.isInstance(data) }?.second
            val key = (keyer?.a(data, m9.m_2(context)) ?: data.toString()) + request.size.a + "x" + request.size.b +
                (if (request.transformation != null) "-t" else "")
            val bitmap = memory.get(key) ?: decode(fetch(data), request).also { memory.put(key, it) }
            m9.p_2(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: Exception) {
            m9.e_2(null, request, e)
        }
        when (result) {
            is m9.p_2 -> listener?.b(request, result)
            is m9.e_2 -> listener?.a(request, result)
        }
        result
    }

    private fun fetch(data: Any): ByteArray {
        val uri = when (data) {
            is Uri -> data
            is File -> Uri.fromFile(data)
            is Int -> Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.packageName + "/" + data)
            else -> Uri.parse(data.toString())
        }
        if (uri.scheme == "http" || uri.scheme == "https") {
            // A fetched image is kept in the disk cache under its URL's SHA-256, the oldest files going past its size.
            val file = disk?.let { File(it.directory, uri.toString().encodeUtf8().sha256().hex()) }
            if (file != null && file.exists()) return file.readBytes()
            val response = client.newCall(Request.Builder().url(uri.toString()).build()).execute()
            val bytes = response.use {
                if (!it.isSuccessful) throw l9.e_2(fg.c0_2(it))
                it.body!!.bytes()
            }
            if (file != null) {
                file.parentFile!!.mkdirs()
                file.writeBytes(bytes)
                val files = file.parentFile!!.listFiles()!!.sortedBy { it.lastModified() }.toMutableList()
                while (files.sumOf { it.length() } > disk!!.maxSize) files.removeAt(0).delete()
            }
            return bytes
        }
        val stream = context.contentResolver.openInputStream(uri) ?: throw IllegalArgumentException("cannot open $uri")
        return stream.use { it.readBytes() }
    }

    private fun decode(bytes: ByteArray, request: m9.i): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val options = BitmapFactory.Options()
        val width = request.size.a
        val height = request.size.b
        if (width != null && height != null && width > 0 && height > 0) {
            while (bounds.outWidth / (options.inSampleSize * 2) >= width && bounds.outHeight / (options.inSampleSize * 2) >= height) {
                options.inSampleSize *= 2
            }
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            ?: throw IllegalArgumentException("not an image")
        return (request.transformation as? p9.a_2)?.a(bitmap) ?: bitmap
    }

    companion object {
        private var shared: m_2? = null

        /** The app's loader: the application's own when it is a Factory. */
        @JvmStatic
        @Synchronized
        fun get(context: Context): m_2 = shared ?: context.applicationContext.let { app ->
            (app as? Factory)?.newImageLoader(app) ?: m_2(app)
        }.also { shared = it }
    }

    /** Coil 2's readable execute: runs the request and gives its result. */
    suspend fun execute(request: coil.request.ImageRequest): m9.j_2 = c(request as m9.i)

    /** Coil 2's readable enqueue: runs the request in the background; the job can cancel it. */
    fun enqueue(request: coil.request.ImageRequest): kotlinx.coroutines.Job =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main.immediate)
            .launch { c(request as m9.i) }
}
