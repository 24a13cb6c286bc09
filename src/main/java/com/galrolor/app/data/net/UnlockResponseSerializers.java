package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** UnlockResponse's companion: hands out its generated serializer. */
public final class UnlockResponseSerializers {
    public final KSerializer<UnlockResponse> serializer() {
        return UnlockResponse.$serializer.INSTANCE;
    }
}
