package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** ReportRequest's companion: hands out its generated serializer. */
public final class ReportRequestCompanion {
    public final KSerializer<ReportRequest> serializer() {
        return ReportRequest.$serializer.INSTANCE;
    }
}
