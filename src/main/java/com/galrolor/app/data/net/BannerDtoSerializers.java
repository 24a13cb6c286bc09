package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** BannerDto's companion: hands out its generated serializer. */
public final class BannerDtoSerializers {
    public final KSerializer<BannerDto> serializer() {
        return BannerDto.$serializer.INSTANCE;
    }
}
