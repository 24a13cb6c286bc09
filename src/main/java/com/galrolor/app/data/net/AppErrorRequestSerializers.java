package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** AppErrorRequest's companion: hands out its generated serializer. */
public final class AppErrorRequestSerializers {
    public final KSerializer<AppErrorRequest> serializer() {
        return AppErrorRequest.$serializer.INSTANCE;
    }
}
