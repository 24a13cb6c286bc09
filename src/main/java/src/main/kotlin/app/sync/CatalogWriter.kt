/*
 * Writes catalog entries to a ".part" file in the directory, turns finished files into ".jsonl",
 * and later replays those files to an importer in batches. rotate and closeCurrentFile are
 * synchronized and share writer, currentFile and entryCount; closeCurrentFile reads entryCount and
 * resets it to zero. importPendingFiles reads ".jsonl" files in name order and keeps its progress
 * in a ".sent" receipt, so a later call skips lines already imported.
 */
package app.sync

import com.galrolor.app.content.CatalogEntry
import kotlinx.coroutines.delay
import logging.Logger
import serialization.JsonCodec
import java.io.BufferedWriter
import java.io.File
import java.io.FileFilter
import java.io.FileNotFoundException

class CatalogWriter(
    private val directory: File,
    internal val decoder: JsonCodec,
    /** Schedules the upload of the finished files (scheduleCatalogUpload). */
    private val scheduleUpload: Logger,
) {
    internal var writer: BufferedWriter? = null
    private var currentFile: File? = null
    internal var entryCount = 0

    @Synchronized
    @Throws(FileNotFoundException::class)
    fun rotate() {
        // Closing first means the sweep below finds only ".part" files this writer does not have
        // open, such as ones left by an earlier process.
        closeCurrentFile()
        directory.mkdirs()
        directory.listFiles(
            FileFilter { it.name.endsWith(".part") },
        )?.forEach { partial ->
            val finalized = partial.name.removeSuffix(".part") + ".jsonl"
            partial.renameTo(File(directory, finalized))
        }
        val newFile = File(directory, "load-${System.currentTimeMillis()}.part")
        writer = newFile
            .outputStream()
            .writer(Charsets.UTF_8)
            .buffered(8 * 1024)
        currentFile = newFile
    }

    @Synchronized
    fun closeCurrentFile(): Boolean {
        val output = writer ?: return false
        val input = currentFile ?: return false
        writer = null
        currentFile = null
        // Close errors are swallowed, so the state above is already cleared either way.
        runCatching { output.close() }
        val count = entryCount
        entryCount = 0
        // A file with no counted entries is deleted rather than finalized.
        if (count == 0) {
            input.delete()
            return false
        }
        val finalized = input.name.removeSuffix(".part") + ".jsonl"
        // A finished file is handed to the upload worker.
        return input.renameTo(File(directory, finalized)).also { if (it) scheduleUpload() }
    }

    /**
     * Returns false when the importer rejects a batch, leaving that file and its receipt so the
     * next call resumes there, and returns true once every file has been imported and deleted.
     */
    suspend fun importPendingFiles(importer: suspend (List<CatalogEntry>) -> Boolean): Boolean {
        val files = directory.listFiles(FileFilter { it.name.endsWith(".jsonl") })
            ?.sortedWith(compareBy { file: File -> file.nameWithoutExtension })
            ?: emptyList()
        for (file in files) {
            val receiptFile = File(directory, "${file.name}.sent")
            // Number of lines of this file already handed to the importer.
            var imported = runCatching { receiptFile.readText().trim().toInt() }.getOrDefault(0)
            var records = 0
            val batch = ArrayList<CatalogEntry>(500)

            suspend fun flushBatch(): Boolean {
                if (batch.isEmpty()) return true
                if (!importer(batch.toList())) return false
                imported = records
                receiptFile.writeText(imported.toString())
                batch.clear()
                delay(1_000)
                return true
            }

            file.bufferedReader().useLines { lines ->
                lines.forEach { line ->
                    records += 1
                    // Lines up to the receipt count were sent before.
                    if (records <= imported) return@forEach
                    // A line that fails to decode is dropped but still counted.
                    runCatching { decoder.decode(line, CatalogEntry.Companion.serializer() as kotlinx.serialization.KSerializer<CatalogEntry>) }
                        .getOrNull()
                        ?.let(batch::add)
                    if (batch.size >= 500 && !flushBatch()) {
                        return false
                    }
                }
            }
            if (!flushBatch()) return false
            // The file and its receipt are deleted only after the last batch is accepted.
            file.delete()
            receiptFile.delete()
        }
        return true
    }

    companion object {
        /** The lock the wiring takes before the writer is made. */
        @JvmField
        val LOCK = Any()

        private val IMAGE_URL_PATTERN =
            Regex("^https?://image\\.tmdb\\.org/t/p/[^/]+(/[A-Za-z0-9_-]{5,80}\\.(jpg|jpeg|png|webp))$")
    }
}
