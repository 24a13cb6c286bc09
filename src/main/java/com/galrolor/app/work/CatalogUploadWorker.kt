package com.galrolor.app.work

import android.content.Context

import androidx.lifecycle.n0_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.network.ApiService
import app.core.PortalRepository
import app.sync.CatalogWriter
import com.galrolor.app.content.CatalogEntry

class CatalogUploadWorker(
    ctx: Context,
    params: WorkerParameters,
    val outbox: CatalogWriter,
    val device: PortalRepository,
    val api: ApiService,
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        // False makes WorkManager retry this work later with backoff, rather than mark it failed.
        @Suppress("UNCHECKED_CAST")
        val ok = outbox.importPendingFiles(n0_2(5, this, null) as suspend (List<CatalogEntry>) -> Boolean)
        return if (ok) Result.success() else Result.retry()
    }
}
