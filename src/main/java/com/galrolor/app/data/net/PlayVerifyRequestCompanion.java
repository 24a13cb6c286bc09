package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** PlayVerifyRequest's companion: hands out its generated serializer. */
public final class PlayVerifyRequestCompanion {
    public final KSerializer<PlayVerifyRequest> serializer() {
        return PlayVerifyRequest.$serializer.INSTANCE;
    }
}
