package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** GraceDto's companion: hands out its generated serializer. */
public final class GraceDtoCompanion {
    public final KSerializer<GraceDto> serializer() {
        return GraceDto.$serializer.INSTANCE;
    }
}
