package com.galrolor.app.content;

import kotlinx.serialization.KSerializer;

/** LoadReport's companion: hands out its generated serializer. */
public final class LoadReportCompanion {
    public final KSerializer<LoadReport> serializer() {
        return LoadReport.$serializer.INSTANCE;
    }
}
