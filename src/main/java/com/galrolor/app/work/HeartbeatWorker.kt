package com.galrolor.app.work

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.core.PortalRepository

class HeartbeatWorker(
    ctx: Context,
    params: WorkerParameters,
    private val device: PortalRepository,
) : CoroutineWorker(ctx, params) {

    /**
     * Reports success after sendHeartbeat returns, so WorkManager never retries a heartbeat.
     */
    override suspend fun doWork(): Result {
        device.sendHeartbeat()
        return Result.success()
    }
}
