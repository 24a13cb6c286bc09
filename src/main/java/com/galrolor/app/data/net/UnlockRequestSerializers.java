package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** UnlockRequest's companion: hands out its generated serializer. */
public final class UnlockRequestSerializers {
    public final KSerializer<UnlockRequest> serializer() {
        return UnlockRequest.$serializer.INSTANCE;
    }
}
