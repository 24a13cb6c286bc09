package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** HeartbeatRequest's companion: hands out its generated serializer. */
public final class HeartbeatRequestCompanion {
    public final KSerializer<HeartbeatRequest> serializer() {
        return HeartbeatRequest.$serializer.INSTANCE;
    }
}
