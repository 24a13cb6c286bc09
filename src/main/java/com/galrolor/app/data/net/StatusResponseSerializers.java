package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** StatusResponse's companion: hands out its generated serializer. */
public final class StatusResponseSerializers {
    public final KSerializer<StatusResponse> serializer() {
        return StatusResponse.$serializer.INSTANCE;
    }
}
