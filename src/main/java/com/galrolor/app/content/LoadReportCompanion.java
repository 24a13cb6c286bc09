package com.galrolor.app.content;

import kotlinx.serialization.KSerializer;

/**
 * Reached as LoadReport.Companion; every call returns the single static $serializer.INSTANCE.
 */
public final class LoadReportCompanion {
    public final KSerializer serializer() {
        return LoadReport.$serializer.INSTANCE;
    }
}
