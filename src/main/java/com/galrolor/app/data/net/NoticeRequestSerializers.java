package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** NoticeRequest's companion: hands out its generated serializer. */
public final class NoticeRequestSerializers {
    public final KSerializer<NoticeRequest> serializer() {
        return NoticeRequest.$serializer.INSTANCE;
    }
}
